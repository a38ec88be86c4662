package connect;

/** Stand-in for a merged helper class of bundled libraries (androidx.webkit message port wrapper, Glide model cache, androidx.core insets controller) under the name the first commit gives it; kind picks the role: only the members that the first-commit files use. */
public class ApiConnector {
    public final int kind;
    public Object target;
    public ApiConnector(int kind) {
        this.kind = kind;
    }
    public ApiConnector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
