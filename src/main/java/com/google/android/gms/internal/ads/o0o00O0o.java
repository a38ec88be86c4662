/*
 * Dialog button listener chosen by an int kind. Kind 0 reports a canceled download to an o0o00O
 * target; any other kind cancels a JsPromptResult.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class o0o00O0o implements DialogInterface.OnClickListener {
    public final int OooOo0O;
    public final Object OooOo0o;

    public o0o00O0o(int kind, Object obj) {
        this.OooOo0O = kind;
        this.OooOo0o = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The kind chosen at construction decides how the target is handled.
        switch (this.OooOo0O) {
            case 0:
                ((o0o00O) this.OooOo0o).OooOo0("User canceled the download.");
                return;
            default:
                ((JsPromptResult) this.OooOo0o).cancel();
                return;
        }
    }
}
