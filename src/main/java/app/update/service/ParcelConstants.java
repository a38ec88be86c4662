/*
 * Holds a zero flags constant, set in a static initializer that also fetches the class loader.
 */
package app.update.service;

public abstract class ParcelConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ParcelConstants.class.getClassLoader();
    }
}
