package base;

/** Stand-in for an internal base class of play-services (obfuscated in the served library, renamed in the first commit): only the members that the first-commit files use. */
public abstract class ClientBase {
    public final int kind;

    protected ClientBase(int kind) {
        this.kind = kind;
    }
}
