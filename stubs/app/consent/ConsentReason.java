package app.consent;

/** Stand-in for an internal enum of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: where a consent setting came from, each with the one-character symbol it is encoded as. */
public enum ConsentReason {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char symbol;

    ConsentReason(char symbol) {
        this.symbol = symbol;
    }
}
