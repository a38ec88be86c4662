package registry;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (ResourceEncoderRegistry.Entry role): only the members that the first-commit files use. */
public class EncoderEntry {
    public Class resourceClass;
    public codec.ResourceWriter encoder;
    public EncoderEntry() {
    }
}
