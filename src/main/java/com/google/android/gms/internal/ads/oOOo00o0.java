/*
 * Fans ad lifecycle callbacks out to up to five listeners held in atomic references, and holds app
 * events (name and data string pairs) in a bounded queue until they may be delivered. Each
 * notification reads its reference at call time, skips a null listener, and logs rather than
 * rethrows RemoteException or NullPointerException, so one failing listener does not stop the ones
 * after it. Three flags drive the app-event path: OooOoOO chooses queuing over direct delivery,
 * OooOoo0 records that an app event listener was stored, and OooOoo records the OooOooO callback.
 * OooOOo flushes the queue once the last two are both true, and Oooo0oO turns queuing back on.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.util.Pair;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class oOOo00o0 implements
        o000ooO.OooO0O0_2,
        oO0OOOO0,
        oOo00OOo,
        oO0O0OO,
        oO0O0oO0,
        ads.client.OooO00o_2,
        oO0O0O0o,
        oO0OO0O,
        oO0O0Oo,
        oO0o0OOO {

    /**
     * Listener receiving most lifecycle callbacks, cast to ads.client.OooOo_2 at each use; also
     * returned by OooO00o and handed, as the reference itself, to oOoo00o0.OooOOOO in OooOo00.
     */
    public final AtomicReference OooOo0O = new AtomicReference<>();
    /**
     * App event listener (ads.client.OoooO00_2), stored by OooOO0O and read on every direct or
     * flushed delivery.
     */
    public final AtomicReference OooOo0o = new AtomicReference<>();
    /**
     * Used only by OooOO0, cast to o000oooo.o00Oo0_2.
     */
    public final AtomicReference OooOo = new AtomicReference<>();
    /**
     * Listener cast to ads.client.OooOoOO_2, notified only in OooOoO0 and OooOooO.
     */
    public final AtomicReference OooOoO0 = new AtomicReference<>();
    /**
     * Listener cast to o000oooo.o000oOoO_2, notified from OooO0o0, OooO0oo, OooOOOO and OooOoOO.
     */
    public final AtomicReference OooOoO = new AtomicReference<>();
    /**
     * True while app events must be queued instead of delivered; starts true, is cleared by a
     * flush or by OooOoO0, and is set again by Oooo0oO.
     */
    public final AtomicBoolean OooOoOO = new AtomicBoolean(true);
    /**
     * Becomes true once OooOO0O has stored an app event listener; nothing in this class resets it.
     */
    public final AtomicBoolean OooOoo0 = new AtomicBoolean(false);
    /**
     * Set true in OooOooO and false in Oooo0oO; together with OooOoo0 it gates the flush in
     * OooOOo.
     */
    public final AtomicBoolean OooOoo = new AtomicBoolean(false);
    /**
     * Bounded buffer of pending (name, data) pairs; its capacity is fixed at construction.
     */
    public final ArrayBlockingQueue OooOooo;
    /**
     * Used only to report events dropped because the queue was full; it may be null, which is
     * checked before use.
     */
    public final oOO00oo OooOooO;

    public oOOo00o0(oOO00oo eventLogger) {
        o0O0oOO0 queueSizeFlag = oo0oOOo.o0OO0o0;
        // Capacity comes from a runtime flag value read once here; ArrayBlockingQueue throws
        // IllegalArgumentException for a value below 1, and later changes to the flag do not
        // resize the queue.
        int queueSize = (Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(queueSizeFlag);
        OooOooo = new ArrayBlockingQueue<>(queueSize);
        OooOooO = eventLogger;
    }

    /**
     * Synchronized, so the read is ordered with the other synchronized methods on this instance;
     * returns null when no listener was set.
     */
    public final synchronized ads.client.OooOo_2 OooO00o() {
        return (ads.client.OooOo_2) OooOo0O.get();
    }

    /**
     * Accepted and ignored, as are OooO0OO, OooOoO and OooOoo0.
     */
    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0o0() {
        // The main listener is notified first, then the full-screen listener; because each call
        // catches its own exceptions, a failure in the first still lets the second run.
        Object listener = OooOo0O.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOo_2) listener).OooO0oo();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object fullScreenListener = OooOoO.get();
        if (fullScreenListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o000oooo.o000oOoO_2) fullScreenListener).OooOOOO();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void OooO0oo(o000oooo.o0ooOO0_2 rewardItem) {
        Object listener = OooOoO.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o000oooo.o000oOoO_2) listener).Oooo0o0(rewardItem);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void OooOO0(o000oooo.o0000OOO adValueParcel) {
        Object listener = OooOo.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o000oooo.o00Oo0_2) listener).oo000o(adValueParcel);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    /**
     * The flag must be set before OooOOo runs, because OooOOo checks it; in the reverse order the
     * queue would stay held until the next OooOooO.
     */
    public final void OooOO0O(ads.client.OoooO00_2 appEventListener) {
        OooOo0o.set(appEventListener);
        OooOoo0.set(true);
        OooOOo();
    }

    @Override
    public final void OooOOOO() {
        Object listener = OooOo0O.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOo_2) listener).OooO();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        AtomicReference reference = OooOoO;
        Object fullScreenListener = reference.get();
        if (fullScreenListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o000oooo.o000oOoO_2) fullScreenListener).OooO0OO();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // The reference is read again, so the second full-screen call goes to whichever listener
        // is current at that moment, not necessarily the one notified just above.
        Object fullScreenListener2 = reference.get();
        if (fullScreenListener2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o000oooo.o000oOoO_2) fullScreenListener2).OooO0O0();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    // Delivers queued app events once both the app event listener is set and the ad is ready.
    public final void OooOOo() {
        if (OooOoo0.get() && OooOoo.get()) {
            ArrayBlockingQueue queue = OooOooo;
            // Iteration leaves the elements in place; the whole queue is cleared afterwards.
            // Example: with three queued pairs and a listener present, the listener receives all
            // three in insertion order, then the queue is emptied.
            for (Pair pair : (ArrayBlockingQueue<Pair>) queue) {
                Object listener = OooOo0o.get();
                // With no listener the pairs are skipped, and the clear below then discards them
                // rather than keeping them for a later listener.
                if (listener == null) {
                    continue;
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((ads.client.OoooO00_2) listener).o000oo0O((String) pair.first, (String) pair.second);
                } catch (RemoteException e) {
                    o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
            // After this, calls to OooOo0O deliver directly until Oooo0oO sets OooOoOO again.
            queue.clear();
            OooOoOO.set(false);
        }
    }

    @Override
    public final void OooOOo0() {
        Object listener = OooOo0O.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOo_2) listener).OooO0oO();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void OooOo() {
        // OooOo and OooOoOO test this same flag with opposite senses, so for any one flag value
        // only one of them forwards OooOOOO to the main listener.
        o0O0oOO0 flag = oo0oOOo.o0Oo0Oo;
        if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
            Object listener = OooOo0O.get();
            if (listener != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((ads.client.OooOo_2) listener).OooOOOO();
                } catch (RemoteException e) {
                    o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
        }
    }

    @Override
    public final void OooOo0() {
        Object listener = OooOo0O.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOo_2) listener).OooO00o();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void OooOo00() {
        // Builds an oO0o0O00 task from fixed arguments and passes it to oOoo00o0.OooOOOO together
        // with the main listener's reference rather than its current value.
        oO0o0O00 task = new oO0o0O00(22, (byte) 0);
        oOoo00o0.OooOOOO(OooOo0O, task);
    }

    @Override
    public final synchronized void OooOo0O(String name, String data) {
        if (OooOoOO.get()) {
            // Events are held back until the listeners are ready; overflow is reported instead.
            if (!OooOooo.offer(new Pair(name, data))) {
                o00oOoo.OooOO0_2.OooO0Oo("The queue for app events is full, dropping the new event.");
                oOO00oo logger = OooOooO;
                if (logger != null) {
                    // The dropped event's name and data are attached to the logger's request under
                    // fixed keys before OooOo00 is called on it; the queue itself is left
                    // unchanged.
                    o0o0O00 request = logger.OooO00o();
                    request.OooOOO0("action", "dae_action");
                    request.OooOOO0("dae_name", name);
                    request.OooOOO0("dae_data", data);
                    request.OooOo00();
                    return;
                }
            }
            return;
        }
        // Queuing is off, so the event goes straight to the app event listener; with no listener
        // stored it is ignored.
        Object listener = OooOo0o.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OoooO00_2) listener).o000oo0O(name, data);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void OooOoO(o0o0OO adRequestInfoParcel) {
    }

    @Override
    public final void OooOoO0(o000oooo.o0ooOO0_2 responseInfo) {
        AtomicReference reference = OooOo0O;
        Object listener = reference.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOo_2) listener).OooOOOo(responseInfo);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // The main listener gets two calls here: first the response object itself, then its
        // OooOo0O field.
        Object listener2 = reference.get();
        if (listener2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOo_2) listener2).OooOo0o(responseInfo.OooOo0O);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object loadListener = OooOoO0.get();
        if (loadListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOoOO_2) loadListener).o00O0000(responseInfo);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // Turning queuing off and clearing the queue here discards any still-pending events
        // without delivering them; events arriving afterwards go directly to the listener.
        OooOoOO.set(false);
        OooOooo.clear();
    }

    @Override
    public final void OooOoOO() {
        o0O0oOO0 flag = oo0oOOo.o0Oo0Oo;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
            Object listener = OooOo0O.get();
            if (listener != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((ads.client.OooOo_2) listener).OooOOOO();
                } catch (RemoteException e) {
                    o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
        }
        // Unlike the main listener above, the full-screen listener is notified whatever the flag
        // value.
        Object fullScreenListener = OooOoO.get();
        if (fullScreenListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o000oooo.o000oOoO_2) fullScreenListener).OooOOo0();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void OooOoo0(o0o0OOo0 adEventInfo, String first, String second) {
    }

    @Override
    public final synchronized void OooOooO() {
        Object listener = OooOo0O.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOo_2) listener).OooO0Oo();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object loadListener = OooOoO0.get();
        if (loadListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.client.OooOoOO_2) loadListener).OooOOOO();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // Readiness is recorded only after both listeners were notified; the flush then runs
        // inside this synchronized method and delivers queued events if the app event listener was
        // already stored.
        OooOoo.set(true);
        OooOOo();
    }

    @Override
    public final void Oooo0oO(oOoOOo0O adVisibilityEvent) {
        // Turns queuing back on and clears readiness, so new app events queue until the next
        // OooOooO; events already in the queue stay there.
        OooOoOO.set(true);
        OooOoo.set(false);
    }
}
