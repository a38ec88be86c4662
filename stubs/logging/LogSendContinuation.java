package logging;

import com.google.android.gms.internal.ads.ooOO0O0;

import tasks.Continuation;
import tasks.Task;

/** Stand-in for the continuation that sends a built Play-services client log (an internal that no registry serves): only the members that the first-commit files use. */
public class LogSendContinuation implements Continuation {
    public LogSendContinuation(int source, ooOO0O0 logBuilder) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
