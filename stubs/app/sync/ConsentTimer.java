package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the load timeout of the consent form): only the members that the first-commit files use. */
public class ConsentTimer {
    public ConsentTimer() {
    }
    public void cancel(ConsentForm form) { }
}
