/*
 * Immutable record of strings, longs, ints, booleans, a nullable Boolean and a list that can be
 * written into an Android Parcel. The first constructor checks appId and normalizes appName. The
 * second stores its arguments as passed and takes them in the order in which writeToParcel emits
 * field IDs. writeToParcel opens a header, tags every value with a numeric field ID and then
 * closes the header, so the ID numbers, not the declaration order, define the layout.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableRecord2 extends AbstractSafeParcelable{
	/**
	 * Android finds the unparceling factory through this public static field, so its name and
	 * modifiers must stay as they are.
	 */
	public static final Parcelable.Creator<ParcelableRecord2> CREATOR =
			new ParcelableCreator(16);

	public final String appId;
	public final String appName;
	public final String token;
	public final long timestamp;
	public final String description;
	public final long startTime;
	public final long endTime;
	public final String url;
	public final boolean enabled;
	public final boolean visible;
	public final String key;
	public final long expiry;
	public final int priority;
	public final boolean active;
	public final boolean locked;
	public final String category;
	/**
	 * Null means unset and is left out of the parcel entirely instead of being written as false.
	 */
	public final Boolean optionalFlag;
	public final long duration;
	public final List items;
	public final String title;
	public final String summary;
	public final String icon;
	public final String color;
	public final boolean hidden;
	public final long size;
	public final int level;
	public final String extra;
	public final int rank;
	public final long offset;
	public final String region;
	public final String language;
	public final long modifiedTime;
	public final int count;

	/**
	 * Takes timestamp fourth, although writeToParcel writes it under field ID 11, after visible.
	 */
	public ParcelableRecord2(
		String appId, String appName, String token,
		long timestamp, String description, long startTime, long endTime, String url,
		boolean enabled,
		boolean visible, String key, long expiry, int priority,
		boolean active, boolean locked, String category,
		Boolean optionalFlag, long duration, List items, String title,
		String summary, String icon, String color, boolean hidden,
		long size, int level, String extra, int rank, long offset,
		String region, String language, long modifiedTime, int count) {

		// Throws for a null or empty appId before any field is assigned, so every instance built
		// by this constructor has a non-empty appId.
		Preconditions.checkNotEmpty(appId);
		this.appId = appId;

		// Empty and null both become null, giving one absent value: "" is stored as null, while
		// "x" is kept.
		this.appName = (TextUtils.isEmpty(appName)) ? null : appName;
		this.token = token;
		this.timestamp = timestamp;
		this.description = description;
		this.startTime = startTime;
		this.endTime = endTime;
		this.url = url;
		this.enabled = enabled;
		this.visible = visible;
		this.key = key;
		this.expiry = expiry;
		this.priority = priority;
		this.active = active;
		this.locked = locked;
		this.category = category;
		this.optionalFlag = optionalFlag;
		this.duration = duration;
		this.items = items;
		this.title = title;
		this.summary = summary;
		this.icon = icon;
		this.color = color;
		this.hidden = hidden;
		this.size = size;
		this.level = level;
		this.extra = extra;
		this.rank = rank;
		this.offset = offset;
		this.region = region;
		this.language = language;
		this.modifiedTime = modifiedTime;
		this.count = count;
	}

	/**
	 * Each fixed-size value follows writeSmallInt(parcel, id, size), where size is the byte count
	 * written next: 8 for a long, 4 for an int or a boolean.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The marker returned here must reach finishHeader at the end, and every field write
		// belongs between the two calls.
		int i2 = AppUtils.beginHeader(parcel, 20293);
		AppUtils.writeString(parcel, 2, this.appId);
		AppUtils.writeString(parcel, 3, this.appName);
		AppUtils.writeString(parcel, 4, this.token);
		AppUtils.writeString(parcel, 5, this.description);
		AppUtils.writeSmallInt(parcel, 6, 8);
		parcel.writeLong(this.startTime);
		AppUtils.writeSmallInt(parcel, 7, 8);
		parcel.writeLong(this.endTime);
		AppUtils.writeString(parcel, 8, this.url);
		AppUtils.writeSmallInt(parcel, 9, 4);
		// Booleans travel as int 1 or 0 under a 4-byte header; for example, enabled set to true
		// writes 1 under ID 9.
		parcel.writeInt(this.enabled ? 1 : 0);
		AppUtils.writeSmallInt(parcel, 10, 4);
		parcel.writeInt(this.visible ? 1 : 0);
		AppUtils.writeSmallInt(parcel, 11, 8);
		parcel.writeLong(this.timestamp);
		AppUtils.writeString(parcel, 12, this.key);
		// The ID sequence jumps from 12 to 14 here, and later also skips 17, 20 and 33.
		AppUtils.writeSmallInt(parcel, 14, 8);
		parcel.writeLong(this.expiry);
		AppUtils.writeSmallInt(parcel, 15, 4);
		parcel.writeInt(this.priority);
		AppUtils.writeSmallInt(parcel, 16, 4);
		parcel.writeInt(this.active ? 1 : 0);
		AppUtils.writeSmallInt(parcel, 18, 4);
		parcel.writeInt(this.locked ? 1 : 0);
		AppUtils.writeString(parcel, 19, this.category);
		Boolean bool = this.optionalFlag;
		// With a null optionalFlag, neither the header nor a value for ID 21 is written, so null
		// and false differ in the parcel.
		if (bool != null) {
			AppUtils.writeSmallInt(parcel, 21, 4);
			parcel.writeInt(bool.booleanValue() ? 1 : 0);
		}
		AppUtils.writeSmallInt(parcel, 22, 8);
		parcel.writeLong(this.duration);
		AppUtils.writeStringList(parcel, 23, this.items);
		AppUtils.writeString(parcel, 24, this.title);
		AppUtils.writeString(parcel, 25, this.summary);
		AppUtils.writeString(parcel, 26, this.icon);
		AppUtils.writeString(parcel, 27, this.color);
		AppUtils.writeSmallInt(parcel, 28, 4);
		parcel.writeInt(this.hidden ? 1 : 0);
		AppUtils.writeSmallInt(parcel, 29, 8);
		parcel.writeLong(this.size);
		AppUtils.writeSmallInt(parcel, 30, 4);
		parcel.writeInt(this.level);
		AppUtils.writeString(parcel, 31, this.extra);
		AppUtils.writeSmallInt(parcel, 32, 4);
		parcel.writeInt(this.rank);
		AppUtils.writeSmallInt(parcel, 34, 8);
		parcel.writeLong(this.offset);
		AppUtils.writeString(parcel, 35, this.region);
		AppUtils.writeString(parcel, 36, this.language);
		AppUtils.writeSmallInt(parcel, 37, 8);
		parcel.writeLong(this.modifiedTime);
		AppUtils.writeSmallInt(parcel, 38, 4);
		parcel.writeInt(this.count);
		// Closes the object begun at the start and must stay the last write, after ID 38.
		AppUtils.finishHeader(parcel, i2);
	}


	/**
	 * Its parameters follow the field-ID order of writeToParcel, with timestamp right after
	 * visible. Unlike the first constructor, it keeps appId and appName exactly as passed, so an
	 * empty appName stays empty here.
	 */
	public ParcelableRecord2(
		String appId, String appName, String token,
		String description, long startTime, long endTime, String url,
		boolean enabled,
		boolean visible, long timestamp, String key, long expiry, int priority,
		boolean active, boolean locked, String category,
		Boolean optionalFlag, long duration, ArrayList items, String title,
		String summary, String icon, String color, boolean hidden,
		long size, int level, String extra, int rank, long offset,
		String region, String language, long modifiedTime, int count){

		this.appId =  appId;

		this.appName = appName;
		this.token = token;
		this.timestamp = timestamp;
		this.description = description;
		this.startTime = startTime;
		this.endTime = endTime;
		this.url = url;
		this.enabled = enabled;
		this.visible = visible;
		this.key = key;
		this.expiry = expiry;
		this.priority = priority;
		this.active = active;
		this.locked = locked;
		this.category = category;
		this.optionalFlag = optionalFlag;
		this.duration = duration;
		this.items = items;
		this.title = title;
		this.summary = summary;
		this.icon = icon;
		this.color = color;
		this.hidden = hidden;
		this.size = size;
		this.level = level;
		this.extra = extra;
		this.rank = rank;
		this.offset = offset;
		this.region = region;
		this.language = language;
		this.modifiedTime = modifiedTime;
		this.count = count;
	}

}
