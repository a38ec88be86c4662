package app.consent;

/** Stand-in for the consent source enum of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the constants and member that the first-commit files use; each constant carries its one-character code. */
public enum ConsentReason {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char symbol;

    ConsentReason(char symbol) {
        this.symbol = symbol;
    }
}
