/*
 * Chains asynchronous steps, with the behaviour chosen by kind. Kinds 0 and 1 request click or
 * impression signals from the owning CustomRenderedSignals and pass the result, on its executor,
 * to SingleUriAppender or NasUrlAppender. Those append it to one URI or to a list of URIs. Any
 * other kind wraps a stream and a value into a SignalParser, fills its JSON fields from the
 * owner's request data, and returns it through oOooO0Oo.Ooooooo.
 */
package ads.queryinfo;

import android.net.Uri;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.o0o0OO;
import com.google.android.gms.internal.ads.oOO0ooo0;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oo0OO000;

import com.google.common.util.concurrent.ListenableFuture;
import client.ClientUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

public final class ResponseParser implements oo0OO000 {
    public final int kind;
    public final Object owner;

    public ResponseParser(int p0, Object p1) {
        this.kind = p0;
        this.owner = p1;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooOO0O(Object p0) throws IOException {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p0;
                CustomRenderedSignals handler = (CustomRenderedSignals) this.owner;
                // The method name selects click signals, and SingleUriAppender adds the result as
                // "nas" to this one URI only when the result is non-empty.
                return oOooO0Oo.o00Ooo(handler.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new SingleUriAppender(uri), handler.executor);
            }
            case 1: {
                ArrayList uris = (ArrayList) p0;
                CustomRenderedSignals handler = (CustomRenderedSignals) this.owner;
                return oOooO0Oo.o00Ooo(handler.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new NasUrlAppender(handler, uris), handler.executor);
            }
            default:
                oOO0ooo0 descriptorReader = (oOO0ooo0) p0;
                SignalParser signalParser = new SignalParser(new JsonReader(new InputStreamReader(descriptorReader.OooO00o)), descriptorReader.OooO0O0);
                o0o0OO requestInfo = (o0o0OO) this.owner;
                try {
                    // If converting the request data to JSON throws, signalName falls back to the
                    // empty object "{}" so it is never left unset.
                    signalParser.signalName = ClientUtils.instance.converter.toJson(requestInfo.OooOo0O).toString();
                } catch (JSONException unused) {
                    signalParser.signalName = "{}";
                }
                // token is written only when Oooo0 is non-empty. A failed conversion leaves token
                // at whatever value SignalParser started with.
                if (!requestInfo.Oooo0.isEmpty()) {
                    try {
                        signalParser.token = ClientUtils.instance.converter.toJson(requestInfo.Oooo0).toString();
                    } catch (JSONException unused2) {
                    }
                }
                return (o00Oo0O0.OooO0O0_2) oOooO0Oo.Ooooooo(signalParser);
        }
    }
}
