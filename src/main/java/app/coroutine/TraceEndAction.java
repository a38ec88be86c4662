/*
 * Completion callback for a traced coroutine. It receives the completion Throwable, or null, and
 * stops the worker when the cause is a WorkStoppedException. It then closes the async trace
 * section tied to the owner's cookie when tracing is on and an end name exists. A null value skips
 * the stop and only ends the section.
 */
package app.coroutine;

import android.os.Build;
import android.os.Trace;

import androidx.work.ListenableWorker;
import app.work.WorkStoppedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import traceapi.AsyncTraceApi;
import tracing.TraceHelper;
import kotlin.Unit;

public final class TraceEndAction extends Lambda implements Function1 {
    public final boolean $tracing;
    public final String $traceEndName;
    public final ListenableWorker $tracker;
    public final CoroutineOwner owner;

    public TraceEndAction(ListenableWorker traceTracker, boolean tracing, String traceEndName, CoroutineOwner coroutineOwner) {
        super(1);
        this.$tracker = traceTracker;
        this.$tracing = tracing;
        this.$traceEndName = traceEndName;
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable) value;
        if (cause instanceof WorkStoppedException) {
            // The served work-runtime (2.8.1) has no stop reason, so the code is not passed on.
            this.$tracker.stop();
        }
        if (this.$tracing) {
            String name = this.$traceEndName;
            if (name != null) {
                CoroutineOwner coroutineOwner = this.owner;
                // Async sections are paired by name and cookie, so the end must use the same
                // cookieKey hash as the matching begin or the platform cannot close it.
                int hashCode = coroutineOwner.cookieKey.hashCode();
                // API 29 added the public endAsyncSection, so AsyncTraceApi is used from there on.
                if (Build.VERSION.SDK_INT >= 29) {
                    AsyncTraceApi.endAsyncSection(TraceHelper.truncateLabel(name), hashCode);
                } else {
                    // older platforms only reach asyncTraceEnd through reflection
                    String label = TraceHelper.truncateLabel(name);
                    try {
                        // The looked-up Method is kept in a static field, so reflection runs only
                        // on the first end call.
                        if (TraceHelper.asyncTraceEndMethod == null) {
                            TraceHelper.asyncTraceEndMethod = Trace.class
                                    .getMethod("asyncTraceEnd", long.class, String.class, int.class);
                        }
                        TraceHelper.asyncTraceEndMethod.invoke(null, TraceHelper.traceTag, label, hashCode);
                    } catch (Exception e) {
                        TraceHelper.handleException("asyncTraceEnd", e);
                    }
                }
            }
        }
        // Function1 must return a value, and Unit stands for no result.
        return Unit.INSTANCE;
    }
}
