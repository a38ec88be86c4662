/*
 * Final subclass of oOoo00O0 that adds no members.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O000 extends oOoo00O0 {
}
