/*
 * Each event method that has a body first checks the parent link OooOoo and, when it is set, calls
 * the same method on the parent and stops, so a chain of parents ends at the first instance with
 * no parent. Otherwise it reads a listener from one of six AtomicReference fields, casts it to the
 * type that field expects and calls it. A RemoteException is logged with the "#007" message and a
 * NullPointerException with its own message, and neither reaches the caller. A few events instead
 * pass a whole reference and a new oO0o0O00 to oOoo00o0.OooOOOO. An empty reference means that
 * listener call is skipped.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards ad events to the listeners held in its references, or to a parent
 * instance when one is set.
 */
public final class oOOooOoO implements oO0O0OO, oO0O0ooo, oOo000, o00O0000.OooOO0_2, oO0OO0O, oO0O0Oo, oO0o0OOO {

    /**
     * Constructor argument; OooO00o reads its OooO00o field, and oOOooOoo passes it on when it
     * builds a child instance.
     */
    public final oOoOOOOO OooOo0O;
    /**
     * Read as an o0OoOoOO by OooO0O0 and OooOoO0.
     */
    public final AtomicReference OooOo0o = new AtomicReference();
    /**
     * Only tested for null, in OooO00o; no method here casts or calls what it holds.
     */
    public final AtomicReference OooOo = new AtomicReference();
    /**
     * Read as an o0ooOoOO by OooO00o, OooO0oo, o00O0oo and OooOoOO.
     */
    public final AtomicReference OooOoO0 = new AtomicReference();
    /**
     * Passed as a whole reference to oOoo00o0.OooOOOO by OooO0o.
     */
    public final AtomicReference OooOoO = new AtomicReference();
    /**
     * Read as an o00O0000.OooOO0_2 by o00O0oo and Oooo, and passed as a whole reference to
     * oOoo00o0.OooOOOO by OoooO0 and o000o0oo.
     */
    public final AtomicReference OooOoOO = new AtomicReference();
    /**
     * Read as an o000oooo.o00Oo0_2 by OooOO0.
     */
    public final AtomicReference OooOoo0 = new AtomicReference();

    /**
     * Parent link; null means this instance calls its own listeners. It is a plain field set after
     * construction, so it has to be assigned before the instance is handed to code that may fire
     * events, as oOOooOoo.OooO0O0 does.
     */
    public oOOooOoO OooOoo = null;

    public oOOooOoO(oOoOOOOO appOpenAdLoaderParam) {
        this.OooOo0O = appOpenAdLoaderParam;
    }

    /**
     * Empty: this method and the next two do nothing even when OooOoo is set, so unlike every
     * other event a child does not pass these on to its parent.
     */
    @Override
    public final void OooOo0() {
    }

    @Override
    public final void o000OOo0() {
    }

    @Override
    public final void o0o0Oo() {
    }

    public final void OooO0O0(ooOOo0 adLoadResult) {
        // The parent is read once into a local so the null test and the call use the same value.
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OooO0O0(adLoadResult);
            return;
        }
        // get() returns whichever listener is current at this moment; null means none is
        // registered and the event is dropped without a log.
        Object obj = this.OooOo0o.get();
        if (obj != null) {
            try {
                // Keeps the RemoteException handler reachable for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0OoOoOO) obj).o0Oo0oo(adLoadResult);
            } catch (RemoteException e) {
                // Only these two exception types are caught; any other RuntimeException, such as a
                // ClassCastException from the cast, still reaches the caller.
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void OooO0o() {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OooO0o();
        } else {
            // The reference is passed unread, so no null check on its value is made here.
            oOoo00o0.OooOOOO(this.OooOoO, new oO0o0O00(24, (byte) 0));
        }
    }

    public final void OooO00o() {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OooO00o();
            return;
        }
        // Before any listener runs, the holder reached through OooOo0O, when present, gets its
        // OooOo0o object's OooOo0O field set to 1 and its OooO0oo called.
        oOOoooO0 holder = this.OooOo0O.OooO00o;
        if (holder != null) {
            ooooOOoO tsSectionHandler = (ooooOOoO) holder.OooOo0o;
            // Both steps run under that object's own monitor, so other code synchronizing on it
            // sees the field write and the call together.
            synchronized (tsSectionHandler) {
                tsSectionHandler.OooOo0O = 1;
                tsSectionHandler.OooO0oo();
            }
        }
        if (this.OooOo.get() != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                throw new ClassCastException();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
        Object obj2 = this.OooOoO0.get();
        if (obj2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0ooOoOO) obj2).OooOOOO();
            } catch (RemoteException e3) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e3);
            } catch (NullPointerException e4) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e4);
            }
        }
    }

    @Override
    public final void OooOoO0(o000oooo.o0ooOO0_2 responseInfoParcel) {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OooOoO0(responseInfoParcel);
            return;
        }
        // Two separate try blocks: if o00OO0 fails, the failure is logged and the second call,
        // with the parcel's OooOo0O field, still runs.
        Object obj = this.OooOo0o.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0OoOoOO) obj).o00OO0(responseInfoParcel);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
        // The reference is read again rather than reusing obj, so each call gets whatever listener
        // is current at that moment.
        Object obj2 = this.OooOo0o.get();
        if (obj2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0OoOoOO) obj2).OooOoO0(responseInfoParcel.OooOo0O);
            } catch (RemoteException e3) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e3);
            } catch (NullPointerException e4) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e4);
            }
        }
    }

    @Override
    public final void OooO0oo(o000oooo.o0ooOO0_2 responseInfoParcel) {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OooO0oo(responseInfoParcel);
            return;
        }
        Object obj = this.OooOoO0.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0ooOoOO) obj).Oooo0o0(responseInfoParcel);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void OoooO0() {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OoooO0();
        } else {
            // Same path as OooO0o and o000o0oo, but on OooOoOO; this method and o000o0oo differ
            // only in the number given to oO0o0O00.
            oOoo00o0.OooOOOO(this.OooOoOO, new oO0o0O00(25, (byte) 0));
        }
    }

    @Override
    public final void o00O0oo() {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.o00O0oo();
            return;
        }
        // Three listener calls in a fixed order: OooOoOO's o00O0oo, then OooOoO0's OooO0OO, then
        // OooOoO0's OooO0O0; each has its own try, so one failure does not skip the rest.
        Object obj = this.OooOoOO.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00O0000.OooOO0_2) obj).o00O0oo();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
        Object obj2 = this.OooOoO0.get();
        if (obj2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0ooOoOO) obj2).OooO0OO();
            } catch (RemoteException e3) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e3);
            } catch (NullPointerException e4) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e4);
            }
        }
        Object obj3 = this.OooOoO0.get();
        if (obj3 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0ooOoOO) obj3).OooO0O0();
            } catch (RemoteException e5) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e5);
            } catch (NullPointerException e6) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e6);
            }
        }
    }

    @Override
    public final void o000o0oo() {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.o000o0oo();
        } else {
            oOoo00o0.OooOOOO(this.OooOoOO, new oO0o0O00(23, (byte) 0));
        }
    }

    @Override
    public final void OooOO0(o000oooo.o0000OOO adValueParcel) {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OooOO0(adValueParcel);
            return;
        }
        // Only the OooOoo0 listener receives this parcel, passed on unchanged.
        Object obj = this.OooOoo0.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o000oooo.o00Oo0_2) obj).oo000o(adValueParcel);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void OooOoOO() {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            delegatingAdCallbacks.OooOoOO();
            return;
        }
        Object obj = this.OooOoO0.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0ooOoOO) obj).OooOOo0();
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void Oooo(int i) {
        oOOooOoO delegatingAdCallbacks = this.OooOoo;
        if (delegatingAdCallbacks != null) {
            // The int argument goes unchanged to the parent or to the OooOoOO listener.
            delegatingAdCallbacks.Oooo(i);
            return;
        }
        Object obj = this.OooOoOO.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00O0000.OooOO0_2) obj).Oooo(i);
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                o00oOoo.OooOO0_2.OooOO0("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }
}
