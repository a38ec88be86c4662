package textview;

/** Stand-in for an androidx.appcompat/emoji internal that wraps a TextView, under the name the first commit gives it: only the members that the first-commit files use. */
public class TextViewHelper {
    public final android.widget.TextView textView;
    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
