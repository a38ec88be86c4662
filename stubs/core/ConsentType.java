package core;

/** Stand-in for an androidx.core internal under the name the first commit gives it (the real class keeps these members private or restricted) (WindowInsetsCompat.Impl role): only the members that the first-commit files use. */
public class ConsentType {
    public ConsentType() {
    }
    public boolean isConsumed() { return false; }
}
