/*
 * Reaches one named field through reflection, for reading or for writing; a missing field is
 * rethrown unchecked.
 */
package app.util;

import java.lang.reflect.Field;

/** Reads and writes fields that a library keeps private (static ones when target is null). */
public final class HiddenFields {
    private HiddenFields() {
    }

    public static Object get(Object target, Class<?> owner, String name) {
        try {
            // getDeclaredField finds only fields declared on owner itself, not inherited ones, so
            // owner must be the declaring class.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            // A missing field or refused access becomes an IllegalStateException that wraps the
            // cause.
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object target, Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
