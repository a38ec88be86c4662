/*
 * Serves the INativeContentAd binder interface over Parcel transactions. o0oOO maps codes 2 to 17
 * onto calls. Codes 2 and 10 to 14 work with the listener OooOo0o, code 17 returns the string
 * given at construction, and the other codes read one ad asset from the controller OooOo and write
 * it to the reply. Every handled code writes the no-exception header into the reply before any
 * result.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public final class oOo00o00 extends o00ooO00 implements o0OOOo0o {
    public final String OooOo0O;
    public final oO0oOoOO OooOo0o;
    public final oO0oOO0o OooOo;

    public oOo00o00(String str, oO0oOoOO contentListener2, oO0oOO0o requestController) {
        // The descriptor string names the binder interface this stub answers to, and callers must
        // use the same one.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
        this.OooOo0O = str;
        this.OooOo0o = contentListener2;
        this.OooOo = requestController;
    }

    // Dispatches incoming transaction codes; unknown codes are not handled.
    @Override
    public final boolean o0oOO(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                // Code 2 returns the listener wrapped in o00O0Oo.OooO0O0_2 rather than the
                // listener object itself.
                o00O0Oo.OooO0O0_2 wrapper = new o00O0Oo.OooO0O0_2(this.OooOo0o);
                // The exception header goes ahead of the payload because the reading side checks
                // it before reading any result.
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, wrapper);
                break;
            case 3:
                String headline = this.OooOo.OooO0O0();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                break;
            case 4:
                List images = this.OooOo.OooO0o();
                parcel2.writeNoException();
                parcel2.writeList(images);
                break;
            case 5:
                String body = this.OooOo.OoooOOo();
                parcel2.writeNoException();
                parcel2.writeString(body);
                break;
            case 6:
                oO0oOO0o source = this.OooOo;
                o0OOOO image;
                // Code 6 reads the OooOo00 field directly rather than through a getter, and holds
                // the controller's monitor while it reads.
                synchronized (source) {
                    image = source.OooOo00;
                }
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, image);
                break;
            case 7:
                String callToAction = this.OooOo.OoooOo0();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                break;
            case 8:
                String advertiser = this.OooOo.OoooOOO();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                break;
            case 9:
                Bundle extras = this.OooOo.OooOooo();
                parcel2.writeNoException();
                o00ooO0_2.OooO0Oo(parcel2, extras);
                break;
            case 10:
                this.OooOo0o.OooOo();
                parcel2.writeNoException();
                break;
            case 11:
                o000oooo.o0ooOoO_2 videoController = this.OooOo.Oooo0O0();
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, videoController);
                break;
            case 12: {
                Bundle bundle = (Bundle) o00ooO0_2.OooO00o(parcel, Bundle.CREATOR);
                o00ooO0_2.OooO0O0(parcel);
                this.OooOo0o.OooO0o(bundle);
                parcel2.writeNoException();
                break;
            }
            case 13: {
                Bundle bundle = (Bundle) o00ooO0_2.OooO00o(parcel, Bundle.CREATOR);
                o00ooO0_2.OooO0O0(parcel);
                // Code 13 sends the listener's boolean answer back as an int: 1 for true and 0 for
                // false.
                boolean onShouldReport = this.OooOo0o.OooOOOO(bundle);
                parcel2.writeNoException();
                parcel2.writeInt(onShouldReport ? 1 : 0);
                break;
            }
            case 14: {
                Bundle bundle = (Bundle) o00ooO0_2.OooO00o(parcel, Bundle.CREATOR);
                o00ooO0_2.OooO0O0(parcel);
                this.OooOo0o.OooO(bundle);
                parcel2.writeNoException();
                break;
            }
            case 15:
                o0OOO0oo callback = this.OooOo.Oooo0o0();
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, callback);
                break;
            case 16:
                o00O0Oo.OooO00o_2 adFrame = this.OooOo.OoooOO0();
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, adFrame);
                break;
            case 17:
                // Code 17 returns the str passed to the constructor, unchanged.
                String str = this.OooOo0O;
                parcel2.writeNoException();
                parcel2.writeString(str);
                break;
            default:
                // Returning false leaves the reply untouched, so the caller can treat the code as
                // unknown.
                return false;
        }
        // Each handled code breaks to here and reports true.
        return true;
    }
}
