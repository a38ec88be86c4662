/*
 * Receives AdOverlay transactions and runs them on the subclass's implementation. handleTransact
 * switches on the code, reads arguments from data in the order AdOverlayProxy wrote them, calls
 * the matching method, then calls writeNoException on reply before any result.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

public abstract class AdOverlayStub extends BinderStub implements AdOverlay {
    public static final int DEFAULT_FLAGS = 0;

    public AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final boolean handleTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                Bundle bundle = (Bundle) o00ooO0_2.OooO00o(data, Bundle.CREATOR);
                // Each case with arguments reads them, then calls o00ooO0_2.OooO0O0 on data before
                // the method runs; cases 6, 12, 13 and 15 keep the same order.
                o00ooO0_2.OooO0O0(data);
                onRestoreState(bundle);
                reply.writeNoException();
                break;
            }
            case 2:
                onCreate();
                reply.writeNoException();
                break;
            case 3:
                onPause();
                reply.writeNoException();
                break;
            case 4:
                onDestroy();
                reply.writeNoException();
                break;
            case 5:
                onBackPressed();
                reply.writeNoException();
                break;
            case 6: {
                Bundle bundle = (Bundle) o00ooO0_2.OooO00o(data, Bundle.CREATOR);
                o00ooO0_2.OooO0O0(data);
                // readState receives the incoming bundle and may change it. writeNoException comes
                // first and the bundle is written after it, which AdOverlayProxy.readState reads
                // as an int flag followed by the bundle.
                readState(bundle);
                reply.writeNoException();
                o00ooO0_2.OooO0Oo(reply, bundle);
                break;
            }
            case 7:
                onStop();
                reply.writeNoException();
                break;
            case 8:
                onRestart();
                reply.writeNoException();
                break;
            case 9:
                onUserLeave();
                reply.writeNoException();
                break;
            case 10:
                onResume();
                reply.writeNoException();
                break;
            case 11: {
                // isReady runs before the header is written, and its result goes out as 1 or 0
                // after the header.
                int ready = isReady() ? 1 : 0;
                reply.writeNoException();
                // reads the helper's class loader; the value is not used
                ClassLoader loader = o00ooO0_2.OooO00o;
                reply.writeInt(ready);
                break;
            }
            case 12: {
                // The read order mirrors AdOverlayProxy.onActivityResult: two ints, then the
                // intent.
                int requestCode = data.readInt();
                int resultCode = data.readInt();
                Intent intent = (Intent) o00ooO0_2.OooO00o(data, Intent.CREATOR);
                o00ooO0_2.OooO0O0(data);
                onActivityResult(requestCode, resultCode, intent);
                reply.writeNoException();
                break;
            }
            case 13: {
                // The wrapper arrives as a strong binder and is rebuilt with
                // IObjectWrapper.Stub.asInterface before attachView receives it.
                com.google.android.gms.dynamic.IObjectWrapper adFrame = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                o00ooO0_2.OooO0O0(data);
                attachView(adFrame);
                reply.writeNoException();
                break;
            }
            case 14:
                onHide();
                reply.writeNoException();
                break;
            case 15: {
                int requestCode = data.readInt();
                // createStringArray and createIntArray match, in that order, the writeStringArray
                // and writeIntArray calls in AdOverlayProxy.onPermissionsResult.
                String[] permissions = data.createStringArray();
                int[] grantResults = data.createIntArray();
                o00ooO0_2.OooO0O0(data);
                onPermissionsResult(requestCode, permissions, grantResults);
                reply.writeNoException();
                break;
            }
            default:
                // Codes outside 1 to 15 return false without touching reply; every listed case
                // breaks out to return true.
                return false;
        }
        return true;
    }
}
