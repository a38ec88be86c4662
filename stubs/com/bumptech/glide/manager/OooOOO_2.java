package com.bumptech.glide.manager;

/** Stand-in for a Glide manager interface under its R8 name whose methods R8 removed (not public API of the served Glide): only the members that the first-commit files use (none). */
public interface OooOOO_2 {
}
