package customview;

/** Stand-in for androidx.customview ViewDragHelper (its setDragState is package-private): only the members that the first-commit callers use. */
public class DragHelper {
    public void setDragState(int state) { }
}
