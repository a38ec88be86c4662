/*
 * Gathers context, executor and configuration from an oOO000 builder, and creates its own oOO00000
 * forwarder and o0OOoOo for each instance. The other four methods work through an engine in
 * OooOOO0, which the constructor leaves null and which must be set from outside first. While it is
 * null, OooO00o returns the fixed value oo0OO0o.OooOo0o and the other three return without effect.
 * Once it is set, each call wraps its arguments and hands the work to the engine to run on
 * executor OooO0o0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class oOO000OO {
    public oo0O0oOo OooOOO0;
    public final Context OooO0OO;
    public final Executor OooO0o0;
    public final o00o0ooo_2 OooO0o;
    public final o00oOoo.OooO00o_2 OooO0oO;
    public final ads.webview.tasks.OooOO0o_2 OooO0O0;
    public final oOO00000 OooO00o;
    public final o0OOoOo OooO0oo;
    public final oOOO0OoO OooO;
    public final oOoOoo00 OooOO0;
    public final oOO00oo OooO0Oo;
    public final oOOOOO OooOO0O;
    public final oOoOO0oO OooOO0o;

    /**
     * Nine fields come from the builder. OooO00o and OooO0oo are new objects, so two instances
     * built from one builder share neither.
     */
    public oOO000OO(oOO000 builder) {
        this.OooO0OO = builder.OooOo0o;
        this.OooO0o0 = builder.OooOoO;
        this.OooO0o = builder.OooOoOO;
        this.OooO0oO = builder.OooOoo0;
        this.OooO0O0 = builder.OooOo0O;
        this.OooO00o = new oOO00000();
        this.OooO0oo = new o0OOoOo();
        this.OooO = builder.OooOoO0;
        this.OooOO0 = builder.OooOoo;
        this.OooO0Oo = builder.OooOo;
        this.OooOO0O = builder.OooOooO;
        this.OooOO0o = builder.OooOooo;
    }

    /**
     * Holds the instance lock only while scheduling; the returned value is produced later by the
     * engine on the executor.
     */
    public final synchronized o00Oo0O0.OooO0O0_2 OooO00o(String str, JSONObject json) {
        oo0O0oOo engine = this.OooOOO0;
        if (engine == null) {
            return oo0OO0o.OooOo0o;
        }
        // The work object captures this instance with str and json, so it can read this instance's
        // fields when it runs.
        return oOooO0Oo.o00ooo(engine, new oO00oOOo(this, str, json, 1), this.OooO0o0);
    }

    public final synchronized void OooO0OO(String str, o0OOoo handler) {
        oo0O0oO0 engine = this.OooOOO0;
        if (engine == null) {
            return;
        }
        // Puts str and handler in an ooOOoOO0 and then in an oo0OO0OO bound to the engine; OooO0Oo
        // differs only in using o0o0O00.
        engine.OooO00o(new oo0OO0OO(engine, 0, new ooOOoOO0(str, 21, handler)), this.OooO0o0);
    }

    public final synchronized void OooO0Oo(String str, o0OOoo handler) {
        oo0O0oO0 engine = this.OooOOO0;
        if (engine == null) {
            return;
        }
        engine.OooO00o(new oo0OO0OO(engine, 0, new o0o0O00(str, 19, handler)), this.OooO0o0);
    }

    public final synchronized void OooO0O0(Map map) {
        oo0O0oO0 engine = this.OooOOO0;
        if (engine == null) {
            return;
        }
        // The map is handed over as given, and the engine reads it when the work runs, not at this
        // call.
        engine.OooO00o(new oo0OO0OO(engine, 0, new oOOOooOO(19, map)), this.OooO0o0);
    }
}
