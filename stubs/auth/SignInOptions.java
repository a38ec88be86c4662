package auth;

/** Stand-in for an R8-merged internal class of play-services-base's sign-in API (renamed in the first commit), which no registry serves under this name: only the members that the first-commit files use. */
public class SignInOptions {
    public final int kind;

    public SignInOptions(int kind) {
        this.kind = kind;
    }
}
