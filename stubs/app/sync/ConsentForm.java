package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the consent form: its dialog, listener, pending callbacks, store and timer): only the members that the first-commit files use. */
public class ConsentForm {
    public android.app.Dialog dialog;
    public ValueListener listener;
    public final java.util.concurrent.atomic.AtomicReference activityCallbacks = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.atomic.AtomicReference callback = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.atomic.AtomicReference timer = new java.util.concurrent.atomic.AtomicReference();
    public ConsentStore consentStore;
    public ConsentForm() {
    }

    /** The form's listener slot. */
    public static class ValueListener {
        public Object value;
    }

    /** The consent store with its shared preferences. */
    public static class ConsentStore {
        public android.content.SharedPreferences preferences;
    }
}
