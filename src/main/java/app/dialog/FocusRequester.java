/*
 * When run, requests focus for the action button given at construction. The variant is stored, but
 * both switch branches make the same requestFocus() call.
 */
package app.dialog;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

public final class FocusRequester implements Runnable {
  public final int variant;
  public final DialogActionButton button;

  public FocusRequester(DialogActionButton dialogActionButton, int variant) {
    this.variant = variant;
    this.button = dialogActionButton;
  }

  @Override
  public final void run() {
    switch (this.variant) {
      case 0:
        this.button.requestFocus();
        return;
      default:
        this.button.requestFocus();
        return;
    }
  }
}
