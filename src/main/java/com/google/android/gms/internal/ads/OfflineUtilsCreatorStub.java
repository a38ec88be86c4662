/*
 * Receiving-side base for OfflineUtilsCreator that passes a null descriptor to BinderStub and adds
 * no transaction handling.
 */
package com.google.android.gms.internal.ads;

public abstract class OfflineUtilsCreatorStub extends BinderStub implements OfflineUtilsCreator {
    public static final int DEFAULT_FLAGS = 0;

    protected OfflineUtilsCreatorStub() {
        super(null);
    }
}
