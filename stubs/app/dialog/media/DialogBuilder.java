package app.dialog.media;

/** Stand-in for appcompat's AlertDialog, whose controller and theme lookup are package-private: only the members that the first-commit callers use. */
public class DialogBuilder extends android.app.Dialog {
    public final DialogController controller = new DialogController();

    public DialogBuilder(android.content.Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
    }

    public static int resolveDialogTheme(android.content.Context context, int resid) {
        if (((resid >>> 24) & 0x000000ff) >= 0x00000001) {
            return resid;
        }
        android.util.TypedValue outValue = new android.util.TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
