package codec;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (Options role): only the members that the first-commit files use. */
public class WriteOptions {
    public WriteOptions() {
    }
}
