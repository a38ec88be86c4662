package com.google.android.gms.internal.measurement;

/** Stand-in for an R8-outlined helper class (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o000O00_2 {
    /** Maps a wire value 0 to 2 to its one-based constant; any other value gives 1. */
    public static int Oooo0o0(int value) {
        return value >= 0 && value < 3 ? value + 1 : 1;
    }
}
