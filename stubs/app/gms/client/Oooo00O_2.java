package app.gms.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Oooo00O_2 {
    public Object OooOo0o;
    public Oooo00O_2() {
    }
}
