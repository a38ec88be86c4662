package com.bumptech.glide;

/** Stand-in for an R8-outlined helper class (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0Oo_2 {
    /** Maps a wire value 0 to 5 to its one-based constant; any other value gives 1. */
    public static int OooOOo0(int value) {
        return value >= 0 && value < 6 ? value + 1 : 1;
    }
}
