package app.dialog.media;

/** Stand-in for appcompat's AlertParams item click listener (anonymous inside AlertController): only the members that the first-commit callers use. */
public class ItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public ItemClickListener(AlertParams params, DialogController controller) { }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) { }
}
