/*
 * Provides one object per call of OooO0o0, chosen by the int selector fixed at construction. Some
 * cases create new instances, some return shared static executors and one builds a fresh
 * single-thread executor. Each executor result is passed through oOooO0Oo.Oooo00O before it is
 * returned.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class oOoOOO0O implements ooOoO0oO {
    public final int OooO00o;

    public oOoOOO0O(int i) {
        this.OooO00o = i;
    }

    @Override
    public final Object OooO0o0() {
        // Cases 4 and 7 return the same static executor. Any selector outside 0 to 7 falls to the
        // default and gets new o0oOooo(1).
        switch (this.OooO00o) {
            case 0:
                return new oOoOOO0();
            case 1:
                return o00O0Oo0.OooO00o_2.OooO00o;
            case 2:
                oOoOOOOO holder = new oOoOOOOO();
                // The holder's only field is set to null explicitly before it is handed out.
                holder.OooO00o = null;
                return holder;
            case 3:
                return new oOoOOoOo();
            case 4:
                o0oo0Ooo executor = o0oo0o00.OooO0o;
                oOooO0Oo.Oooo00O(executor);
                return executor;
            case 5:
                ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
                // One core and one maximum thread over an unbounded queue, so tasks run one at a
                // time in submission order. With allowCoreThreadTimeOut the thread exits after 60
                // idle seconds and a new one starts on the next submit.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), defaultThreadFactory);
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                // The unconfigurable wrapper hides the ThreadPoolExecutor setters, so callers
                // cannot resize the pool.
                ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
                // The wrapping is chosen by runtime type. The JDK's unconfigurable wrapper is not
                // a ScheduledExecutorService, so the last branch, o0oo0Ooo, applies here.
                oo0OOO00 listeningExecutorService = unconfigurableExecutorService instanceof oo0OOO00 ? (oo0OOO00) unconfigurableExecutorService : unconfigurableExecutorService instanceof ScheduledExecutorService ? new oo0OOOoo((ScheduledExecutorService) unconfigurableExecutorService) : new o0oo0Ooo(unconfigurableExecutorService);
                oOooO0Oo.Oooo00O(listeningExecutorService);
                return listeningExecutorService;
            case 6:
                oo0OOOoo scheduledExecutor = o0oo0o00.OooO0o0;
                oOooO0Oo.Oooo00O(scheduledExecutor);
                return scheduledExecutor;
            case 7:
                o0oo0Ooo executor2 = o0oo0o00.OooO0o;
                oOooO0Oo.Oooo00O(executor2);
                return executor2;
            default:
                return new o0oOooo(1);
        }
    }
}
