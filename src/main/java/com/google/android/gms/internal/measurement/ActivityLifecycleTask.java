/*
 * Wraps one activity lifecycle event as a task that passes it to the service's activity listener
 * when it runs. The constructor records the event code and activity, and AppTask stamps the
 * creation time. On run, execute picks the listener callback from the code and passes the
 * activity, converted with ActivityInfo.fromActivity, plus the creation timestamp. The event is
 * reported with the time it was queued, not the time it ran.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;

public final class ActivityLifecycleTask extends AppTask {
    public final int eventType;
    public final Activity activity;
    public final ActivityOwner owner;

    public ActivityLifecycleTask(ActivityOwner activityOwner, Activity activity, int i) {
        // Passing true sets checkFlag, which AppTask.run forwards to handleError if execute
        // throws.
        super((ooOO_2) activityOwner.service, true);
        this.owner = activityOwner;
        this.eventType = i;
        // Every branch, including default, stores the activity unchanged, so any event code is
        // accepted here; the code only matters in execute.
        switch (i) {
            case 1:
                this.activity = activity;
                return;
            case 2:
                this.activity = activity;
                return;
            case 3:
                this.activity = activity;
                return;
            case 4:
                this.activity = activity;
                return;
            default:
                this.activity = activity;
                return;
        }
    }

    @Override
    public final void execute() {
        // Codes map to callbacks as 0 started, 1 resumed, 2 paused, 3 stopped; any other value,
        // such as 4, reports destroyed. For example, a task built with code 2 calls
        // onActivityPausedByScionActivityInfo.
        switch (this.eventType) {
            case 0:
                ScionActivityListener scionActivityListener = ((ooOO_2) this.owner.service).scionListener;
                // A null listener throws here; AppTask.run catches it, reports it through
                // handleError and calls onSkipped.
                Preconditions.checkNotNull(scionActivityListener);
                scionActivityListener.onActivityStartedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.creationElapsedRealtime);
                return;
            case 1:
                ScionActivityListener scionActivityListener2 = ((ooOO_2) this.owner.service).scionListener;
                Preconditions.checkNotNull(scionActivityListener2);
                scionActivityListener2.onActivityResumedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.creationElapsedRealtime);
                return;
            case 2:
                ScionActivityListener scionActivityListener3 = ((ooOO_2) this.owner.service).scionListener;
                Preconditions.checkNotNull(scionActivityListener3);
                scionActivityListener3.onActivityPausedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.creationElapsedRealtime);
                return;
            case 3:
                ScionActivityListener scionActivityListener4 = ((ooOO_2) this.owner.service).scionListener;
                Preconditions.checkNotNull(scionActivityListener4);
                scionActivityListener4.onActivityStoppedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.creationElapsedRealtime);
                return;
            default:
                ScionActivityListener scionActivityListener5 = ((ooOO_2) this.owner.service).scionListener;
                Preconditions.checkNotNull(scionActivityListener5);
                scionActivityListener5.onActivityDestroyedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.creationElapsedRealtime);
                return;
        }
    }
}
