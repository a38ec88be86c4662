package app.dialog.media;

/** Stand-in for appcompat's AlertController (package-private): only the members that the first-commit callers use. */
public class DialogController {
    public android.view.View customTitleView;
    public CharSequence title;
    public android.widget.TextView titleView;
    public android.graphics.drawable.Drawable icon;
    public int iconId;
    public android.widget.ImageView iconView;
    public CharSequence message;
    public android.widget.TextView messageView;
    public int listLayout;
    public int itemLayout;
    public int singleChoiceLayout;
    public int multiChoiceLayout;
    public android.widget.ListAdapter adapter;
    public int checkedItem = -1;
    public android.widget.ListView listView;
    public android.view.View view;
    public boolean paddingEnabled;

    /**
     * Empty here; appcompat's AlertController stores the text and listener, and throws for an
     * unknown button.
     */
    public void setButton(int which, CharSequence text, android.content.DialogInterface.OnClickListener listener) { }
}
