package consent;

/**
 * Stand-in for the measurement service's consent state of one purpose (an internal that no
 * registry serves under this name), each with its one-character code.
 */
public enum ConsentStatus {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
