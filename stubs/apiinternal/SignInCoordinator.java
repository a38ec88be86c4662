package apiinternal;

/** Stand-in for play-services-base zact sign-in coordinator (obfuscated internals): only the members that the first-commit callers use. */
public class SignInCoordinator {
    public Callback callback;

    public interface Callback {
        void onSignInFailed(result.ConnectionStatus status);
    }
}
