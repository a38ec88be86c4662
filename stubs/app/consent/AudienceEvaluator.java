package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AudienceEvaluator {
    public AudienceEvaluator() {
    }
    public <T> T evaluate(String p0, java.util.List p1, java.util.List p2, Long p3, long p4, boolean p5) { return null; }
}
