/*
 * Callable that waits on a response future and a JSON future, then records them as a buffer entry.
 * The entry also holds the request's OooOoo string and a builder. It is appended to the
 * generator's OooOoO queue under the generator's lock. The call returns the response's OooO text
 * as a byte stream.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class oOO0oooo implements Callable {

    public final oOOOoO OooOo0O;
    public final oOoOo0 OooOo0o;
    public final oOoOo0 OooOo;
    public final o0o0OO OooOoO0;
    public final oOoOo0OO OooOoO;

    public oOO0oooo(oOOOoO offlineSignalAdRequestInfoGenerator, oOoOo0 responseFuture, oOoOo0 jsonFuture, o0o0OO request, oOoOo0OO builder) {
        this.OooOo0O = offlineSignalAdRequestInfoGenerator;
        this.OooOo0o = responseFuture;
        this.OooOo = jsonFuture;
        this.OooOoO0 = request;
        this.OooOoO = builder;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // get() blocks until the response future completes and rethrows its failure as
        // ExecutionException, which call declares.
        o0o0OOO0 response = (o0o0OOO0) this.OooOo0o.OooOo.get();
        String str = response.OooO;
        JSONObject jSONObject = (JSONObject) this.OooOo.OooOo.get();
        String str2 = this.OooOoO0.OooOoo;
        // The response future is read again here; since it is already complete, this returns
        // without waiting.
        o0o0OOO0 response2 = (o0o0OOO0) this.OooOo0o.OooOo.get();
        oOoOo0OO builder = this.OooOoO;
        oOOO000 entry = new oOOO000(response2, jSONObject, str2, builder);
        oOOOoO buffer = this.OooOo0O;
        // o00OoOOO runs before the entry is appended, and both happen under the buffer's lock, so
        // code that synchronizes on the buffer never sees one step without the other.
        synchronized (buffer) {
            buffer.o00OoOOO();
            buffer.OooOoO.addLast(entry);
        }
        // The text is encoded as UTF-8; a null OooO makes getBytes throw NullPointerException.
        return new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
    }
}
