package com.google.android.material.behavior;

/**
 * Not a stand-in: a reader for SwipeDismissBehavior's package-private swipeDirection, which the
 * first commit's merged class (R8 moved Material's dismiss command out of this package) reads.
 */
public final class SwipeDirectionAccess {
    private SwipeDirectionAccess() {
    }

    public static int swipeDirection(SwipeDismissBehavior behavior) {
        return behavior.swipeDirection;
    }
}
