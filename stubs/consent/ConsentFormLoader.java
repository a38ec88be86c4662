package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the form loader, holding the loaded form: only the members that the first-commit callers use. */
public class ConsentFormLoader {
    public final java.util.concurrent.atomic.AtomicReference<Object> formReference = new java.util.concurrent.atomic.AtomicReference<>(new DialogForm());
    /** Runs the reload after a form was shown; the stand-in's form stays loaded. */
    public java.util.concurrent.Executor executor = Runnable::run;
}
