/*
 * Holds a shared empty ExtensionRegistry built at class load. The volatile instance field makes a
 * write from one thread visible to readers in others.
 */
package com.google.android.gms.internal.measurement;

import java.util.Collections;

public final class ExtensionRegistry {
    public static volatile ExtensionRegistry instance;
    public static final ExtensionRegistry EMPTY_REGISTRY;

    static {
        ExtensionRegistry registry = new ExtensionRegistry();
        Collections.emptyMap();
        EMPTY_REGISTRY = registry;
    }
}
