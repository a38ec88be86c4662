/*
 * Names the threads it makes, in one of two modes fixed by the constructor. The no-argument form
 * wraps the platform default factory and names threads "gads-N". The String form builds plain
 * threads named "AdWorker(name) #N". Each factory counts from 1, and getAndIncrement gives
 * distinct numbers even under concurrent calls.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdThreadFactory implements ThreadFactory {
	public final AtomicInteger threadCounter;
	public final Object delegate;
	public final int kind;

	@Override
public final Thread newThread(Runnable runnable) {
    switch (kind) {
        case 0: {
            AtomicInteger counter = threadCounter;
            ThreadFactory factory = (ThreadFactory) delegate;
            Thread thread = factory.newThread(runnable);
            thread.setName("gads-" + counter.getAndIncrement());
            return thread;
        }
        default: {
            AtomicInteger counter = threadCounter;
            int count = counter.getAndIncrement();
            String name = (String) delegate;
            String threadName = "AdWorker(" + name + ") #" + count;
            return new Thread(runnable, threadName);
        }
    }
}
	
public AdThreadFactory () {
    kind = 0;
    delegate = Executors.defaultThreadFactory();
    threadCounter = new AtomicInteger(1);
}
	
	public AdThreadFactory (String name) {
	    kind = 1;
	    delegate = name;
	    threadCounter = new AtomicInteger(1);
	}
}
