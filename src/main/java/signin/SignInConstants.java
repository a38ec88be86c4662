package signin;

import com.google.android.gms.common.api.Scope;

import auth.SignInOptions;

public abstract class SignInConstants {

    /**
     * Built once at class initialisation and shared by all callers.
     */
    public static final SignInOptions DEFAULT_OPTIONS = new SignInOptions(2);

    // The scopes are constructed but not kept.
    static {
        new Scope("profile");
        new Scope("email");
    }
}
