/*
 * Callback that runs the wrapped oOoOo00 function on an SQLiteDatabase when one is delivered, and
 * logs when delivery fails instead. OooOo0O only chooses the log text: 0 names the offline signal
 * database and any other value names the offline buffered ping database. An Exception thrown by
 * the function is caught and logged rather than passed to the caller.
 */
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public final class oOOO0 implements oo0OO0O {
    public final int OooOo0O;
    public final oOoOo00 OooOo0o;

    public oOOO0(oOoOo00 function, int i) {
        this.OooOo0O = i;
        this.OooOo0o = function;
    }

    @Override
    public final void OooOOOO(Object obj) {
        // Both branches run the same function, so a mode of 1 or 5 behaves exactly like 0 apart
        // from the buffered ping wording.
        switch(this.OooOo0O){
            case 0:{
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                try {
                    this.OooOo0o.OooOO0O(sQLiteDatabase);
                } catch (Exception e) {
                    // String.valueOf turns a null message into the text "null", so the concat
                    // cannot fail on it.
                    o00oOoo.OooOO0_2.OooO0o("Error executing function on offline signal database: ".concat(String.valueOf(e.getMessage())));
                }
                break;
            }
        default:{
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                try {
                    this.OooOo0o.OooOO0O(sQLiteDatabase);
                } catch (Exception e) {
                    o00oOoo.OooOO0_2.OooO0o("Error executing function on offline buffered ping database: ".concat(String.valueOf(e.getMessage())));
                }
                break;
            }
        }
    }

    @Override
    public final void OooOOo(Throwable th) {
        // Reports a failure to obtain the database, again picking the wording by OooOo0O.
        switch(this.OooOo0O){
            case 0:
                o00oOoo.OooOO0_2.OooO0o("Failed to get offline signal database: ".concat(String.valueOf(th.getMessage())));
                break;
        default:
                o00oOoo.OooOO0_2.OooO0o("Failed to get offline buffered ping database: ".concat(String.valueOf(th.getMessage())));
                break;
        }
    }
}
