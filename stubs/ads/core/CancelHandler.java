package ads.core;

/**
 * Stand-in for the cancel callback that app.dialog.listener.DialogCancelListener's second kind
 * calls when its dialog is cancelled (its library is not served here).
 */
public interface CancelHandler {
  void handleCancel();
}
