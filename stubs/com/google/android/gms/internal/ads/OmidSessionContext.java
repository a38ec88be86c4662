package com.google.android.gms.internal.ads;

/**
 * Stand-in for the context of an Open Measurement session (oOOO0oo.OooO0O0), which no registry
 * serves: OooOoo0 is the session's context type (an oOoo00oO).
 */
public class OmidSessionContext {
    public Object OooOoo0;
}
