package app.install;

import java.util.HashMap;

/**
 * Stand-in for the update library's internal table of install error codes (not served under this name).
 * The install error codes of the store's update service: a message and the constant's name each.
 */
public final class InstallErrors {
    public static final HashMap MESSAGES = new HashMap();
    public static final HashMap NAMES = new HashMap();

    static {
        put(-2, "ERROR_UNKNOWN", "An unknown error occurred.");
        put(-3, "ERROR_API_NOT_AVAILABLE", "The update API is not available on this device.");
        put(-4, "ERROR_INVALID_REQUEST", "The request was invalid.");
        put(-5, "ERROR_INSTALL_UNAVAILABLE", "The install is unavailable to this user or device.");
        put(-6, "ERROR_INSTALL_NOT_ALLOWED", "The install is not allowed in the current device state.");
        put(-7, "ERROR_DOWNLOAD_NOT_PRESENT", "The update has not been (fully) downloaded yet.");
        put(-9, "ERROR_PLAY_STORE_NOT_FOUND", "The store is not installed, or not the official version.");
        put(-10, "ERROR_APP_NOT_OWNED", "The app is not owned by any user on this device.");
        put(-100, "ERROR_INTERNAL_ERROR", "An internal error happened in the store.");
    }

    private InstallErrors() {
    }

    private static void put(int code, String name, String message) {
        MESSAGES.put(code, message);
        NAMES.put(code, name);
    }
}
