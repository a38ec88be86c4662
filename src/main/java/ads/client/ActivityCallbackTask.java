/*
 * Runs a queued call back into an ActivityController for one MainActivity. It holds the
 * controller's lock while doing so, so handleActivity never overlaps other code that synchronizes
 * on that same lock object.
 */
package ads.client;

import com.tellevo.screenrecorder.MainActivity;

public final class ActivityCallbackTask implements Runnable {

  public final int mode;
  public final ActivityController controller;
  public final MainActivity activity;

  public ActivityCallbackTask(ActivityController controller, MainActivity activity, int mode) {
    this.mode = mode;
    this.controller = controller;
    this.activity = activity;
  }

  private void executeTask() {
    final ActivityController controller = this.controller;
    final MainActivity activity = this.activity;
    synchronized (controller.lock) {
      controller.handleActivity(activity);
    }
  }

  @Override public final void run() {
    // Mode 0 goes through executeTask and every other mode takes the inline branch; both lock
    // controller.lock and call handleActivity(activity).
    switch (mode) {
      case 0:
        executeTask();
        break;
      default:
        final ActivityController controller = this.controller;
        final MainActivity activity = this.activity;
        synchronized (controller.lock) {
          controller.handleActivity(activity);
        }
    }
  }
}
