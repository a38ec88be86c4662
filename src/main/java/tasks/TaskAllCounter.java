/*
 * Counts how many of a fixed number of underlying tasks have succeeded, failed or been canceled,
 * and completes one combined task once the three counts add up to total. Each callback updates its
 * count under lock and then calls maybeComplete. Any failure outranks cancellation, which outranks
 * success, and a successful combined task has a null result.
 */
package tasks;

import java.util.concurrent.ExecutionException;

public final class TaskAllCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {

    public int failedCount;
    public int successCount;
    public int canceledCount;
    public boolean canceled;
    /**
     * Holds only the most recent failure, because each onFailure overwrites it.
     */
    public Exception exception;
    public final Object lock = new Object();
    public final int total;
    public final Task task;

    public TaskAllCounter(int i, Task task) {
        this.total = i;
        this.task = task;
    }

    // Completes the task once every underlying task has finished.
    public final void maybeComplete() {
        // Equality rather than >= means only the callback that brings the sum exactly to total
        // completes the task; callers must hold lock.
        if (this.successCount + this.failedCount + this.canceledCount == this.total) {
            if (this.exception != null) {
                Task task = this.task;
                int i = this.failedCount;
                int i2 = this.total;
                // The capacity covers the digits of both numbers plus the two fixed strings of 8
                // and 24 characters; with 2 of 5 failed the message is 2 out of 5 underlying tasks
                // failed.
                StringBuilder sb2 = new StringBuilder(String.valueOf(i).length() + 8 + String.valueOf(i2).length() + 24);
                sb2.append(i);
                sb2.append(" out of ");
                sb2.append(i2);
                sb2.append(" underlying tasks failed");
                task.setException(new ExecutionException(sb2.toString(), this.exception));
                return;
            }
            if (this.canceled) {
                // The try form is used here, so a combined task already completed elsewhere is
                // left as it is rather than throwing.
                this.task.trySetCancelled();
            } else {
                this.task.setResult(null);
            }
        }
    }

    @Override // OnCanceledListener
    public final void onCanceled() {
        synchronized (this.lock) {
            this.canceledCount++;
            this.canceled = true;
            maybeComplete();
        }
    }

    @Override // OnSuccessListener
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            maybeComplete();
        }
    }

    @Override // OnFailureListener
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failedCount++;
            this.exception = exc;
            maybeComplete();
        }
    }
}
