package core;

/** Stand-in for an androidx.core internal under the name the first commit gives it (the real class keeps these members private or restricted) (WindowInsetsControllerCompat implementation for API 30 and above): only the members that the first-commit files use. */
public class ViewController {
    public android.view.View view;
    public ViewController(int kind, android.view.View view) {
    }
}
