/*
 * Bundles a view, its class's canonical name, a purpose and the fixed description "Ad overlay" in
 * final fields.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class FriendlyObstruction {
    public final String description;
    public final WeakObjectRef view;
    public final ObstructionPurpose purpose;
    public final String viewClassName;

    public FriendlyObstruction(View view, ObstructionPurpose obstructionPurpose) {
        this.view = new WeakObjectRef(view);
        // The canonical name is null for anonymous or local view classes.
        this.viewClassName = view.getClass().getCanonicalName();
        this.purpose = obstructionPurpose;
        this.description = "Ad overlay";
    }
}
