/*
 * Holds dialog settings as plain fields only, unlike appcompat's AlertParams, which also has an
 * apply method that copies them into an AlertController.
 */
package app.dialog.media;

/** Stand-in for appcompat's AlertController.AlertParams (package-private): only the members that the first-commit callers use. */
public class AlertParams {
    public final android.content.Context context;
    public final android.view.LayoutInflater inflater;
    public android.view.View customView;
    public CharSequence title;
    public android.graphics.drawable.Drawable icon;
    public int iconId;
    public CharSequence message;
    public CharSequence positiveText;
    public android.content.DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public android.content.DialogInterface.OnClickListener negativeListener;
    public CharSequence[] items;
    public android.widget.ListAdapter adapter;
    public boolean isMultiChoice;
    public boolean isSingleChoice;
    public int checkedItem = -1;
    public android.content.DialogInterface.OnClickListener onItemClickListener;
    public android.content.DialogInterface.OnClickListener onItemSelectedListener;
    public android.view.View view;
    public android.content.DialogInterface.OnDismissListener onDismissListener;
    public android.content.DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(android.content.Context context) {
        this.context = context;
        this.inflater = android.view.LayoutInflater.from(context);
    }
}
