/*
 * Exposes SUCCESS, the result code zero, which a static initializer assigns.
 */
package app.ads.binder;

public abstract class ResultCodes {
    public static final int SUCCESS;

    static {
        SUCCESS = 0;
        ResultCodes.class.getClassLoader();
    }
}
