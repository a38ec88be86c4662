/*
 * Holds the inputs of one upload batch for an app: the target settings, a start and end, metadata,
 * a timestamp, a count and a property map.
 */
package app.consent;

import java.util.HashMap;

public final class UploadBatch {
    public final UploadTarget settings;
    public final String appId;
    public final long start;
    public final long end;
    public final com.google.android.gms.internal.measurement.o0000Oo_2 metadata;
    public final long timestamp;
    public final int count;
    public final HashMap properties;

    /**
     * The properties map is stored by reference, so later changes to it show through this batch;
     * the argument order differs from the field order.
     */
    public UploadBatch(long timestamp, com.google.android.gms.internal.measurement.o0000Oo_2 metadata, String appId, HashMap properties, UploadTarget settings, long start, long end, int count) {
        this.timestamp = timestamp;
        this.metadata = metadata;
        this.appId = appId;
        this.properties = properties;
        this.settings = settings;
        this.start = start;
        this.end = end;
        this.count = count;
    }

}
