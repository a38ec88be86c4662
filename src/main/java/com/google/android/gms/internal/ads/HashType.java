/*
 * Holds five shared named constants whose toString returns the name given at construction.
 */
package com.google.android.gms.internal.ads;

public final class HashType {
    public static final HashType SHA1 = new HashType("SHA1");
    public static final HashType SHA224 = new HashType("SHA224");
    public static final HashType SHA256 = new HashType("SHA256");
    public static final HashType SHA384 = new HashType("SHA384");
    public static final HashType SHA512 = new HashType("SHA512");
    public final String name;

    /**
     * The constructor is public, so more instances can exist, and equals is not overridden, so two
     * instances with the same name still compare unequal.
     */
    public HashType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
