/*
 * Builder-style interface: most methods return an oOoOo0OO, so calls can be chained. OooOO0o
 * yields an oOoOo0o0, and two methods return booleans.
 */
package com.google.android.gms.internal.ads;

public   interface oOoOo0OO {

              oOoOo0OO OooO();
    
    boolean OooO00o();
    
    oOoOo0OO OooO0O0(int value);
    
    oOoOo0OO OooO0OO(   ads.webview.tasks.OooOOO_2 item);
    
    oOoOo0OO OooO0Oo();
    
    oOoOo0OO OooO0o(Throwable error);
    
    oOoOo0OO OooO0o0(int value);
    
    oOoOo0OO OooO0oO(boolean flag);
    
    oOoOo0OO OooO0oo( o000oooo.o0ooOO0_2 response);
    
    boolean OooOO0O();
    
    oOoOo0o0 OooOO0o();
    
    oOoOo0OO OooOoo(String value);
    
    oOoOo0OO Oooo00o(String value);
    
    oOoOo0OO OoooOo0(String value);
}
