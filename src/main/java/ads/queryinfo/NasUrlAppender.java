/*
 * Turns a "nas" string into a new list of the stored URIs, adding the string as a "nas" parameter
 * only to URIs accepted by the parent's googleDomains and googlePaths.
 */
package ads.queryinfo;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.oo000OOo;

import java.util.ArrayList;
import java.util.Iterator;

public final class NasUrlAppender implements oo000OOo {
    public final CustomRenderedSignals parent;
    public final ArrayList uris;

    public NasUrlAppender(CustomRenderedSignals p0, ArrayList p1) {
        this.parent = p0;
        this.uris = p1;
    }

    @Override
    public final Object apply(Object p0) {
        String str = (String) p0;
        CustomRenderedSignals parent = this.parent;
        // A fresh list is built, so the stored list is not modified. Non-matching URIs, and every
        // URI when the string is null or empty, are copied unchanged in their original order.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.uris.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            if (CustomRenderedSignals.isGoogleUrl(uri, parent.googleDomains, parent.googlePaths) && !TextUtils.isEmpty(str)) {
                uri = CustomRenderedSignals.appendParameter(uri, "nas", str);
            }
            arrayList.add(uri);
        }
        return arrayList;
    }
}
