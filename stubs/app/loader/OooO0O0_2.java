package app.loader;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (ResourceLoader role: resources plus the uri loader): only the members that the first-commit files use. */
public class OooO0O0_2 implements ModelLoader {
    public final android.content.res.Resources resources;
    public final Object uriLoader;
    public OooO0O0_2(android.content.res.Resources resources, Object uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
