/*
 * Multi-purpose callback whose behaviour is chosen by an integer variant fixed at construction,
 * with one payload object that each interface method casts to the type it needs. The shown methods
 * bridge a completed task into a future, pick the first of two factories that accepts a message
 * type, build per-track entries for a track group, delegate a lookup, pass a value through a
 * flag-gated side effect, store or clear a response under a lock, and notify a listener.
 */
package com.google.android.gms.internal.ads;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

public final class oOOoooO0 implements oOOo0O00, oOoOo00, tasks.OnCompleteListener, ooOo00Oo, ooOO0ooO, oo000oo, oO0oo000,
        oooo0oOO {

    // Selects which behaviour the shared callbacks perform.
    public final int OooOo0O;
    /**
     * Payload for the current variant; a method called on a variant whose payload is of another
     * type fails with ClassCastException.
     */
    public final Object OooOo0o;

    public oOOoooO0(int variant, Object data) {
        this.OooOo0O = variant;
        this.OooOo0o = data;
    }

    public oOOoooO0(Matcher matcher) {
        this.OooOo0O = 6;

        // Called only for its null check: a null matcher throws NullPointerException here, before
        // the field is set.
        matcher.getClass();
        this.OooOo0o = matcher;
    }
    
    /**
     * Only the event is kept; owner and extra are not stored.
     */
    public oOOoooO0(oooO000o owner, OooOOo0_2 event, ooOoOo0 extra) {
        this.OooOo0O = 14;
        this.OooOo0o = event;
    }

    public oOOoooO0(oooO000o owner, o0O0oo error) {
        this.OooOo0O = 13;
        this.OooOo0o = error;
    }
    
    @Override
    public Object OooO00o_5()
    {
        // Variant 10 returns the payload itself; every other variant reads field OoooOO0 from it.
        switch (this.OooOo0O)
        {
        case 10:
            return (o0oooo0)this.OooOo0o;
        default:
            return ((ooOoo0oo)this.OooOo0o).OoooOO0;
        }
    }

    @Override
    public void onComplete(tasks.Task task) {
        // A cancelled task cancels the future without interrupting it, a successful one sets its
        // result, and a failed one sets its exception.
        oo0O0oO0 future = (oOooooo) this.OooOo0o;
        if (task.canceled) {
            future.cancel(false);
        } else if (task.isSuccessful()) {
            future.OooO0o(task.getResult());
        } else {
            Exception e = task.getException();

            // A failed task that reports no exception is treated as a broken state rather than
            // being passed on as a null failure.
            if (e == null) {
                throw new IllegalStateException();
            }

            future.OooO0oO(e);
        }
    }

    @Override
    public ooOOOO0O OooO0OO(Class messageType) {
        // The payload must hold at least two factories; the first that supports the type wins, so
        // their order decides which one builds it.
        for (int i = 0; i < 2; i++) {
            ooOO0ooO factory = ((ooOO0ooO[]) OooOo0o)[i];
            if (factory.OooO0Oo(messageType)) {
                return factory.OooO0OO(messageType);
            }
        }

        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    @Override
    public boolean OooO0Oo(Class messageType) {
        for (int i = 0; i < 2; i++) {
            if (((ooOO0ooO[]) OooOo0o)[i].OooO0Oo(messageType)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public oo00oOOO OooO0o0(int groupRank, o0o0o00O trackGroup, int[] typeArray) {
        // Makes one entry per track index below trackGroup.OooO00o, so typeArray needs at least
        // that many entries; capacity starts at 4 and is enlarged through oo00Oo0.OooO0Oo when an
        // append would exceed it, e.g. the fifth of five tracks gives next = 5.
        oo00OOOo builder = oooo0oo.OooOO0;
        oOooOO.OooOOOO("initialCapacity", 4);
        Object[] objArr = new Object[4];

        int i = 0;
        int count = 0;

        while (i < trackGroup.OooO00o) {
            int type = typeArray[i];

            oooo0o source = (oooo0o) OooOo0o;
            oooo0o00 f = new oooo0o00(groupRank, trackGroup, i, source, type);
            int length = objArr.length;
            int next = count + 1;
            int newLength = oo00Oo0.OooO0Oo(length, next);
            if (newLength > length) {
                objArr = Arrays.copyOf(objArr, newLength);
            }
            objArr[count] = f;
            i++;
            count = next;
        }

        // Only the first count slots are used, so spare capacity in objArr is ignored.
        return oo00Ooo0.OooOO0o(count, objArr);
    }

    @Override
    public Object OooOO0(String alias) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Passes null as the second argument.
        return ((ooO0000O)OooOo0o).OooOO0(alias, null);
    }

    @Override
    public Object OooOO0O(Object params) {
        // The side effect runs only when the flag is on; params is returned unchanged either way.
        if ((Boolean)o0OO0O0O.OooO0OO.OooOOoo()) {
            ((oOoOo0OO) OooOo0o).OooO0Oo();
        }
        return params;
    }

    @Override
    public void OooOOOO(Object value) {
        oOO00 response = (oOO00) value;
        // Storing the response, copying the extra value and the call that follows all hold the
        // same lock that OooO00o_4 takes, so a clear cannot interleave with them.
        synchronized ((oOoO0ooO) OooOo0o) {
            ((oOoO0ooO) OooOo0o).OooOoO0 = response;
            o0O0oOO0 flagKey = oo0oOOo.o00OO;
            if ((Boolean)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
                ((AdResponseExtras) response.OooOOoo).OooO00o = ((oOoO0ooO) OooOo0o).OooOo;
            }
            ((oOO00) ((oOoO0ooO)OooOo0o).OooOoO0).OooO00o();
        }
    }

    @Override
    public void OooO00o_4() {
        synchronized ((oOoO0ooO) OooOo0o) {
            ((oOoO0ooO) OooOo0o).OooOoO0 = null;
        }
    }

    @Override
    public void OooOO0O_4(Object listener) {
        // Variant 11 notifies through target, variant 13 passes the stored error, and every other
        // variant passes the stored event.
        switch (this.OooOo0O)
        {
        case 11:
            {
                oooO00O0 target = (oooO00O0) listener;
                ((ooOoo0O)this.OooOo0o).getClass();
                target.OooO(target.OooO0oO(), 13, new ooooOo(4));
                return;
            }
        case 13:
            ((ooooo0)listener).OooO0Oo((o0O0oo)OooOo0o);
            return;
        default:
            ((ooooo0)listener).OooOO0((OooOOo0_2)OooOo0o);
            return;
        }
    }
}
