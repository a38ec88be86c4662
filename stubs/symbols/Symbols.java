package symbols;

/** Stand-in for kotlinx.coroutines' internal NULL symbol under the name the first commit gives it (R8 merged the Symbol class into ads.client.Logger): only the members that the first-commit files use. */
public class Symbols {
    public static ads.client.Logger NULL;
    public Symbols() {
    }
}
