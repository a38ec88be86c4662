/*
 * Callback that records in the shared signal store whether topics ad personalization is allowed,
 * read from the map's is_topics_ad_personalization_allowed entry. It does this only when the
 * TOPICS_PERSONALIZATION flag is on and the map is non-empty.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class TopicsPersonalizationHandler implements MapCallback {
    @Override
    public final void onResult(HashMap map) {
        o0O0oOO0 topicsFlag = FlagKeys.TOPICS_PERSONALIZATION;
        if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(topicsFlag)).booleanValue() || map.isEmpty()) {
            return;
        }
        String str = (String) map.get("is_topics_ad_personalization_allowed");
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Boolean.parseBoolean accepts "true" in any case and treats every other non-empty text as
        // false.
        boolean parseBoolean = Boolean.parseBoolean(str);
        ads.internal.AdServiceLocator o_ = ads.internal.AdServiceLocator.instance;
        o_.jsonEncoder.getSignalStore().setTopicsAllowed(parseBoolean);
    }
}
