/*
 * Parcelable user attribute holding one value, as a Long, a Double or a String, along with its
 * name, timestamp, origin and an integer type. Three constructors fill it: one takes every slot
 * directly, one infers the slot from a value's runtime class, and one copies a PropertyRecord.
 * getValue reads back whichever slot is set.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import app.parcel.AbstractSafeParcelable;

public final class UserAttributeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelableCreator(15);
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        Double resolvedDouble = doubleValue;
        // type 1 carried its number as a float
        if (type == 1) {
            // For type 1 the doubleValue argument is ignored: a float of 1.5 becomes 1.5, and a
            // null float leaves the double null.
            if (floatValue != null) {
                resolvedDouble = floatValue.doubleValue();
            } else {
                resolvedDouble = null;
            }
        }

        this.doubleValue = resolvedDouble;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * Returns the first non-null slot in the order Long, Double, String, or null when all three
     * are empty.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null)
            return l;

        Double d = this.doubleValue;
        if (d != null)
            return d;

        String string = this.stringValue;
        if (string != null)
            return string;

        return null;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelableCreator.writeUserAttribute(this, dest);
    }

    /**
     * Always records type 2. Only null, Long, String and Double are accepted, so an Integer or a
     * Float throws IllegalArgumentException; a null value leaves all three slots null.
     */
    public UserAttributeParcel(long timestamp, Object value, String name, String origin) {
        Preconditions.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            Long l = (Long) value;
            this.longValue = l;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * Uses the record's key as the attribute name; the record's name field is not carried over.
     */
    public UserAttributeParcel(PropertyRecord record) {
        this(record.timestamp, record.value, record.key, record.origin);
    }

}
