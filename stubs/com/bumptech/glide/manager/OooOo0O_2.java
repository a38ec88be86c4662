package com.bumptech.glide.manager;

/** Stand-in for an internal class of the Google Mobile Ads SDK that R8 placed under Glide's package, which no registry serves: only the members that the first-commit files use. */
public class OooOo0O_2 {
    public final Object request;
    public OooOo0O_2(Object request) { this.request = request; }
}
