package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class FilterEvaluation {
    public Boolean evaluated;
    public Long eventTimestamp;
    public Object filter;
    public int kind;
    public Boolean passed;
    public Long sequenceTimestamp;
    public FilterEvaluation() {
    }
}
