package view;

/** Stand-in for appcompat's drawable-state holder whose runnable refreshes the view's drawable state (internal): only the members that the first-commit callers use. */
public class CachedValue {
    public Object cachedState;

    public void drawableStateChanged() { }
}
