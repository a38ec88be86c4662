/*
 * Passes a generated message straight to the ooOO0O0 superclass constructor and adds nothing else.
 */
package com.google.android.gms.internal.ads;

public final class oOoOo0oo extends ooOO0O0 {
    public oOoOo0oo(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
