/*
 * Immutable holder of a name with enabled and verified booleans. The constructor takes name first,
 * although the fields are declared with enabled first.
 */
package com.google.android.gms.internal.ads;

public final class FlaggedString {
    public final boolean enabled;
    public final String name;
    public final boolean verified;

    public FlaggedString(String name, boolean enabled, boolean verified) {
        this.enabled = enabled;
        this.name = name;
        this.verified = verified;
    }
}
