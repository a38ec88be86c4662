/*
 * Collects unrelated adapters behind one class: ad overlay launching, codec capability logging,
 * calendar item style checks, bitmap and GIF handling for Glide, media sources backed by
 * ByteBuffers, version-based loader selection, job scheduling configuration and a time source. The
 * only instance state is switching_field, which get2 uses to pick between two flag reads. Overlay
 * launches run as a chain: launchAdOverlay either starts the ads AdActivity directly or goes
 * through launchOverlayFromGmsg, which builds or reuses an Intent and hands it to launchIntent.
 * Feature flags read from FlagRegistry decide, at several points of that chain, whether a launch
 * is tracked, opted out or prepared first.
 */
package app.ads.launch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.cardview.widget.CardView;
import app.lifecycle.FragmentManagerViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.ShapeAppearanceModel;
import androidx.core.util.Preconditions;
import com.bumptech.glide.manager.OooOOO_2;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;
import com.google.android.gms.internal.ads.o0O0oOO0;
import com.google.android.gms.internal.ads.oO0o0OOO;
import com.google.android.gms.internal.ads.oOO00oo;
import com.google.android.gms.internal.ads.oo0oOOo;
import com.google.android.gms.internal.measurement.o00O0oo_2;
import com.google.android.gms.internal.measurement.o00O0ooo_2;
import com.google.android.gms.internal.measurement.o00OOOO0_2;
import com.google.android.gms.internal.measurement.o00OOOO_2;
import com.google.android.gms.internal.measurement.o00OOOOo_2;
import com.google.android.gms.internal.measurement.o00O_2;

import java.util.Collections;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;


import app.io.ByteBufferDataSource;

import app.loader.ModelLoaderFactory;
import app.loader.ModelLoaderRegistry;
import app.loader.ByteBufferModel;

import app.bitmap.BitmapRecycler;

import media.MediaSourceInitializer;


import javax.inject.Provider;

import app.lifecycle.ViewModelExtras;

import ads.internal.AdServiceLocator;

import ads.client.Callback;
import flags.FlagRegistry;

import app.ads.loader.VersionChecker;
import app.ads.loader.VersionCheckerImpl;
import app.ads.loader.AdLoaderCreator;

import app.consent.FormLoadFailureListener;

import app.consent.ConfigKey;
import app.consent.ValueSource;

import app.overlay.OverlayIntentData;
import app.overlay.LaunchListener;
import app.overlay.ResultCallback;

import app.codec.CodecNames;

import app.stream.StreamLoader;

import logging.Logger;

import app.form.FormError;

import app.card.CardDelegate;

import app.drawable.CardDrawable;
import app.drawable.CardMath;

import app.time.Clock;

import app.jobs.JobConfig;
import app.jobs.JobConfigMap;
import app.jobs.JobFlag;

import app.priority.Priority;

import ads.core.AdLog;
import ads.core.ConnectivityChecker;

public class AppLaunchHelper implements ViewModelProvider.Factory, Lifecycle, OooOOO_2, BitmapRecycler, ResourceEncoder,
        MediaSourceInitializer, ModelLoaderFactory, Preference.SummaryProvider, Provider,
        VersionChecker, AdLoaderCreator, FormLoadFailureListener, ValueSource, com.google.android.gms.common.util.Clock {
    public static AppLaunchHelper primaryInstance;
    public static AppLaunchHelper secondaryInstance;
    /**
     * Set once in the constructor. get2 reads it: 28 selects the first flag source and every other
     * value selects the second. createItemStyle builds its helper with 10.
     */
    public final int switching_field;

    public AppLaunchHelper(int i) {
        this.switching_field = i;
    }

    // Reads the calendar item style attributes; the returned helper only stands for the validated style.
    public static AppLaunchHelper createItemStyle(Context context, int styleResId) {
        // The condition comes first and the message second. A zero style id fails before any
        // attributes are read.
        Preconditions.checkArgument(styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        // Attributes are read from the style resource against the MaterialCalendarItem styleable.
        // Any attribute absent from the style falls back to the default of 0 passed to each
        // getter.
        TypedArray array = context.obtainStyledAttributes(styleResId, com.google.android.material.R.styleable.MaterialCalendarItem);
        // Indices 0, 2, 1 and 3 feed left, top, right and bottom in that order, so the index order
        // differs from the Rect argument order.
        int left = array.getDimensionPixelOffset(0, 0);
        int top = array.getDimensionPixelOffset(2, 0);
        int right = array.getDimensionPixelOffset(1, 0);
        int bottom = array.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(left, top, right, bottom);
        MaterialResources.getColorStateList(context, array, 4);
        MaterialResources.getColorStateList(context, array, 9);
        MaterialResources.getColorStateList(context, array, 7);
        array.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel.builder(context, array.getResourceId(5, 0), array.getResourceId(6, 0)).build();
        // Recycling returns the TypedArray to the system, so every read from it has to happen
        // above this line; reading after recycle throws.
        array.recycle();
        AppLaunchHelper style = new AppLaunchHelper(10);
        // The inset checks run after recycling and after the helper is built. An inset such as
        // left = -2 throws IllegalArgumentException here, and the helper is never returned.
        Preconditions.checkArgumentNonnegative(rect.left);
        Preconditions.checkArgumentNonnegative(rect.top);
        Preconditions.checkArgumentNonnegative(rect.right);
        Preconditions.checkArgumentNonnegative(rect.bottom);
        return style;
    }

    /**
     * Writes one info log entry per codec under the ScreenRecorderKt tag, describing that codec's
     * capabilities for the MIME type str. An empty array logs nothing.
     */
    public static final void logCodecCapabilities(MediaCodecInfo[] mediaCodecInfoArr, String str) {
        for (MediaCodecInfo mediaCodecInfo : mediaCodecInfoArr) {
            StringBuilder sb = new StringBuilder(512);
            // getCapabilitiesForType throws IllegalArgumentException when the codec does not
            // support str, which ends the whole loop. The array should therefore hold only codecs
            // that handle this type.
            MediaCodecInfo.CodecCapabilities codecCapabilitiesForType = mediaCodecInfo.getCapabilitiesForType(str);
            sb.append("Encoder '");
            sb.append(mediaCodecInfo.getName());
            sb.append("'\n  supported : ");
            sb.append(Arrays.toString(mediaCodecInfo.getSupportedTypes()));
            MediaCodecInfo.VideoCapabilities videoCapabilities = codecCapabilitiesForType.getVideoCapabilities();
            if (videoCapabilities != null) {
                sb.append("\n  Video capabilities:\n  Widths: ");
                sb.append(videoCapabilities.getSupportedWidths());
                sb.append("\n  Heights: ");
                sb.append(videoCapabilities.getSupportedHeights());
                sb.append("\n  Frame Rates: ");
                sb.append(videoCapabilities.getSupportedFrameRates());
                sb.append("\n  Bitrate: ");
                sb.append(videoCapabilities.getBitrateRange());
                // Profile-levels are listed only for H.264 (video/avc); other video types skip
                // straight to color formats.
                if ("video/avc".equals(str)) {
                    MediaCodecInfo.CodecProfileLevel[] codecProfileLevelArr = codecCapabilitiesForType.profileLevels;
                    sb.append("\n  Profile-levels: ");
                    int next;
                    // Each profile-level is named by CodecNames.profileName on its own indented
                    // line. An empty profileLevels array leaves the heading with nothing under it.
                    for (int index = 0; index < codecProfileLevelArr.length; index = next) {
                        next = index + 1;
                        MediaCodecInfo.CodecProfileLevel codecProfileLevel;
                        try {
                            codecProfileLevel = codecProfileLevelArr[index];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        sb.append("\n  ");
                        sb.append(CodecNames.profileName(codecProfileLevel));
                    }
                }
                sb.append("\n  Color-formats: ");
                // Color formats are appended only inside the video branch, so audio-only codecs
                // never list them.
                for (int i : codecCapabilitiesForType.colorFormats) {
                    sb.append("\n  ");
                    sb.append(CodecNames.colorFormatName(i));
                }
            }
            // A codec reporting both video and audio capabilities gets both sections in the same
            // log entry.
            MediaCodecInfo.AudioCapabilities audioCapabilities = codecCapabilitiesForType.getAudioCapabilities();
            if (audioCapabilities != null) {
                sb.append("\n Audio capabilities:\n Sample Rates: ");
                sb.append(Arrays.toString(audioCapabilities.getSupportedSampleRates()));
                sb.append("\n Bit Rates: ");
                sb.append(audioCapabilities.getBitrateRange());
                sb.append("\n Max channels: ");
                sb.append(audioCapabilities.getMaxInputChannelCount());
            }
            // Each codec's text is built in its own StringBuilder, so entries never mix. 512 is
            // only the starting capacity, and longer text grows it.
            Log.i("ScreenRecorderKt", sb.toString());
        }
    }

    /**
     * Returns an open path with one straight segment. It is not closed, so filling it draws
     * nothing and only stroking shows the line.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Compares the calling thread's Looper with the main one. A worker thread with no Looper gets
     * null from myLooper and so yields false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Opens an ad overlay in one of two ways. When Oooo000 is 4 and OooOo is null, it fires the
     * parcel's callbacks and launches the overlay's intent data through launchOverlayFromGmsg.
     * Every other parcel is packed into an Intent for the ads AdActivity and started through
     * ConnectivityChecker, with shouldCallOnOverlayOpened passed as an extra.
     */
    public static final void launchAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened, oOO00oo adFormatConfig) {
        if (adOverlayInfoParcel.Oooo000 == 4 && adOverlayInfoParcel.OooOo == null) {
            // Both listeners run before the launch is tried, so they fire even when the launch
            // later fails or finds no intent data.
            Callback callback = adOverlayInfoParcel.OooOo0o;
            if (callback != null) {
                callback.onComplete();
            }
            oO0o0OOO pauseResumeListener = adOverlayInfoParcel.Oooo;
            if (pauseResumeListener != null) {
                pauseResumeListener.OooOoOO();
            }
            Activity activity = adOverlayInfoParcel.OooOoO0.getActivity();
            OverlayIntentData overlayIntentData = adOverlayInfoParcel.OooOo0O;
            // The activity is used only when the intent data asks for resolveFirst and an activity
            // exists. Otherwise the passed context is used.
            Context launchContext = overlayIntentData != null && overlayIntentData.resolveFirst && activity != null ? activity : context;
            AppLaunchHelper launchHelper = AdServiceLocator.instance.ioExecutor;
            ResultCallback resultCallback = overlayIntentData != null ? overlayIntentData.resultCallback : null;
            String action = adOverlayInfoParcel.Oooo0o0;
            // OooOooO is passed as the launch listener and Oooo0o0 as the tracking action,
            // alongside the overlay's own result callback.
            launchOverlayFromGmsg(launchContext, overlayIntentData, adOverlayInfoParcel.OooOooO, resultCallback, adFormatConfig, action);
            return;
        }
        // The AdActivity is addressed by class name inside this app's package, since
        // setClassName(context, ...) takes the package from the context.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.Oooo00o.useClientJar);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        // The parcel travels inside a one-entry Bundle stored under the same key as the parcel
        // itself, so the receiver has to unwrap the Bundle before reading it.
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android rejects the start. An Activity context
        // launches into its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The oO0OO flag chooses a tracked launch that also receives adFormatConfig and Oooo0o0;
        // when it is off, the plain launch is used. The flag value is cast to Boolean, so a flag
        // of another type throws.
        if (((Boolean) FlagRegistry.instance.reader.get((o0O0oOO0) oo0oOOo.oO0OO)).booleanValue()) {
            ConnectivityChecker connectivityChecker = AdServiceLocator.instance.connectivityChecker;
            ConnectivityChecker.launchWithTracking(context, intent, adFormatConfig, adOverlayInfoParcel.Oooo0o0);
            return;
        }
        ConnectivityChecker connectivityChecker2 = AdServiceLocator.instance.connectivityChecker;
        ConnectivityChecker.launch(context, intent);
    }

    /**
     * Starts intent and reports the outcome through the optional listener and callback, returning
     * whether the start counts as a success. Passing null for either listener or callback skips
     * it.
     */
    public static final boolean launchIntent(Context context, Intent intent, LaunchListener launchListener, ResultCallback resultCallback, boolean resolveFirst, oOO00oo adFormatConfig, String action) {
        // With resolveFirst, only the intent's data Uri goes to launchCustomTab. Its action,
        // package, component, extras and flags are not used on this path.
        if (resolveFirst) {
            Uri data = intent.getData();
            int result;
            try {
                ConnectivityChecker connectivityChecker = AdServiceLocator.instance.connectivityChecker;
                // The launch listener fires only when launchCustomTab returns without throwing. An
                // ActivityNotFoundException skips it and sets the result to 6.
                result = ConnectivityChecker.launchCustomTab(context, data);
                if (launchListener != null) {
                    launchListener.onLaunched();
                }
            } catch (ActivityNotFoundException e) {
                Logger.warn(e.getMessage());
                result = 6;
            }
            if (resultCallback != null) {
                resultCallback.onFinished(result);
            }
            // Only a result of 5 counts as success, so 6 from the catch above and any other value
            // returned by launchCustomTab give false. onFinished receives the raw result either
            // way.
            return result == 5;
        }
        // Without resolveFirst, success means the start did not throw ActivityNotFoundException.
        // The listener and onSuccess(true) run after the start, while on failure only
        // onSuccess(false) runs. Other exceptions are not caught and pass to the caller without
        // any callback.
        try {
            AdLog.logVerboseLong("Launching an intent: " + intent.toURI());
            if (((Boolean) FlagRegistry.instance.reader.get((o0O0oOO0) oo0oOOo.oO0OO)).booleanValue()) {
                ConnectivityChecker connectivityChecker2 = AdServiceLocator.instance.connectivityChecker;
                ConnectivityChecker.launchWithTracking(context, intent, adFormatConfig, action);
            } else {
                ConnectivityChecker connectivityChecker3 = AdServiceLocator.instance.connectivityChecker;
                ConnectivityChecker.launch(context, intent);
            }
            if (launchListener != null) {
                launchListener.onLaunched();
            }
            if (resultCallback != null) {
                resultCallback.onSuccess(true);
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            Logger.warn(e2.getMessage());
            if (resultCallback != null) {
                resultCallback.onSuccess(false);
            }
            return false;
        }
    }

    /**
     * Turns OverlayIntentData into an Intent and hands it to launchIntent. A ready intent in the
     * data is used as it is; otherwise a VIEW intent is built from the url, mimeType, packageName,
     * componentName and flags strings. Each early false return happens before any listener or
     * callback is invoked.
     */
    public static final boolean launchOverlayFromGmsg(Context context, OverlayIntentData overlayIntentData, LaunchListener launchListener, ResultCallback resultCallback, oOO00oo adFormatConfig, String action) {
        int flags = 0;
        // Null intent data returns false before oo0oOOo.OooO00o(context) runs and before any
        // callback, so resultCallback hears nothing of this case.
        if (overlayIntentData == null) {
            Logger.warn("No intent data for launcher overlay.");
            return false;
        }
        oo0oOOo.OooO00o(context);
        Intent intent = overlayIntentData.intent;
        // When the data already carries an intent, none of the string fields below and neither of
        // the two flag-dependent changes apply to it.
        if (intent == null) {
            Intent intent2 = new Intent();
            String str3 = overlayIntentData.url;
            // TextUtils.isEmpty treats both null and an empty string as missing, so either one
            // stops the launch.
            if (TextUtils.isEmpty(str3)) {
                Logger.warn("Open GMSG did not contain a URL.");
                return false;
            }
            String str4 = overlayIntentData.mimeType;
            // setData alone clears any type, so setDataAndType is needed to keep an explicit MIME
            // type together with the Uri.
            if (!TextUtils.isEmpty(str4)) {
                intent2.setDataAndType(Uri.parse(str3), str4);
            } else {
                intent2.setData(Uri.parse(str3));
            }
            intent2.setAction("android.intent.action.VIEW");
            String str5 = overlayIntentData.packageName;
            if (!TextUtils.isEmpty(str5)) {
                intent2.setPackage(str5);
            }
            String str6 = overlayIntentData.componentName;
            if (!TextUtils.isEmpty(str6)) {
                // Splits on the first slash only. a/b.Main gives package a and class b.Main, a/b/c
                // gives a and b/c, and a value with no slash gives one piece and fails.
                String[] split = str6.split("/", 2);
                if (split.length < 2) {
                    Logger.warn("Could not parse component name from open GMSG: ".concat(str6));
                    return false;
                }
                intent2.setClassName(split[0], split[1]);
            }
            String str7 = overlayIntentData.flags;
            if (!TextUtils.isEmpty(str7)) {
                try {
                    // Flags are parsed as a decimal int. 268435456 adds FLAG_ACTIVITY_NEW_TASK,
                    // while a hex string such as 0x10000000 fails to parse, leaves flags at 0 and
                    // so adds nothing.
                    flags = Integer.parseInt(str7);
                } catch (NumberFormatException unused) {
                    Logger.warn("Could not parse intent flags.");
                }
                intent2.addFlags(flags);
            }
            FlagRegistry clientFlags = FlagRegistry.instance;
            // The o00OooOo flag wins over o00OooOO. When it is on, the intent gets a new task and
            // the custom tabs user_opt_out extra set to true, and prepareLaunch is not called.
            if (((Boolean) clientFlags.reader.get((o0O0oOO0) oo0oOOo.o00OooOo)).booleanValue()) {
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.putExtra("android.support.customtabs.extra.user_opt_out", true);
            } else if (((Boolean) clientFlags.reader.get((o0O0oOO0) oo0oOOo.o00OooOO)).booleanValue()) {
                ConnectivityChecker connectivityChecker = AdServiceLocator.instance.connectivityChecker;
                ConnectivityChecker.prepareLaunch(context, intent2);
            }
            // The built intent keeps resolveFirst from the data. On that path only its Uri is
            // used, and the package, component, flags and extras set above are not.
            return launchIntent(context, intent2, launchListener, resultCallback, overlayIntentData.resolveFirst, adFormatConfig, action);
        }
        return launchIntent(context, intent, launchListener, resultCallback, overlayIntentData.resolveFirst, adFormatConfig, action);
    }

    @Override
    public void release(Bitmap bitmap) {
        // Recycling frees the pixel memory at once, and the bitmap must not be drawn or read after
        // this call. Nothing is kept for reuse.
        bitmap.recycle();
    }

    @Override
    public Object get2() {
        // Each branch returns the Boolean from a different flag holder: 28 reads o00O_2.OooO00o
        // and any other switching_field reads o00OOOOo_2.OooO00o. The cast throws
        // ClassCastException if the stored value is not a Boolean.
        switch (this.switching_field) {
            case 28:
                {
                    List flags = ConfigKey.KEYS;
                    o00O0ooo_2 flagSource = (o00O0ooo_2) o00O0oo_2.OooOo0o.OooOo0O.OooOo0O;
                    Boolean value = (Boolean) o00O_2.OooO00o.OooO0O0();
                    return value;
                }
            default:
                {
                    List flags = ConfigKey.KEYS;
                    o00OOOO_2 flagSource = (o00OOOO_2) o00OOOO0_2.OooOo0o.OooOo0O.OooOo0O;
                    Boolean value = (Boolean) o00OOOOo_2.OooO00o.OooO0O0();
                    return value;
                }
        }
    }

    /**
     * Both version lookups forward unchanged to VersionCheckerImpl, which lets this helper be
     * passed as the VersionChecker argument of createAdLoader.
     */
    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        return VersionCheckerImpl.getRemoteVersion(context, str, z);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The requested class is ignored: every call returns a new FragmentManagerViewModel built
        // with true, whatever modelClass names.
        return new FragmentManagerViewModel(true);
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return VersionCheckerImpl.getLocalVersion(context, str);
    }

    @Override
    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        // obtainBitmap and obtainDirtyBitmap allocate a fresh bitmap on each call, with nothing
        // pooled, which matches trimMemory and clearMemory having nothing to free. createBitmap
        // throws IllegalArgumentException when width or height is 0 or less.
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Writes the GIF's original bytes straight to file and reports whether that worked. This is
     * paired with the SOURCE answer from getEncodeStrategy.
     */
    @Override
    public boolean encode(Object obj, File file, Options encodeOptions) {
        // obj must be a Resource wrapping a GifDrawable, otherwise the cast throws
        // ClassCastException.
        GifDrawable gifDrawable = (GifDrawable) ((Resource) obj).get();
        boolean z;
        try {
            // asReadOnlyBuffer shares the bytes but has its own position and limit, so writing the
            // file does not move the drawable's buffer position.
            ByteBufferUtil.toFile(gifDrawable.getBuffer().asReadOnlyBuffer(),
                    file);
            z = true;
        } catch (IOException e) {
            // 5 is Log.WARN. The warning is logged only when that level is enabled for the
            // GifEncoder tag, and the method returns false in either case.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            z = false;
        }
        return z;
    }

    @Override
    public void onFormLoadFailed(FormError formError) {
        // String.valueOf turns a null message into the text null, so the concat never throws on a
        // missing message.
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=".concat(String.valueOf(formError.message)));
    }

    @Override
    public Bitmap obtainDirtyBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void addListener(LifecycleListener listener) {
        // The listener is told it started as soon as it is added, and removeListener does nothing.
        // Listeners therefore never receive a stop or destroy event from this lifecycle.
        listener.onStart();
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // The cast requires a ListPreference and throws ClassCastException for any other
        // preference. A null or empty entry shows the not_set string instead.
        ListPreference listPreference = (ListPreference) preference;
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(R.string.not_set)
                : listPreference.getEntry();
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // obj must be a ByteBuffer, or the cast throws. The same wrapping is used for
        // MediaExtractor in setExtractorSource.
        ByteBuffer buffer = (ByteBuffer) obj;
        mediaMetadataRetriever.setDataSource(new ByteBufferDataSource(buffer));
    }

    /**
     * Fills a SelectionResult from a VersionChecker: the local version, the remote version and a
     * selection of 0, -1 or 1. versionChecker is queried once for each version.
     */
    @Override
    public SelectionResult createAdLoader(Context context, String str, VersionChecker versionChecker) {
        SelectionResult result = new SelectionResult();
        // If the local version is 0, the remote version is queried with true; otherwise it is
        // queried with false.
        int localVersion = result.localVersion = versionChecker.getLocalVersion(context, str);
        int selection = 1;
        int compared = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versionChecker.getRemoteVersion(context, str, false);
            result.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versionChecker.getRemoteVersion(context, str, true);
            result.remoteVersion = remoteVersion;
        }
        // storedLocal is the same value as localVersion, read back from the result.
        int storedLocal = result.localVersion;
        // Both versions 0 gives selection 0. Otherwise selection is -1 when the local version is
        // at least the remote one, and 1 when it is lower. For example, local 5 and remote 5 give
        // -1, local 3 and remote 5 give 1, and local 0 and remote 2 give 1.
        if (storedLocal == 0) {
            if (remoteVersion == 0) {
                selection = 0;
                result.selection = selection;
                return result;
            }
        } else {
            compared = storedLocal;
        }
        // compared stays 0 when the local version is 0, so a negative remote version such as -1
        // also yields -1, because 0 >= -1.
        if (compared >= remoteVersion) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options encodeOptions) {
        // SOURCE tells Glide the encoder stores the original source data, which matches encode
        // writing the drawable's raw buffer.
        return EncodeStrategy.SOURCE;
    }

    /**
     * Overload taking creation extras; the extras are ignored and the call goes to create(Class).
     */
    public ViewModel create(Class modelClass, ViewModelExtras extras) {
        return create(modelClass);
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    @Override
    public void setExtractorSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be a ByteBuffer. setDataSource may throw IOException, which passes to the
        // caller unchanged.
        ByteBuffer buffer = (ByteBuffer) obj;
        mediaExtractor.setDataSource(new ByteBufferDataSource(buffer));
    }

    @Override
    public ModelLoader createLoader(ModelLoaderRegistry modelLoaderRegistry) {
        // Looks up the registry's loader from ByteBufferModel to InputStream and wraps it in a
        // StreamLoader with 0 as its second argument. The lookup happens once, when the loader is
        // created.
        return new StreamLoader(modelLoaderRegistry.getLoader(ByteBufferModel.class, InputStream.class), 0);
    }

    /**
     * Stores elevation as the card drawable's padding, then sets the delegate's content padding
     * from it. Both the drawable and the view come from cardDelegate and are cast, so other types
     * throw ClassCastException.
     */
    public void setCardElevation(CardDelegate cardDelegate, float elevation) {
        CardDrawable cardDrawable = (CardDrawable) cardDelegate.backgroundDrawable;
        CardView cardView = (CardView) cardDelegate.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable is updated and invalidated only when elevation, compat padding or corner
        // overlap differ from what it holds. Repeated calls with the same values do not invalidate
        // it.
        if (elevation != cardDrawable.padding || cardDrawable.useCompatPadding != useCompatPadding || cardDrawable.preventCornerOverlap != preventCornerOverlap) {
            cardDrawable.padding = elevation;
            cardDrawable.useCompatPadding = useCompatPadding;
            cardDrawable.preventCornerOverlap = preventCornerOverlap;
            cardDrawable.updatePadding(null);
            cardDrawable.invalidateSelf();
        }
        // Without compat padding, the content padding is reset to zero on every call.
        if (!cardView.getUseCompatPadding()) {
            cardDelegate.setPadding(0, 0, 0, 0);
        } else {
            CardDrawable currentDrawable = (CardDrawable) cardDelegate.backgroundDrawable;
            float padding = currentDrawable.padding;
            float radius = currentDrawable.radius;
            // Each side is rounded up with Math.ceil, so a computed 2.1 becomes 3 and 3.0 stays 3.
            // Left and right share the horizontal value, and top and bottom share the vertical
            // one.
            int horizontal = (int) Math.ceil(CardMath.horizontalPadding(padding, radius, cardView.getPreventCornerOverlap()));
            int vertical = (int) Math.ceil(CardMath.verticalPadding(padding, radius, cardView.getPreventCornerOverlap()));
            cardDelegate.setPadding(horizontal, vertical, horizontal, vertical);
        }
    }

    // Builds the scheduling configuration for each job priority.
    @Override
    public Object get() {
        Clock clock = new Clock(20);
        HashMap hashMap = new HashMap<>();
        Priority defaultPriority = Priority.DEFAULT;
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT gets 30000 and 86400000, HIGHEST gets 1000 and 86400000, and VERY_LOW gets
        // 86400000 for both plus the DEVICE_IDLE flag. The other two priorities get no flags.
        hashMap.put(defaultPriority, new JobConfig(30000L, 86400000L, defaultFlags));
        Priority highestPriority = Priority.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(highestPriority, new JobConfig(1000L, 86400000L, highestFlags));
        Priority veryLowPriority = Priority.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        // The VERY_LOW flag set is an unmodifiable copy holding only DEVICE_IDLE.
        JobFlag[] idleFlags = {JobFlag.DEVICE_IDLE};
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(veryLowPriority, new JobConfig(86400000L, 86400000L, veryLowFlags));
        // Three priorities are put in the map. If Priority holds more than three constants, this
        // throws IllegalStateException on every call until each extra constant gets a JobConfig
        // above.
        if (hashMap.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new JobConfigMap(clock, hashMap);
    }

    // The measurement service reads the time through this helper as its clock (DefaultClock's role).
    @Override
    public long currentTimeMillis() {
        // Wall-clock time, which can jump backward or forward when the system clock is set.
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        // Time since boot, including deep sleep. Unlike currentTimeMillis it does not jump when
        // the wall clock is changed, so it suits measuring intervals.
        return android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        // Nanosecond counter with an arbitrary origin; only differences between two readings are
        // meaningful.
        return System.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        // CPU time used by the calling thread in milliseconds, which stops advancing while the
        // thread waits or sleeps.
        return android.os.SystemClock.currentThreadTimeMillis();
    }
}
