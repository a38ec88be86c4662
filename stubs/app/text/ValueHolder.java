package app.text;

/** Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (private in Guava), under the name the first commit gives it: only the members that the first-commit files use. */
public class ValueHolder {
    public Object value;
    public Object next;
    public ValueHolder(int kind) {
    }
}
