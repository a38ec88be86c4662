/*
 * Runs tasks one at a time, in submission order, on a single pooled thread that exits after 30
 * idle seconds and is recreated when needed. A task submitted from the thread held in ownerThread
 * runs inline instead of being queued.
 */
package app.sync;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.threads.NamedThreadFactory;

public final class SerialExecutor implements Executor {
  public final AtomicInteger tokenCounter = new AtomicInteger(1);
  /**
   * Starts empty, so nothing runs inline until the thread is set.
   */
  public WeakReference<Thread> ownerThread =
      new WeakReference<Thread>(null);
  public final ThreadPoolExecutor threadPool;

  public SerialExecutor() {
    NamedThreadFactory factory =
        new NamedThreadFactory(1, this);

    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            1,
            1,
            30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            factory);

    this.threadPool = executor;
    // Lets even the single core thread time out.
    executor.allowCoreThreadTimeOut(true);
  }

  @Override
  public final void execute(Runnable task) {
    // Run inline when already on the pool's own thread.
    if (Thread.currentThread() == ownerThread.get()) {
      task.run();
      return;
    }

    threadPool.execute(task);
  }
}
