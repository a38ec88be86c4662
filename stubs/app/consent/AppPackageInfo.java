package app.consent;

import consent.ConsentStatus;

/**
 * Stand-in for the measurement service's consent-code lookup (an internal that no registry serves
 * under this name): the state with the given code, or UNINITIALIZED.
 */
public final class AppPackageInfo {
    private AppPackageInfo() {
    }

    public static ConsentStatus fromCode(char code) {
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return ConsentStatus.UNINITIALIZED;
    }
}
