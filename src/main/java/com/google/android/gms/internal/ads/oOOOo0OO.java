/*
 * Hands out the items of a ranked list and keeps the best-ranked result, then completes a future
 * with it. The constructor maps each item to its list index, where a lower index ranks higher.
 * OooO00o dispatches the next allowed pending item. Callers report a failure through OooO0O0 or a
 * result through OooO0OO. Once no pending or active item could beat the kept result, OooO0o0
 * completes the future with that result or with an error.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class oOOOo0OO {
    public oOOOoO0O OooO0o;
    public oOoO OooOO0O;
    public final HashMap OooO00o = new HashMap();
    public final ArrayList OooO0O0 = new ArrayList();
    public final ArrayList OooO0Oo = new ArrayList();
    /**
     * Source ids of active items; an id here blocks other pending items that share it.
     */
    public final HashSet OooO0o0 = new HashSet();
    /**
     * Rank of the kept result; MAX_VALUE means none is kept yet.
     */
    public int OooO0oO = Integer.MAX_VALUE;
    /**
     * Set when a flagged item is dispatched, and it blocks further dispatch until any item reports
     * back.
     */
    public boolean OooOO0o = false;
    /**
     * Maximum number of active items, read from the request.
     */
    public final int OooO;
    public final oOOOoO00 OooOO0;
    public final oo0OOo0 OooO0OO;
    public final String OooO0oo;

    public oOOOo0OO(oOoOOo0O request, oOOOoO00 tracker, oo0OOo0 future) {
        this.OooO = ((oOoOO00) request.OooO0O0.OooOo).OooOOo;
        this.OooOO0 = tracker;
        this.OooO0OO = future;
        this.OooO0oo = oOOOoOO0.OooO00o(request);
        ads.webview.tasks.OooOOO_2 itemList = request.OooO0O0;
        // Each item's position in the list is its priority.
        for (int i = 0; i < ((List) itemList.OooOo0o).size(); i++) {
            this.OooO00o.put((oOoO) ((List) itemList.OooOo0o).get(i), Integer.valueOf(i));
        }
        this.OooO0O0.addAll((List) itemList.OooOo0o);
    }

    public final synchronized boolean OooO() {
        if (this.OooOO0o) {
            return false;
        }
        // A flagged item at the head of the list waits until no item is active.
        if (!this.OooO0O0.isEmpty() && ((oOoO) this.OooO0O0.get(0)).o0ooOOo && !this.OooO0Oo.isEmpty()) {
            return false;
        }
        // Dispatch needs an open future, a free slot, and a pending item with an unused source id
        // that outranks the kept result.
        if (!OooO0Oo() && this.OooO0Oo.size() < this.OooO && OooO0o(false)) {
            return true;
        }
        return false;
    }

    public final synchronized oOoO OooO00o() {
        if (OooO()) {
            // The pending list is scanned in rank order, so the best allowed item is taken.
            for (int i = 0; i < this.OooO0O0.size(); i++) {
                oOoO item = (oOoO) this.OooO0O0.get(i);
                String sourceId = item.o00oO0O;
                if (!this.OooO0o0.contains(sourceId)) {
                    if (item.o0ooOOo) {
                        this.OooOO0o = true;
                    }
                    // An empty source id is not recorded, so such items never block each other.
                    if (!TextUtils.isEmpty(sourceId)) {
                        this.OooO0o0.add(sourceId);
                    }
                    this.OooO0Oo.add(item);
                    return (oOoO) this.OooO0O0.remove(i);
                }
            }
        }
        return null;
    }

    public final synchronized void OooO0O0(oOoO item) {
        this.OooOO0o = false;
        this.OooO0Oo.remove(item);
        this.OooO0o0.remove(item.o00oO0O);
        // For example, with nothing kept and both lists empty, the future completes with the
        // error.
        if (!OooO0Oo() && !OooO0oo()) {
            OooO0o0();
        }
    }

    public final synchronized void OooO0OO(oOOOoO0O result, oOoO item) {
        this.OooOO0o = false;
        this.OooO0Oo.remove(item);
        // Once the future is done, the late result is released.
        if (OooO0Oo()) {
            result.OooOo00();
            return;
        }
        Integer priority = (Integer) this.OooO00o.get(item);
        int intValue = priority != null ? priority.intValue() : Integer.MAX_VALUE;
        // For example, rank 3 against a kept rank 1 discards the new item. Equal ranks fall
        // through and replace the kept one.
        if (intValue > this.OooO0oO) {
            this.OooOO0.OooO0oO(item);
            return;
        }
        // A better-ranked result replaces the previously kept one.
        if (this.OooO0o != null) {
            this.OooOO0.OooO0oO(this.OooOO0O);
        }
        this.OooO0oO = intValue;
        this.OooO0o = result;
        this.OooOO0O = item;
        if (!OooO0oo()) {
            OooO0o0();
        }
    }

    public final synchronized boolean OooO0Oo() {
        return this.OooO0OO.isDone();
    }

    // True if a pending item ranks above the best kept result; items with a used source id are skipped unless includeUsed is set.
    public final synchronized boolean OooO0o(boolean includeUsed) {
        for (oOoO item : (ArrayList<oOoO>) this.OooO0O0) {
            Integer priority = (Integer) this.OooO00o.get(item);
            int intValue = priority != null ? priority.intValue() : Integer.MAX_VALUE;
            if (!includeUsed && this.OooO0o0.contains(item.o00oO0O)) {
                continue;
            }
            int best = this.OooO0oO;
            if (intValue < best) {
                return true;
            }
            if (intValue > best) {
                // The pending list stays in ascending rank order, so no later item can rank
                // better.
                break;
            }
        }
        return false;
    }

    public final synchronized void OooO0o0() {
        // The kept item, which may be null, is reported to the tracker before the future is
        // completed.
        this.OooOO0.OooO0Oo(this.OooOO0O);
        oOOOoO0O result = this.OooO0o;
        if (result != null) {
            this.OooO0OO.OooO0o(result);
            return;
        }
        oo0O0oO0 future = this.OooO0OO;
        String message = this.OooO0oo;
        // With no result kept, the future fails with the stored message and the code 3.
        future.OooO0oO(new oOOOoO0o(message, 3));
    }

    // True if an active item ranks above the best kept result.
    public final synchronized boolean OooO0oO() {
        for (oOoO item : (ArrayList<oOoO>) this.OooO0Oo) {
            Integer priority = (Integer) this.OooO00o.get(item);
            if ((priority != null ? priority.intValue() : Integer.MAX_VALUE) < this.OooO0oO) {
                return true;
            }
        }
        return false;
    }

    public final synchronized boolean OooO0oo() {
        return OooO0o(true) || OooO0oO();
    }
}
