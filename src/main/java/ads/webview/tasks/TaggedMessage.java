/*
 * Pairs a required tag with a message string.
 */
package ads.webview.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedMessage {
    public final String message;
    public final String tag;

    /**
     * Tag must be non-null, message may be null.
     */
    public TaggedMessage(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "tag");
        this.tag = str;
        this.message = str2;
    }
}
