/*
 * Maps an integer chosen at construction to one flag read, which get2 returns as an Object. Most
 * branches first read FlagDefinitions.all, then either cast a static holder chain to a concrete
 * type or call get() on a holder, and finally call OooO0O0() on a static field and cast the
 * result. Branches 11 and 12 skip the FlagDefinitions.all read.
 */
package app.consent;

import com.google.android.gms.internal.measurement.o00O0O0o_2;
import com.google.android.gms.internal.measurement.o00O0OO0_2;
import com.google.android.gms.internal.measurement.o00O0Oo0_2;
import com.google.android.gms.internal.measurement.o00O0Oo_2;
import com.google.android.gms.internal.measurement.o00O0oOO_2;
import com.google.android.gms.internal.measurement.o00O0oOo_2;
import com.google.android.gms.internal.measurement.o00O0oo0_2;
import com.google.android.gms.internal.measurement.o00OO0OO_2;
import com.google.android.gms.internal.measurement.o00OO0o;
import com.google.android.gms.internal.measurement.o00OO0o0_2;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import com.google.android.gms.internal.measurement.o00OOOo_2;
import com.google.android.gms.internal.measurement.o00OOooO;
import com.google.android.gms.internal.measurement.o00OOooo_2;
import com.google.android.gms.internal.measurement.o00Oo000_2;
import com.google.android.gms.internal.measurement.o00Oo0oO_2;
import com.google.android.gms.internal.measurement.o00Oo0o_2;
import com.google.android.gms.internal.measurement.o00Oo0oo_2;
import com.google.android.gms.internal.measurement.o00OoO0_2;
import com.google.android.gms.internal.measurement.o00OoOO0_2;
import com.google.android.gms.internal.measurement.o00OoOOO_2;
import com.google.android.gms.internal.measurement.o00OoOO_2;
import com.google.android.gms.internal.measurement.o00OoOOo_2;
import com.google.android.gms.internal.measurement.o00OoO_2;
import com.google.android.gms.internal.measurement.o00OoOo0;
import com.google.android.gms.internal.measurement.o00OoOoO;
import com.google.android.gms.internal.measurement.o00OoOo_2;
import com.google.android.gms.internal.measurement.oOooo0o_2;
import com.google.android.gms.internal.measurement.oo0o0O0_2;

import java.util.List;

/**
 * Supplies the current value of the measurement flag selected by {@code type}.
 * Reading {@link FlagDefinitions#all} first makes sure the flag definitions are loaded.
 */
public final class FlagValueProvider implements ValueSource {
    /**
     * Fixed at construction, so an instance reads the same flag on every get2 call; each value
     * from 0 to 28 selects its own branch, and any other value, negatives included, falls to the
     * default branch.
     */
    public final int type;

    public FlagValueProvider(int i) {
        this.type = i;
    }

    /**
     * The returned type depends on type: Boolean for 0, 1, 2, 4, 5, 6, 8, 9, 11, 12 and 21;
     * Integer for 3, 7, 13, 14, 18, 25 and 26; String for 15 and 28; Long for 10, 16, 17, 19, 20,
     * 22, 23, 24, 27 and the default, so callers must cast to match.
     */
    @Override
    public final Object get2() {
        switch (type) {
            case 0: {
                List definitions = FlagDefinitions.all;
                // The cast into a local throws ClassCastException if the stored object has another
                // type, so this step checks the holder before the flag value is read.
                o00OoOo0 flags = (o00OoOo0) o00OoOOo_2.OooOo0o.OooOo0O.OooOo0O;
                return (Boolean) o00OoOo_2.OooO00o.OooO0O0();
            }
            case 1: {
                List definitions = FlagDefinitions.all;
                o00O0oOo_2 flags = (o00O0oOo_2) o00O0oOO_2.OooOo0o.OooOo0O.OooOo0O;
                return (Boolean) o00O0oo0_2.OooO00o.OooO0O0();
            }
            case 2: {
                List definitions = FlagDefinitions.all;
                o00Oo0oO_2 flags = (o00Oo0oO_2) o00Oo0o_2.OooOo0o.OooOo0O.OooOo0O;
                return (Boolean) o00Oo0oo_2.OooO00o.OooO0O0();
            }
            // Calls get() on the holder before reading the value. The Long is unboxed and narrowed
            // to int, keeping the low 32 bits, so 4294967297 becomes 1, and a null Long would
            // throw NullPointerException.
            case 3: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OooooOo.OooO0O0()).longValue();
            }
            // Cases 4 and 5 make the same get() call and differ only in the field read, OooO0o
            // against OooO00o.
            case 4: {
                List definitions = FlagDefinitions.all;
                o00OoO0_2.OooOo0o.get();
                return (Boolean) o00OoO_2.OooO0o.OooO0O0();
            }
            case 5: {
                List definitions = FlagDefinitions.all;
                o00OoO0_2.OooOo0o.get();
                return (Boolean) o00OoO_2.OooO00o.OooO0O0();
            }
            // Cases 6 and 21 share the o00OOOoO_2 get() call and read OooO0o and OooO0o0 of
            // o00OOooO.
            case 6: {
                List definitions = FlagDefinitions.all;
                o00OOOoO_2.OooOo0o.get();
                return (Boolean) o00OOooO.OooO0o.OooO0O0();
            }
            case 7: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.Ooooooo.OooO0O0()).longValue();
            }
            // Cases 8 and 9 follow the cast-then-read pattern of cases 0 to 2, each with its own
            // holder type.
            case 8: {
                List definitions = FlagDefinitions.all;
                o00OoOoO flags = (o00OoOoO) o00OOooo_2.OooOo0o.OooOo0O.OooOo0O;
                return (Boolean) o00Oo000_2.OooO00o.OooO0O0();
            }
            case 9: {
                List definitions = FlagDefinitions.all;
                o00OoOO_2 flags = (o00OoOO_2) o00OoOO0_2.OooOo0o.OooOo0O.OooOo0O;
                return (Boolean) o00OoOOO_2.OooO00o.OooO0O0();
            }
            // Unlike case 3, the Long is returned boxed with no narrowing, so values beyond the
            // int range pass through intact, and a null from OooO0O0() is returned as null.
            case 10: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.OooO00o.OooO0O0();
            }
            // Cases 11 and 12 do not read FlagDefinitions.all first, so any loading that read
            // triggers is not forced before their flag read.
            case 11: {
                o00OO0o0_2 flags = (o00OO0o0_2) o00OO0OO_2.OooOo0o.OooOo0O.OooOo0O;
                return (Boolean) o00OO0o.OooO00o.OooO0O0();
            }
            case 12: {
                o00O0OO0_2 flags = (o00O0OO0_2) o00O0O0o_2.OooOo0o.OooOo0O.OooOo0O;
                return (Boolean) oo0o0O0_2.OooO0O0.OooO0O0();
            }
            case 13: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.ooOO.OooO0O0()).longValue();
            }
            case 14: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.o00Oo0.OooO0O0()).longValue();
            }
            // Returns the String as it is; the cast throws ClassCastException if the flag holds
            // another type.
            case 15: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (String) o00O0Oo_2.OooOO0o.OooO0O0();
            }
            case 16: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.OooO0O0.OooO0O0();
            }
            case 17: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.Oooo00O.OooO0O0();
            }
            case 18: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.Oooo00o.OooO0O0()).longValue();
            }
            case 19: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.Oooo.OooO0O0();
            }
            case 20: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.OooOoO0.OooO0O0();
            }
            case 21: {
                List definitions = FlagDefinitions.all;
                o00OOOoO_2.OooOo0o.get();
                return (Boolean) o00OOooO.OooO0o0.OooO0O0();
            }
            case 22: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.OooO0oo.OooO0O0();
            }
            case 23: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.OoooO0O.OooO0O0();
            }
            case 24: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.OooO0o0.OooO0O0();
            }
            case 25: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.o00o0O.OooO0O0()).longValue();
            }
            case 26: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OooOOO0.OooO0O0()).longValue();
            }
            case 27: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (Long) o00O0Oo_2.Oooo000.OooO0O0();
            }
            case 28: {
                List definitions = FlagDefinitions.all;
                o00O0Oo0_2.OooOo0o.get();
                return (String) o00O0Oo_2.OooO0oO.OooO0O0();
            }
            // Reached for any type outside 0 to 28; it calls get() on oOooo0o_2 instead of the
            // o00O0Oo0_2 holder used by most numeric cases, then returns a Long.
            default: {
                List definitions = FlagDefinitions.all;
                oOooo0o_2.OooOo0o.get();
                return (Long) o00OOOo_2.OooO0O0.OooO0O0();
            }
        }
    }
}
