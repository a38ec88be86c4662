/*
 * Client-side binder proxy for IMeasurementService, bound to the descriptor string given to the
 * super constructor. Each method takes a Parcel from OoooO0 and writes its arguments in a fixed
 * order through OooOoO0_2 helpers or Parcel writers. Calls without a result pass the parcel to
 * o000O with a numeric transaction code. Calls with a result use Ooooo00, read the typed value
 * from the returned Parcel and recycle it. The write order and codes must match what the service
 * reads, so reordering any write breaks that call.
 */
package app.consent;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.measurement.OooOoO0_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceClient extends o00oo implements IMeasurementService {

    public MeasurementServiceClient(IBinder appThread) {
        super(appThread, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void resetAnalyticsData(ParcelableRecord2 appMetadata) {
        Parcel info = OoooO0();
        OooOoO0_2.OooO0OO(info, appMetadata);
        // Transaction 6 carries only the metadata record.
        o000O(info, 6);
    }

    @Override
    public final void logEventWithCallback(ParcelableRecord2 info, Bundle params, ResultListener callback) {
        Parcel eventBundle = OoooO0();
        OooOoO0_2.OooO0OO(eventBundle, info);
        OooOoO0_2.OooO0OO(eventBundle, params);
        // Interface arguments such as this callback go through OooO0Oo, while parcelables go
        // through OooO0OO; the code is 31.
        OooOoO0_2.OooO0Oo(eventBundle, callback);
        o000O(eventBundle, 31);
    }

    @Override
    public final BundleWrapper getAppInstanceInfo(ParcelableRecord2 appMetadata) {
        Parcel info = OoooO0();
        OooOoO0_2.OooO0OO(info, appMetadata);
        // The reply Parcel is read through BundleWrapper.CREATOR and recycled before the result is
        // returned.
        Parcel bundle = Ooooo00(info, 21);
        BundleWrapper result = (BundleWrapper) OooOoO0_2.OooO00o(bundle, BundleWrapper.CREATOR);
        bundle.recycle();
        return result;
    }

    @Override
    public final void startAppSession(ParcelableRecord2 info) {
        Parcel record = OoooO0();
        OooOoO0_2.OooO0OO(record, info);
        o000O(record, 27);
    }

    @Override
    public final void setConsentDefaults(Bundle info, ParcelableRecord2 status) {
        Parcel metadata = OoooO0();
        OooOoO0_2.OooO0OO(metadata, info);
        OooOoO0_2.OooO0OO(metadata, status);
        o000O(metadata, 19);
    }

    @Override
    public final byte[] getRawEventData(String packageName, UserEvent event) {
        Parcel path = OoooO0();
        // The event is written before the package name, the reverse of the parameter order.
        OooOoO0_2.OooO0OO(path, event);
        path.writeString(packageName);
        Parcel result = Ooooo00(path, 9);
        byte[] data = result.createByteArray();
        result.recycle();
        return data;
    }

    @Override
    public final void endAppSession(ParcelableRecord2 info) {
        Parcel metadata = OoooO0();
        OooOoO0_2.OooO0OO(metadata, info);
        o000O(metadata, 18);
    }

    @Override
    public final String getAppInstanceId(ParcelableRecord2 appMetadata) {
        Parcel info = OoooO0();
        OooOoO0_2.OooO0OO(info, appMetadata);
        Parcel result = Ooooo00(info, 11);
        // The reply holds one string, which is returned as the instance id.
        String token = result.readString();
        result.recycle();
        return token;
    }

    @Override
    public final void initialize(ParcelableRecord2 info) {
        Parcel metadata = OoooO0();
        OooOoO0_2.OooO0OO(metadata, info);
        o000O(metadata, 4);
    }

    @Override
    public final void ensureUploadRunning(ParcelableRecord2 appInfo) {
        Parcel info = OoooO0();
        OooOoO0_2.OooO0OO(info, appInfo);
        o000O(info, 25);
    }

    @Override
    public final List getUserProperties(String packageName, String propertyName, boolean throwException, ParcelableRecord2 appMetadata) {
        Parcel info = OoooO0();
        info.writeString(packageName);
        info.writeString(propertyName);
        ClassLoader classLoader = OooOoO0_2.OooO00o;
        // The boolean is sent as an int, 1 for true and 0 for false, between the two strings and
        // the metadata.
        info.writeInt(throwException ? 1 : 0);
        OooOoO0_2.OooO0OO(info, appMetadata);
        Parcel result = Ooooo00(info, 14);
        // createTypedArrayList rebuilds UserAttributeParcel items from the reply; the reply is
        // recycled only after the list is built.
        ArrayList properties = result.createTypedArrayList(UserAttributeParcel.CREATOR);
        result.recycle();
        return properties;
    }

    @Override
    public final void registerEventCallback(ParcelableRecord2 info, EventCallback callback, SimpleCallback metadata) {
        Parcel record = OoooO0();
        OooOoO0_2.OooO0OO(record, info);
        OooOoO0_2.OooO0OO(record, callback);
        OooOoO0_2.OooO0Oo(record, metadata);
        o000O(record, 29);
    }

    @Override
    public final void logEvent(UserEvent event, ParcelableRecord2 info) {
        Parcel action = OoooO0();
        OooOoO0_2.OooO0OO(action, event);
        OooOoO0_2.OooO0OO(action, info);
        o000O(action, 1);
    }

    @Override
    public final List getConditionalProperties(String packageName, String propertyName, ParcelableRecord2 appMetadata) {
        Parcel info = OoooO0();
        info.writeString(packageName);
        info.writeString(propertyName);
        OooOoO0_2.OooO0OO(info, appMetadata);
        Parcel result = Ooooo00(info, 16);
        ArrayList records = result.createTypedArrayList(UserPropertyRecord.CREATOR);
        result.recycle();
        return records;
    }

    @Override
    public final void clearData(ParcelableRecord2 info) {
        Parcel appRecord = OoooO0();
        OooOoO0_2.OooO0OO(appRecord, info);
        o000O(appRecord, 26);
    }

    @Override
    public final void logLifecycleEvent(long timestamp, String event, String packageName, String phase) {
        Parcel lifecycle = OoooO0();
        // Sends four plain values in the order timestamp, event, package name, phase under code
        // 10, with no metadata record.
        lifecycle.writeLong(timestamp);
        lifecycle.writeString(event);
        lifecycle.writeString(packageName);
        lifecycle.writeString(phase);
        o000O(lifecycle, 10);
    }

    @Override
    public final void setConditionalProperty(UserPropertyRecord propertyRecord, ParcelableRecord2 appMetadata) {
        Parcel property = OoooO0();
        OooOoO0_2.OooO0OO(property, propertyRecord);
        OooOoO0_2.OooO0OO(property, appMetadata);
        o000O(property, 12);
    }

    @Override
    public final List getUserPropertiesFiltered(String packageName, String info, String value, boolean flag) {
        Parcel metadata = OoooO0();
        metadata.writeString(null);
        metadata.writeString(info);
        metadata.writeString(value);
        ClassLoader classLoader = OooOoO0_2.OooO00o;
        metadata.writeInt(flag ? 1 : 0);
        Parcel result = Ooooo00(metadata, 15);
        ArrayList properties = result.createTypedArrayList(UserAttributeParcel.CREATOR);
        result.recycle();
        return properties;
    }

    @Override
    public final void setConsentSettings(ParcelableRecord2 record, RangeParcel metadata) {
        Parcel config = OoooO0();
        OooOoO0_2.OooO0OO(config, record);
        OooOoO0_2.OooO0OO(config, metadata);
        o000O(config, 30);
    }

    @Override
    public final void resetAppInstanceId(ParcelableRecord2 appMetadata) {
        Parcel info = OoooO0();
        OooOoO0_2.OooO0OO(info, appMetadata);
        o000O(info, 20);
    }

    @Override
    public final void setUserProperty(UserAttributeParcel info, ParcelableRecord2 appMetadata) {
        Parcel property = OoooO0();
        OooOoO0_2.OooO0OO(property, info);
        OooOoO0_2.OooO0OO(property, appMetadata);
        o000O(property, 2);
    }

    @Override
    public final List getConditionalPropertiesFiltered(String key, String prefix, String formatId) {
        Parcel appId = OoooO0();
        appId.writeString(null);
        appId.writeString(prefix);
        appId.writeString(formatId);
        Parcel result = Ooooo00(appId, 17);
        ArrayList records = result.createTypedArrayList(UserPropertyRecord.CREATOR);
        result.recycle();
        return records;
    }
}
