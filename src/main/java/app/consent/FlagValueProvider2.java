/*
 * Maps each kind, fixed at construction, to a single value: get2() is one switch with cases 0 to
 * 28 plus a default for every other kind. Each branch first references a holder, either by calling
 * get() on a static OooOo0o field or by casting a chained OooOo0o.OooOo0O.OooOo0O field. It then
 * returns OooO0O0() from a static field of another class. Depending on the branch, the result is
 * boxed as Boolean, Long, Integer, String or Double, so callers must know which type their kind
 * yields.
 */
package app.consent;

import com.google.android.gms.internal.measurement.o00O0O0o_2;
import com.google.android.gms.internal.measurement.o00O0OO0_2;
import com.google.android.gms.internal.measurement.o00O0OOO_2;
import com.google.android.gms.internal.measurement.o00O0OO_2;
import com.google.android.gms.internal.measurement.o00O0OOo_2;
import com.google.android.gms.internal.measurement.o00O0Oo0_2;
import com.google.android.gms.internal.measurement.o00O0OoO_2;
import com.google.android.gms.internal.measurement.o00O0Oo_2;
import com.google.android.gms.internal.measurement.o00O0Ooo_2;
import com.google.android.gms.internal.measurement.o00O0o00_2;
import com.google.android.gms.internal.measurement.o00O0o0O_2;
import com.google.android.gms.internal.measurement.o00O0o0_2;
import com.google.android.gms.internal.measurement.o00OO0O0_2;
import com.google.android.gms.internal.measurement.o00OO0O_2;
import com.google.android.gms.internal.measurement.o00OO0_2;
import com.google.android.gms.internal.measurement.o00OO0oO_2;
import com.google.android.gms.internal.measurement.o00OO0oo_2;
import com.google.android.gms.internal.measurement.o00OOO0O_2;
import com.google.android.gms.internal.measurement.o00OOO_2;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import com.google.android.gms.internal.measurement.o00OOOo_2;
import com.google.android.gms.internal.measurement.o00OOooO;
import com.google.android.gms.internal.measurement.o00Oo0O_2;
import com.google.android.gms.internal.measurement.o00Oo0Oo_2;
import com.google.android.gms.internal.measurement.o00Oo0o0_2;
import com.google.android.gms.internal.measurement.o00OoO00_2;
import com.google.android.gms.internal.measurement.o00OoO0_2;
import com.google.android.gms.internal.measurement.o00OoO_2;
import com.google.android.gms.internal.measurement.o00Oo_2;
import com.google.android.gms.internal.measurement.o00oOOo_2;
import com.google.android.gms.internal.measurement.o0o0Oo_2;
import com.google.android.gms.internal.measurement.o0oOO_2;
import com.google.android.gms.internal.measurement.oOooo0o_2;
import com.google.android.gms.internal.measurement.oo0O_2;
import com.google.android.gms.internal.measurement.oo0o0O0_2;

import java.util.List;

// Reads one measurement flag value, selected by kind.
public final class FlagValueProvider2
        implements ValueSource {

    /**
     * Chooses the branch in get2() and never changes, so an instance always returns the same value
     * type.
     */
    public final int kind;

    public FlagValueProvider2(final int kind) {

        this.kind = kind;
    }

    @Override
    public final Object get2() {

        // Each case returns from inside its own block, so none falls through to the next.
        switch (kind) {

            case 0: {
                // Reading EventConstants.EVENTS loads and initializes that class on first use.
                // Cases 5, 8 to 12 and 24 do not read it.
                List list = EventConstants.EVENTS;
                // The cast checks the holder's runtime type and throws ClassCastException on a
                // mismatch before any value is read.
                o00O0Ooo_2 flags = (o00O0Ooo_2) o00O0OoO_2.OooOo0o.OooOo0O.OooOo0O;
                // A null Long throws NullPointerException on unboxing. Otherwise the value is
                // narrowed to int and returned as an Integer, so 4294967298 becomes 2.
                return (int) ((Long) o00O0o00_2.OooO00o.OooO0O0()).longValue();
            }

            case 1: {
                List list = EventConstants.EVENTS;
                o00O0OOO_2 flags = (o00O0OOO_2) o00O0OO_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) o00O0OOo_2.OooO00o.OooO0O0();
                // Boolean, Long and Double branches throw NullPointerException here instead of
                // returning null.
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 2: {
                List list = EventConstants.EVENTS;
                // Cases 2, 3 and 4 make the same get() call and differ only in the o00OoO_2 field
                // they read: OooO0OO, OooO0o0 and OooO0O0 respectively.
                o00OoO0_2.OooOo0o.get();
                Boolean flagValue = (Boolean) o00OoO_2.OooO0OO.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 3: {
                List list = EventConstants.EVENTS;
                o00OoO0_2.OooOo0o.get();
                Boolean flagValue = (Boolean) o00OoO_2.OooO0o0.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 4: {
                List list = EventConstants.EVENTS;
                o00OoO0_2.OooOo0o.get();
                Boolean flagValue = (Boolean) o00OoO_2.OooO0O0.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 5: {
                o0o0Oo_2 flags = (o0o0Oo_2) o00OOO0O_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) o00OOO_2.OooO00o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 6: {
                List list = EventConstants.EVENTS;
                // Cases 6, 7 and 13 use the same o00OOOoO_2 holder and read OooO0oo, OooO0Oo and
                // OooO0oO of o00OOooO respectively.
                o00OOOoO_2.OooOo0o.get();
                Boolean flagValue = (Boolean) o00OOooO.OooO0oo.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 7: {
                List list = EventConstants.EVENTS;
                o00OOOoO_2.OooOo0o.get();
                Boolean flagValue = (Boolean) o00OOooO.OooO0Oo.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 8: {
                // Cases 5, 8 to 12 and 24 follow the cast pattern of cases 0 and 1, each with its
                // own holder and value class, and all return a non-null Boolean.
                o00Oo0Oo_2 flags = (o00Oo0Oo_2) o00Oo0O_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) o00Oo0o0_2.OooO00o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 9: {
                o00O0o0_2 flags = (o00O0o0_2) o00oOOo_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) o00O0o0O_2.OooO0OO.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 10: {
                o00OO0O0_2 flags = (o00OO0O0_2) o00OO0_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) o00OO0O_2.OooO00o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 11: {
                o00O0OO0_2 flags = (o00O0OO0_2) o00O0O0o_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) oo0o0O0_2.OooO00o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 12: {
                o00OO0oo_2 flags = (o00OO0oo_2) o00OO0oO_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) oo0O_2.OooO00o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 13: {
                List list = EventConstants.EVENTS;
                o00OOOoO_2.OooOo0o.get();
                Boolean flagValue = (Boolean) o00OOooO.OooO0oO.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 14: {
                List list = EventConstants.EVENTS;
                // Cases 14 to 26, except 24, go through o00O0Oo0_2.OooOo0o.get() and read fields
                // of o00O0Oo_2, the same class CompatHelper.get2() reads.
                o00O0Oo0_2.OooOo0o.get();
                // String branches (14, 15 and 27) have no null check, so they can return null.
                return (String) o00O0Oo_2.oo000o.OooO0O0();
            }

            case 15: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (String) o00O0Oo_2.Oooo0OO.OooO0O0();
            }

            case 16: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                // Returns the Long itself. Cases 16, 17, 19 to 23, 25 and 26 have this same shape:
                // get(), read one field, reject null.
                Long flagValue = (Long) o00O0Oo_2.OoooO0.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 17: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.Oooo0.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 18: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                // Narrowed like case 0, so this kind yields an Integer and a (Long) cast on the
                // result throws ClassCastException.
                return (int) ((Long) o00O0Oo_2.Oooo0o0.OooO0O0()).longValue();
            }

            case 19: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.Oooo0oO.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 20: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.o00oO0o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 21: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.OooOoo.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 22: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.OooOo0o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 23: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.OooooO0.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 24: {
                // Case 24 uses the cast pattern in the middle of the o00O0Oo_2 cases, so its
                // holder and value class differ from its neighbours'.
                o00Oo_2 flags = (o00Oo_2) o0oOO_2.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) o00OoO00_2.OooO00o.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 25: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.OooOO0O.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 26: {
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                Long flagValue = (Long) o00O0Oo_2.OooOooo.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            case 27: {
                List list = EventConstants.EVENTS;
                // Case 27, case 28 and the default use the oOooo0o_2 holder and read OooO0o,
                // OooO0o0 and OooO0OO of o00OOOo_2 respectively.
                oOooo0o_2.OooOo0o.get();
                return (String) o00OOOo_2.OooO0o.OooO0O0();
            }

            case 28: {
                List list = EventConstants.EVENTS;
                oOooo0o_2.OooOo0o.get();
                Long flagValue = (Long) o00OOOo_2.OooO0o0.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }

            default: {
                List list = EventConstants.EVENTS;
                oOooo0o_2.OooOo0o.get();
                // The only branch that yields a Double. It also serves every kind above 28 or
                // below 0.
                Double flagValue = (Double) o00OOOo_2.OooO0OO.OooO0O0();
                java.util.Objects.requireNonNull(flagValue);
                return flagValue;
            }
        }
    }
}
