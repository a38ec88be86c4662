package app.consent;

import android.os.Bundle;

/** Stand-in for the stored event of the Firebase Analytics measurement service (not served here; its first-commit name EventRecord is taken by another class), as BundleUploader.logEvent uses it: only the members it uses. */
public final class MeasurementEvent {
    public final String origin;
    public final String appId;
    public final String name;
    public final long timestamp;
    public final long previousTimestamp;
    public final EventParams params;

    public MeasurementEvent(AppComponent component, String origin, String appId, String name, long timestamp, long previousTimestamp, Bundle bundle) {
        this.origin = origin;
        this.appId = appId;
        this.name = name;
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
        this.params = new EventParams(bundle == null ? new Bundle() : new Bundle(bundle));
    }

    public MeasurementEvent withOrigin(AppComponent component, long previousTimestamp) {
        return new MeasurementEvent(component, origin, appId, name, timestamp, previousTimestamp, params.copyBundle());
    }
}
