/*
 * Runs one of two jobs against an AdRequestContext, chosen by kind. Kind 0 lazily creates and
 * starts the context's scheduled timer. Any other kind initializes FlagKeys with the context.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class AdTaskRunnable implements Runnable {
    public final AdRequestContext target;
      public final int kind;

    @Override
    public final void run() {
        switch (kind) {
    		case 0: {
			        AdRequestContext invoker = target;
			        try {
			            // The timer is built only once and only when the client is enabled; a 30
			            // 000 ms interval is passed in.
			            if (invoker.idClient == null && invoker.clientEnabled) {
			                long interval = 30000L;
			                boolean b = false;
			                ScheduledTasks.ScheduledTimer taskWrapper = new ScheduledTasks.ScheduledTimer(invoker.context, interval, b);
			                taskWrapper.start(true);
			                invoker.idClient = taskWrapper;
			            }
			        } catch(ConnectionException.ValidationException |IOException e) {
			            // On failure the client is reset to null, so a later run with kind 0 will
			            // try again.
			            invoker.idClient = null;
			        }
			    }
    		break;
    		default :	
    		   FlagKeys.initialize((android.content.Context) target.context);
    		
    		}
    }

public AdTaskRunnable (AdRequestContext invoker,int kind) {
    this.kind  = kind; 
    this.target = invoker;
}
}
