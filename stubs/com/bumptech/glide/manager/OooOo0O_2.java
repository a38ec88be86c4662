package com.bumptech.glide.manager;

/** Stand-in for an internal class of the Google Mobile Ads SDK that R8 moved into this package (it is not a Glide class; no registry serves it): only the members that the first-commit files use. */
public class OooOo0O_2 {
    public OooOo0O_2(String adUnitId) {
    }
}
