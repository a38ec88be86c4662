package app.dialog.media;

/** Stand-in for appcompat's AlertParams multi-choice click listener (anonymous inside AlertController): only the members that the first-commit callers use. */
public class ChoiceClickListener implements android.widget.AdapterView.OnItemClickListener {
    public ChoiceClickListener(AlertParams params, android.widget.ListView list, DialogController controller) { }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) { }
}
