/*
 * Builds a snapshot of an AdRequestState. The three sets are wrapped as read-only views, while the
 * list and both bundles are shared by reference, so later changes to the state's collections still
 * show through.
 */
package ads.client;

import android.os.Bundle;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Set;

public final class RequestConfiguration {
    /**
     * The only field not taken from the state; it starts at 0 and stays writable.
     */
    public long requestTime = 0L;
    public final int requestType;
    public final Bundle extras;
    public final Set keywords;
    public final Set contentUrls;
    public final ArrayList deviceIds;
    public final boolean childDirected;
    public final Bundle contentExtras;
    public final Set categories;
    public final int tagForUnderAge;

    public RequestConfiguration(AdRequestState adRequestState) {
        this.deviceIds = adRequestState.queue;
        this.keywords = Collections.unmodifiableSet(adRequestState.seenIds);
        this.extras = adRequestState.bundleState;
        Collections.unmodifiableMap(adRequestState.valueMap);
        this.requestType = adRequestState.lastIndex;
        this.contentUrls = Collections.unmodifiableSet(adRequestState.keys);
        this.contentExtras = adRequestState.extras;
        this.categories = Collections.unmodifiableSet(adRequestState.tags);
        this.childDirected = adRequestState.ready;
        this.tagForUnderAge = adRequestState.timeoutMs;
    }
}
