package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the holder of the activity that opens links): only the members that the first-commit files use. */
public class AppCompatActivityHolder {
    public AppCompatActivityHolder() {
    }
    public void startActivity(android.content.Intent intent) { }
}
