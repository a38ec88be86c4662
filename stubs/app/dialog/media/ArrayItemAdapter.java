package app.dialog.media;

/** Stand-in for appcompat's AlertController.CheckedItemAdapter (package-private): only the members that the first-commit callers use. */
public class ArrayItemAdapter extends android.widget.ArrayAdapter<CharSequence> {
    public ArrayItemAdapter(android.content.Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
