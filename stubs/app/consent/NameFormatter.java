package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class NameFormatter {
    public NameFormatter() {
    }
    public String formatName(String p0) { return null; }
    public String format(String p0) { return null; }
    public String formatEvent(String p0) { return null; }
    public String formatEventName(Object p0) { return null; }
    public String formatParamName(String p0) { return null; }
    public String formatUserPropertyName(Object p0) { return null; }
    public String sanitize(String p0) { return null; }
    public String describeEventName(String p0) { return null; }
    public String describeEvent(app.consent.UserEvent p0) { return null; }
    public String describeUserProperty(String p0) { return null; }
}
