/*
 * Listener that turns a dialog cancel into a cancel on the object it was built with; the int tag
 * chooses how that object is treated: a JavaScript alert result, a prompt result, or a callback.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

public final class o0oooooo implements DialogInterface.OnCancelListener {
    public final Object OooOo0o;
    public final int OooOo0O;

    public o0oooooo(int i, Object obj) {
        this.OooOo0O = i;
        this.OooOo0o = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Tag 0 casts the stored object to JsResult and tag 1 to JsPromptResult. Any other tag
        // takes the default branch, which does nothing when the stored object is null.
        switch (this.OooOo0O) {
            case 0:
                ((JsResult) this.OooOo0o).cancel();
                return;
            case 1:
                ((JsPromptResult) this.OooOo0o).cancel();
                return;
            default:
                o00O0000.OooO0Oo_2 cancelCallback = (o00O0000.OooO0Oo_2) this.OooOo0o;
                if (cancelCallback != null) {
                    cancelCallback.OooOOo0();
                    return;
                }
                return;
        }
    }
}
