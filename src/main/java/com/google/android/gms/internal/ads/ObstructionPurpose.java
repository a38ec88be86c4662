/*
 * Four purpose values that a FriendlyObstruction records for its view.
 */
package com.google.android.gms.internal.ads;

public enum ObstructionPurpose {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
