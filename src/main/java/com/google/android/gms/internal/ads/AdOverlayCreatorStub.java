/*
 * Receiving-side base for AdOverlayCreator that passes a null descriptor to BinderStub and handles
 * no transactions itself.
 */
package com.google.android.gms.internal.ads;

public abstract class AdOverlayCreatorStub extends BinderStub implements AdOverlayCreator {
    public static final int DEFAULT_FLAGS = 0;

    protected AdOverlayCreatorStub() {
        super(null);
    }
}
