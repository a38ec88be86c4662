package app.dialog.media;

/** Stand-in for appcompat's AlertParams multi-choice adapter (anonymous inside AlertController): only the members that the first-commit callers use. */
public class CheckedItemAdapter extends android.widget.ArrayAdapter<CharSequence> {
    public CheckedItemAdapter(AlertParams params, android.content.Context context, int resource, CharSequence[] items, android.widget.ListView list) {
        super(context, resource, android.R.id.text1, items);
    }
}
