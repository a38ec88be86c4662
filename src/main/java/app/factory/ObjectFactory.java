/*
 * Builds and supplies many unrelated objects from one class, with the int passed to the
 * constructor choosing the behaviour. get2, create and the two media setters switch on that value,
 * and any value not matched falls to their default branch. The other methods behave the same for
 * every instance: clock, preference summary, executor supply, ad loader version selection and view
 * clearing. No state is shared between calls except the final kind.
 */
package app.factory;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.bumptech.glide.manager.OooO0oO;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;
import com.google.android.gms.internal.measurement.o00O0oo_2;
import com.google.android.gms.internal.measurement.o00O0ooo_2;
import com.google.android.gms.internal.measurement.o00O_2;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.Executors;

import digest.MessageDigestAdapter;

import executor.DirectExecutor;

import holder.InstanceHolder;

import time.Clock;

import media.MediaSourceInitializer;


import com.bumptech.glide.util.pool.FactoryPools.Factory;

import javax.inject.Provider;

import state.EmptyStateHolder;

import app.ads.loader.AdLoaderCreator;
import app.ads.loader.VersionChecker;

import sync.EventBundle;
import sync.EventChecks;
import sync.EventConstants;
import sync.EventData;
import sync.EventDefaults;
import sync.EventProcessor;

import app.consent.ConfigKey;
import app.consent.ValueSource;

import app.tasks.ResultSupplier;

public final class ObjectFactory
        implements ValueSource, Factory, Provider, AdLoaderCreator, EventConstants,
        OooO0oO, Clock, Preference.SummaryProvider, MediaSourceInitializer, ResultSupplier {

    public static ObjectFactory instance;
    /**
     * Matched values are 26, 27 and 28 in get2, 11 in create and 16 in the media setters.
     */
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Static, so it works without an instance and ignores kind.
     */
    public static final void clearViews(ViewGroup group) {
        // Reading the field makes sure its holder class is initialized.
        int unused = EmptyStateHolder.EMPTY_STATE;
        group.removeAllViews();
    }

    @Override
    public Object get2() {
        // 26 gives a new EventData, 27 gives an EventProcessor over the default bundle, and 28 and
        // every other kind return a Boolean read from two different sources.
        switch (kind) {
            case 26:
                return new EventData();
            case 27:
                {
                    EventBundle bundle = EventDefaults.DEFAULT_BUNDLE;
                    // Fails before construction if the default bundle is null.
                    EventChecks.checkNotNull(bundle);
                    return new EventProcessor(bundle);
                }
            case 28:
                {
                    List list = ConfigKey.KEYS;
                    o00O0ooo_2 flags = (o00O0ooo_2) o00O0oo_2.OooOo0o.OooOo0O.OooOo0O;
                    Boolean value = (Boolean) o00O_2.OooO0O0.OooO0O0();
                    // Throws NullPointerException when the source yields null, so a Boolean is
                    // returned only when non-null.
                    value.getClass();
                    return value;
                }
            default:
                {
                    List list = ConfigKey.KEYS;
                    o00O0ooo_2 flags = (o00O0ooo_2) o00O0oo_2.OooOo0o.OooOo0O.OooOo0O;
                    Boolean value = (Boolean) o00O_2.OooO0OO.OooO0O0();
                    value.getClass();
                    return value;
                }
        }
    }

    @Override
    public long now() {
        // Wall-clock time, which can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public void OooO0O0(androidx.fragment.app.FragmentActivity activity) {
    }

    @Override
    public CharSequence provideSummary(final Preference param0) {
        EditTextPreference pref = (EditTextPreference) param0;
        // TextUtils.isEmpty treats null as empty, so unset and blank text both show the not_set
        // string. A non-EditTextPreference argument throws ClassCastException.
        return TextUtils.isEmpty(pref.getText()) ? pref.getContext().getString(R.string.not_set) : pref.getText();
    }

    @Override
    public Object create() {
        // For kind 11, a missing SHA-256 provider is rethrown unchecked, so create declares
        // nothing. Every other kind gets a new InstanceHolder.
        switch (kind) {
            case 11:
                try {
                    return new MessageDigestAdapter(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            default:
                return new InstanceHolder();
        }
    }

    @Override
    public Object get() {
        // Each call starts a new single-thread executor rather than reusing one.
        return new DirectExecutor(1, Executors.newSingleThreadExecutor());
    }

    @Override
    public void setExtractorSource(MediaExtractor extractor, Object source) throws IOException {
        // Kind 16 expects an AssetFileDescriptor and passes its offset and length, so only the
        // asset's slice of the shared file is read. Other kinds cast to ParcelFileDescriptor and
        // read the whole file. A mismatched type throws ClassCastException.
        switch (kind) {
            case 16:
                {
                    AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
                    extractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                            descriptor.getLength());
                    return;
                }
            default:
                extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object source) {
        // Uses the same kind-to-type mapping as setExtractorSource, so both must change together.
        switch (kind) {
            case 16:
                {
                    AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
                    retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                            descriptor.getLength());
                    return;
                }
            default:
                retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    @Override
    public SelectionResult createAdLoader(Context param0, String param1, VersionChecker param2) {
        // Picks the local version (-1) unless the remote one is newer (1); none (0) when both are missing.
        SelectionResult result = new SelectionResult();
        // Both versions are stored on the result so the caller can see what the choice was based
        // on.
        result.localVersion = param2.getLocalVersion(param0, param1);
        int selection = 1;
        int remoteVersion = param2.getRemoteVersion(param0, param1, true);
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;
        if (localVersion == 0) {
            localVersion = 0;
            if (remoteVersion == 0) {
                selection = 0;
                result.selection = selection;
                return result;
            }
        }
        // Ties favour local. Local 5 and remote 5 give -1, and local 3 with remote 5 gives 1.
        // Local 0 with remote 2 also gives 1, because the early return needs both values to be
        // zero.
        if (localVersion >= remoteVersion) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }
}
