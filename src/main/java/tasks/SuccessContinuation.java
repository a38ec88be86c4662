/*
 * Callback turning a success result into the next task, used by onSuccessTask.
 */
package tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface SuccessContinuation {
    Task then(Object result) throws InterruptedException, ExecutionException, JSONException;
}
