package core;

/** Stand-in for an androidx.core internal under the name the first commit gives it (the real class keeps these members private or restricted) (OnApplyWindowInsetsListener role over InsetsState): only the members that the first-commit files use. */
public interface InsetsListener {
    InsetsState onApplyInsets(android.view.View view, InsetsState insets);
}
