/*
 * Looks up the android.os.SystemProperties.get(String) method once, when the class loads, trying
 * Class.forName first and then the system class loader. If the class or the method cannot be
 * found, systemPropertyGetter stays null, so callers must check for null before invoking it.
 */
package app.capture.listeners;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflection {
    public static final Method systemPropertyGetter;

    static {
        Class clazz = null;
        try {
            clazz = Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (ClassNotFoundException ignored) {}
        }
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod("get", String.class);
            } catch (Exception ignored) {}
        }
        systemPropertyGetter = method;
    }
}
