/*
 * Runs submitted tasks one after another on an underlying executor. Each task is queued as a
 * wrapper that finishes by calling runNext, which polls the next wrapper and hands it to the
 * executor. active holds the wrapper currently handed off, or null when idle, and execute starts
 * work itself only when active is null. The constructor used fixes the executor type and the
 * wrapper kind.
 */
package app.dialog.media;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;
import runnables.RunnableTask;

public final class SerialExecutor implements Executor {
   /**
    * Set by runNext to the polled wrapper; null means the queue has drained and the next
    * submission must start the chain.
    */
   public Runnable active;
   // 0: wraps an ExecutorFactory, 1: an ExecutorService, otherwise a plain Executor
   public final int taskId;
   public final Object lock;
   public final ArrayDeque tasks;
   public final Executor executor;

   public SerialExecutor(Executor executor) {
      this.taskId = 2;
      Intrinsics.checkNotNullParameter(executor, "executor");
      this.executor = executor;
      this.tasks = new ArrayDeque();
      this.lock = new Object();
   }

   /**
    * Mode 0 wraps the task in DispatchTask case 0, which runs it and then calls runNext. runNext
    * is called here while the lock is held, which Java monitors allow to be re-entered.
    */
   private final void enqueueRun(Runnable run) {
      synchronized(this.lock) {
         ArrayDeque queue = this.tasks;
         DispatchTask command = new DispatchTask(this, 0, run);
         queue.add(command);
         if (this.active == null) {
            this.runNext();
         }
      }
   }

   /**
    * Mode 1 wraps the task in a RunnableTask rather than a DispatchTask.
    */
   private final void enqueueDelayed(Runnable run) {
      synchronized(this.lock) {
         ArrayDeque executor = this.tasks;
         RunnableTask runnable = new RunnableTask(this, 10, run);
         executor.add(runnable);
         if (this.active == null) {
            this.runNext();
         }
      }
   }

   private final void scheduleNext() {
      synchronized(this.lock) {
         Runnable next = (Runnable)this.tasks.poll();
         this.active = next;
         if (next != null) {
            ExecutorFactory factory = (ExecutorFactory)this.executor;
            factory.execute(next);
         }

      }
   }

   public boolean hasPending() {
      synchronized(this.lock) {
         return !this.tasks.isEmpty();
      }
   }

   /**
    * Example: execute(A) followed by execute(B) while A runs queues B. When A's wrapper finishes,
    * runNext starts B. After B, poll returns null, active becomes null, and the next execute
    * starts at once.
    */
   public final void runNext() {
      switch (this.taskId) {
         case 0:
            this.scheduleNext();
            break;
         case 1:
            Runnable runnable = (Runnable)this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
               ((ExecutorService)this.executor).execute(runnable);
            }
            break;
         default:
            synchronized(this.lock) {
               Runnable next = (Runnable)this.tasks.poll();
               this.active = next;
               if (next != null) {
                  this.executor.execute(next);
               }

            }
      }

   }

   public final void execute(Runnable runnable) {
      switch (this.taskId) {
         case 0:
            this.enqueueRun(runnable);
            break;
         case 1:
            this.enqueueDelayed(runnable);
            break;
         default:
            Intrinsics.checkNotNullParameter(runnable, "command");
            synchronized(this.lock) {
               // The wrapper takes DispatchTask's default branch, which runs the command and then
               // calls runNext even if the command throws.
               this.tasks.offer(new DispatchTask(runnable, this));
               if (this.active == null) {
                  this.runNext();
               }
            }
      }

   }

   public SerialExecutor(ExecutorService executorService) {
      this.taskId = 1;
      this.executor = executorService;
      this.tasks = new ArrayDeque();
      this.lock = new Object();
   }

   public SerialExecutor(ExecutorFactory executorFactory) {
      this.taskId = 0;
      this.lock = new Object();
      this.tasks = new ArrayDeque();
      this.executor = executorFactory;
   }
}
