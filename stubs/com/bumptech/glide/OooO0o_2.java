package com.bumptech.glide;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (GlideExperiments.Builder role: the experiments map, private in the real class): only the members that the first-commit files use. */
public class OooO0o_2 {
    public java.util.Map OooO00o;
    public OooO0o_2() {
    }
}
