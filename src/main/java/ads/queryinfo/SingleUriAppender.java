/*
 * Adds the given string as a "nas" query parameter to the stored URI, or returns that URI
 * unchanged when the string is null or empty.
 */
package ads.queryinfo;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.oo000OOo;

public final class SingleUriAppender implements oo000OOo {
    public final Uri uri;

    public SingleUriAppender(Uri p0) {
        this.uri = p0;
    }

    @Override
    public final Object apply(Object p0) {
        String str = (String) p0;
        return !TextUtils.isEmpty(str) ? CustomRenderedSignals.appendParameter(this.uri, "nas", str) : this.uri;
    }
}
