/*
 * Pairs a Handler with an EventListener2; released is the only field that can change after
 * construction.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class HandlerListenerHolder {
    public boolean released;
    public final Handler handler;
    public final EventListener2 listener;

    public HandlerListenerHolder(Handler handler, EventListener2 eventListener) {
        this.handler = handler;
        this.listener = eventListener;
    }
}
