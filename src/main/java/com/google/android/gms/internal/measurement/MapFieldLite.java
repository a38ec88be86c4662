/*
 * A LinkedHashMap for message map fields with a mutability switch. Writes (put, putAll, remove,
 * clear) check ensureMutable first and throw once the map is frozen. equals and hashCode compare
 * byte arrays by content and ignore insertion order. A single frozen EMPTY_MAP is shared, and
 * mutableCopy gives an editable copy when needed.
 */
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapFieldLite extends LinkedHashMap {
    public static final MapFieldLite EMPTY_MAP = new MapFieldLite();
    public boolean isMutable;

    static {
        // The shared empty map never accepts writes.
        EMPTY_MAP.isMutable = false;
    }

    public MapFieldLite() {
        this.isMutable = true;
    }

    /**
     * This constructor leaves isMutable at its default false, so the copy is frozen until a caller
     * sets the flag.
     */
    public MapFieldLite(Map map) {
        super(map);
    }

    /**
     * Byte arrays are hashed by content: start with the length, then h = h*31 + b for each byte.
     * For {1, 2}: 2, then 63, then 1955. A result of 0, as for an empty array, becomes 1. Enum
     * values throw; anything else uses its own hashCode, so null throws NullPointerException.
     */
    public static int calculateHashCode(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = ProtoInternal.CHARSET;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + bArr[i2];
            }
            if (i == 0) {
                return 1;
            }
            return i;
        } else if (!(obj instanceof ProtoEnum)) {
            return obj.hashCode();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    public static MapFieldLite emptyMap() {
        return EMPTY_MAP;
    }

    /**
     * An empty source gives a fresh map with no copying; otherwise the copy starts frozen and is
     * unfrozen here.
     */
    public final MapFieldLite mutableCopy() {
        if (isEmpty()) {
            return new MapFieldLite();
        }
        MapFieldLite copy = new MapFieldLite(this);
        copy.isMutable = true;
        return copy;
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    public final boolean isMutable() {
        return this.isMutable;
    }

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared empty set.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        int size = size();
        if (size != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // Arrays are compared by content so two maps holding equal byte arrays are equal; null
            // values cannot occur because put rejects them.
            boolean equal = value instanceof byte[] && obj2 instanceof byte[]
                    ? Arrays.equals((byte[]) value, (byte[]) obj2)
                    : value.equals(obj2);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        // Summing the per-entry hashes makes the result independent of iteration order, matching
        // equals, which ignores order.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = calculateHashCode(entry.getKey());
            i2 += calculateHashCode(entry.getValue()) ^ keyHash;
        }
        return i2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        Charset charset = ProtoInternal.CHARSET;
        // getClass throws NullPointerException on a null key or value before anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value is checked before super.putAll, so one null rejects the whole batch
        // with no partial insert.
        for (Object obj : map.keySet()) {
            Charset charset = ProtoInternal.CHARSET;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }
}
