/*
 * Runs one of nine behaviours, chosen by the integer OooO00o set at construction (0 to 7, with any
 * other value taking the default branch). OooO00o() reports a fixed code for that behaviour.
 * OooO0o0() produces its result, usually by passing an o00oo000_2 task that carries this object to
 * OooO0O0. Cases 0 and 6 can instead return a preset value at once.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class oOOo0oO implements oOOoo0O {
    public final int OooO00o;
    public final Context OooO0OO;
    public final o0oo0Ooo OooO0O0;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public oOOo0oO(o0oo0Ooo executor, Context context, int type) {
        this.OooO00o = type;
        this.OooO0O0 = executor;
        this.OooO0OO = context;
    }

    public oOOo0oO(Context context, o0oo0Ooo executor, int type) {
        this.OooO00o = type;
        this.OooO0OO = context;
        this.OooO0O0 = executor;
    }

    // Returns the sticky battery status broadcast without registering a receiver.
    public Intent OooO0O0() {
        IntentFilter batteryFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // The newer helper is used only when the flag read through oo0oOOo.o0OooOoo is true and
        // the device runs API 33 or later.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OooOoo)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            return OooO0o.Oooo00O_2.OooO0OO(this.OooO0OO, batteryFilter);
        }
        // With a null receiver, Android returns the most recent matching sticky broadcast, or null
        // if none has been sent.
        return this.OooO0OO.registerReceiver(null, batteryFilter);
    }

    @Override // oOOoo0O
    public final int OooO00o() {
        // Example: type 3 yields 18, and any type outside 0 to 7, negatives included, yields 39.
        switch (this.OooO00o) {
            case 0:
                return 61;
            case 1:
                return 13;
            case 2:
                return 14;
            case 3:
                return 18;
            case 4:
                return 57;
            case 5:
                return 37;
            case 6:
                return 59;
            case 7:
                return 38;
            default:
                return 39;
        }
    }

    @Override // oOOoo0O
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                // When the flag is off, no task is scheduled and a preset oOOo0oOO(null, false, 0)
                // result is returned.
                if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0O00o))) {
                    return oOooO0Oo.Ooooooo(new oOOo0oOO(null, false, 0));
                }
                ContentResolver contentResolver = this.OooO0OO.getContentResolver();
                // A missing ContentResolver gives the same preset result; otherwise the task with
                // code 10 gets the resolver instead of this object.
                return contentResolver == null ? oOooO0Oo.Ooooooo(new oOOo0oOO(null, false, 0)) : this.OooO0O0.OooO0O0(new o00oo000_2(10, contentResolver));
            case 1:
                return this.OooO0O0.OooO0O0(new o00oo000_2(13, this));
            case 2:
                return this.OooO0O0.OooO0O0(new o00oo000_2(14, this));
            case 3:
                return this.OooO0O0.OooO0O0(new o00oo000_2(16, this));
            case 4:
                return this.OooO0O0.OooO0O0(new o00oo000_2(17, this));
            case 5:
                return this.OooO0O0.OooO0O0(new o00oo000_2(26, this));
            case 6:
                // When o0OO0O0.OooO0O0.OooOOoo() is false, no task runs and a preset oOOoo0o(-1,
                // -1) result is returned.
                return (Boolean) o0OO0O0.OooO0O0.OooOOoo() ? this.OooO0O0.OooO0O0(new o00oo000_2(27, this)) : oOooO0Oo.Ooooooo(new oOOoo0o(-1, -1));
            case 7:
                return this.OooO0O0.OooO0O0(new o00oo000_2(28, this));
            default:
                return this.OooO0O0.OooO0O0(new o00oo000_2(29, this));
        }
    }
}
