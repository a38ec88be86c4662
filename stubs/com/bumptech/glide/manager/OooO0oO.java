package com.bumptech.glide.manager;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for Glide's FrameWaiter under its R8 name (package-private in the served Glide): only the members that the first-commit files use. */
public interface OooO0oO {
    void OooO0O0(FragmentActivity activity);
}
