/*
 * Immutable ad payload of 26 fields that writes itself into a Parcel as numbered fields 1 to 26
 * and is read back through CREATOR, a SafeParcelCreator(8). The constructor swaps null extras,
 * customData and excludedIds for empty containers, so those three are never null afterwards.
 * serverData and the other references are stored as given. contentEquals compares the content
 * fields, equals adds expireTime on top of it, and hashCode hashes that same set of fields.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import logging.Logger;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdResponseData extends AbstractSafeParcelable {
	
	public static final Parcelable.Creator<AdResponseData> CREATOR = new SafeParcelCreator(8);
	public final Bundle customData;
	public final List excludedIds;
	public final long expireTime;
	public final Bundle extras;
	public final List impressionUrls;
	public final TokenParcel token;
	public final List trackingUrls;
	public final AdSizeParcel adSize;
	public final String adTag;
	public final String clickUrl;
	public final String contentUrl;
	public final String hostPackage;
	public final String mediationId;
	public final String nonce;
	public final Bundle serverData;
	public final boolean autoRefresh;
	public final boolean isRewarded;
	public final boolean testMode;
	public final int maxAdCount;
	public final int orientation;
	public final int priority;
	public final int refreshSeconds;
	public final int slotId;
	public final int versionCode;
	public final Location location;
	public final long timestamp;

	public AdResponseData(int versionCode, long timestamp, Bundle extras, int slotId, List impressionUrls, boolean testMode, int orientation, boolean autoRefresh, String contentUrl, TokenParcel token, Location location, String hostPackage, Bundle customData, Bundle serverData, List trackingUrls, String clickUrl, String mediationId, boolean isRewarded, AdSizeParcel adSize, int maxAdCount, String nonce, List excludedIds, int refreshSeconds, String adTag, int priority, long expireTime) {
		this.versionCode = versionCode;
		this.timestamp = timestamp;
		// A null extras Bundle is replaced with a fresh empty one, so later readers of extras
		// never see null.
		Bundle bundle = extras;
		if (extras == null) {
			bundle = new Bundle();
		}

		this.extras = bundle;
		this.slotId = slotId;
		this.impressionUrls = impressionUrls;
		this.testMode = testMode;
		this.orientation = orientation;
		this.autoRefresh = autoRefresh;
		this.contentUrl = contentUrl;
		this.token = token;
		this.location = location;
		this.hostPackage = hostPackage;
		bundle = customData;
		if (customData == null) {
			bundle = new Bundle();
		}

		this.customData = bundle;
		// serverData gets no such default and may stay null; contentEquals and writeBundle receive
		// it as is.
		this.serverData = serverData;
		this.trackingUrls = trackingUrls;
		this.clickUrl = clickUrl;
		this.mediationId = mediationId;
		this.isRewarded = isRewarded;
		this.adSize = adSize;
		this.maxAdCount = maxAdCount;
		this.nonce = nonce;
		// A null excludedIds becomes an empty ArrayList, so excludedIds is never null either.
		List list = excludedIds;
		if (excludedIds == null) {
			list = new ArrayList();
		}

		this.excludedIds = list;
		this.refreshSeconds = refreshSeconds;
		this.adTag = adTag;
		this.priority = priority;
		this.expireTime = expireTime;
	}

	/**
	 * Compares every field except adSize and expireTime. Bundles go through Logger.bundlesEqual,
	 * references through Objects.equal, which treats two nulls as equal, and primitives through
	 * ==. AdEntryParcel relies on this to ignore expireTime when it compares entries.
	 */
	public boolean contentEquals(Object o) {
		if (!(o instanceof AdResponseData)) {
			return false;
		}

		Object obj = o;
		// versionCode and timestamp are checked first, so a mismatch there returns before any
		// bundle comparison runs.
		if (this.versionCode != ((AdResponseData)obj).versionCode) {
			return false;
		}

		if (this.timestamp != ((AdResponseData)obj).timestamp) {
			return false;
		}

		// The chain stops at the first differing field; a non-AdResponseData argument was already
		// rejected, so the casts cannot fail.
		if (Logger.bundlesEqual(this.extras, ((AdResponseData)obj).extras) && this.slotId == ((AdResponseData)obj).slotId && Objects.equal(this.impressionUrls, ((AdResponseData)obj).impressionUrls) && this.testMode == ((AdResponseData)obj).testMode && this.orientation == ((AdResponseData)obj).orientation && this.autoRefresh == ((AdResponseData)obj).autoRefresh && Objects.equal(this.contentUrl, ((AdResponseData)obj).contentUrl) && Objects.equal(this.token, ((AdResponseData)obj).token) && Objects.equal(this.location, ((AdResponseData)obj).location) && Objects.equal(this.hostPackage, ((AdResponseData)obj).hostPackage) && Logger.bundlesEqual(this.customData, ((AdResponseData)obj).customData) && Logger.bundlesEqual(this.serverData, ((AdResponseData)obj).serverData) && Objects.equal(this.trackingUrls, ((AdResponseData)obj).trackingUrls) && Objects.equal(this.clickUrl, ((AdResponseData)obj).clickUrl) && Objects.equal(this.mediationId, ((AdResponseData)obj).mediationId) && this.isRewarded == ((AdResponseData)obj).isRewarded && this.maxAdCount == ((AdResponseData)obj).maxAdCount && Objects.equal(this.nonce, ((AdResponseData)obj).nonce) && Objects.equal(this.excludedIds, ((AdResponseData)obj).excludedIds) && this.refreshSeconds == ((AdResponseData)obj).refreshSeconds && Objects.equal(this.adTag, ((AdResponseData)obj).adTag) && this.priority == ((AdResponseData)obj).priority) {
			return true;
		}

		return false;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AdResponseData)) {
			return false;
		}

		// Two payloads that differ only in expireTime are contentEquals but not equals; for
		// example, expireTime 1000 against 2000 with everything else equal gives false here.
		if (this.contentEquals(o) && this.expireTime == ((AdResponseData)o).expireTime) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Primitives are boxed into the array, and Arrays.hashCode combines their hashes with the
		// bundle and list hashes; adSize is left out, matching its absence from equals.
		return Arrays.hashCode(new Object[]{this.versionCode, Long.valueOf(this.timestamp), this.extras, this.slotId, this.impressionUrls, Boolean.valueOf(this.testMode), Integer.valueOf(this.orientation), Boolean.valueOf(this.autoRefresh), this.contentUrl, this.token, this.location, this.hostPackage, this.customData, this.serverData, this.trackingUrls, this.clickUrl, this.mediationId, Boolean.valueOf(this.isRewarded), Integer.valueOf(this.maxAdCount), this.nonce, this.excludedIds, Integer.valueOf(this.refreshSeconds), this.adTag, Integer.valueOf(this.priority), Long.valueOf(this.expireTime)});
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Fields are written with ids 1 to 26 in constructor-parameter order between beginHeader
		// and finishHeader, which receives the start position that beginHeader returned.
		int start = AppUtils.beginHeader(dest, 20293);
		// Each fixed-width field gets a writeSmallInt header whose last argument is the byte
		// width, 4 for an int and 8 for a long, followed by the raw value.
		AppUtils.writeSmallInt(dest, 1, 4);
		dest.writeInt(this.versionCode);
		AppUtils.writeSmallInt(dest, 2, 8);
		dest.writeLong(this.timestamp);
		AppUtils.writeBundle(dest, 3, this.extras);
		AppUtils.writeSmallInt(dest, 4, 4);
		dest.writeInt(this.slotId);
		AppUtils.writeStringList(dest, 5, this.impressionUrls);
		AppUtils.writeSmallInt(dest, 6, 4);
		// Booleans travel as ints, 1 for true and 0 for false, under a 4-byte header.
		dest.writeInt(this.testMode ? 1 : 0);
		AppUtils.writeSmallInt(dest, 7, 4);
		dest.writeInt(this.orientation);
		AppUtils.writeSmallInt(dest, 8, 4);
		dest.writeInt(this.autoRefresh ? 1 : 0);
		AppUtils.writeString(dest, 9, this.contentUrl);
		// Nested parcelables such as token, location and adSize are written with the caller's
		// flags passed through.
		AppUtils.writeParcelable(dest, 10, this.token, flags);
		AppUtils.writeParcelable(dest, 11, this.location, flags);
		AppUtils.writeString(dest, 12, this.hostPackage);
		AppUtils.writeBundle(dest, 13, this.customData);
		AppUtils.writeBundle(dest, 14, this.serverData);
		AppUtils.writeStringList(dest, 15, this.trackingUrls);
		AppUtils.writeString(dest, 16, this.clickUrl);
		AppUtils.writeString(dest, 17, this.mediationId);
		AppUtils.writeSmallInt(dest, 18, 4);
		dest.writeInt(this.isRewarded ? 1 : 0);
		AppUtils.writeParcelable(dest, 19, this.adSize, flags);
		AppUtils.writeSmallInt(dest, 20, 4);
		dest.writeInt(this.maxAdCount);
		AppUtils.writeString(dest, 21, this.nonce);
		AppUtils.writeStringList(dest, 22, this.excludedIds);
		AppUtils.writeSmallInt(dest, 23, 4);
		dest.writeInt(this.refreshSeconds);
		AppUtils.writeString(dest, 24, this.adTag);
		AppUtils.writeSmallInt(dest, 25, 4);
		dest.writeInt(this.priority);
		AppUtils.writeSmallInt(dest, 26, 8);
		dest.writeLong(this.expireTime);
		AppUtils.finishHeader(dest, start);
	}
}
