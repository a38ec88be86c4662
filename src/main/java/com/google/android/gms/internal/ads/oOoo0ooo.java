/*
 * An AsyncTask base class whose tasks run one after another. When a task finishes, its
 * post-execute step asks a shared holder for the next task. It takes that task from the holder's
 * deque, records it as the current one, and starts it on the holder's thread pool.
 */
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class oOoo0ooo extends AsyncTask {

    public final o0o0O00 OooO0O0;
    public oOoOOO0o OooO00o;

    public oOoo0ooo(o0o0O00 request) {
        this.OooO0O0 = request;
    }

    /* Takes the next task from the holder's queue and runs it on the holder's executor. */
    public void OooO00o(String result) {
        oOoOOO0o holder = this.OooO00o;
        if (holder != null) {
            // The current slot is cleared first, so if the deque is empty the holder records no
            // running task.
            holder.OooOoO0 = null;
            oOoo0ooo next = (oOoo0ooo) ((ArrayDeque) holder.OooOo).poll();
            holder.OooOoO0 = next;
            if (next != null) {
                next.executeOnExecutor((ThreadPoolExecutor) holder.OooOo0o);
            }
        }
    }

    @Override
    public void onPostExecute(Object result) {
        // The result must be a String or null; any other type throws ClassCastException here.
        OooO00o((String) result);
    }
}
