package core;

/** Stand-in for an androidx.core internal under the name the first commit gives it (the real class keeps these members private or restricted) (WindowInsetsCompat role: its impl and top inset): only the members that the first-commit files use. */
public class InsetsState {
    public ConsentType impl;
    public InsetsState() {
    }
    public int getTopInset() { return 0; }
}
