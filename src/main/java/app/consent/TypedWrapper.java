/*
 * One class implementing many unrelated callback interfaces over a single stored object, where
 * type tags which role the instance plays and so what value holds. Most methods cast value to what
 * their role needs, so calling a method that does not match how the instance was built throws
 * ClassCastException. Roles seen here include a one-shot latch, RecyclerView layout measurements,
 * a JSON body writer, analytics and crash-report callbacks, and last-URI bookkeeping in app
 * preferences.
 */
package app.consent;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import androidx.emoji2.text.OooOOO0_2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import analytics.LogListener;
import app.update.service.ResultProvider;
import connector.EventFilters;
import events.BundleListener;
import provider.InstanceProvider;
import recycler.BoundsCallback;
import reports.ReportCallback;
import support.TaskResults;
import tasks.OnCanceledListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;
import transport.HashUtil;
import transport.JsonParamsWriter;
import transport.TransportCharsets;

public final class TypedWrapper implements EventCallback2, UploadCallback, OnSuccessListener, OnFailureListener, OnCanceledListener, LogListener, ResultProvider, SuccessContinuation, InstanceProvider, BundleListener, JsonParamsWriter, ReportCallback, BoundsCallback {
    public final int type;
    public final Object value;

    public TypedWrapper(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    /**
     * Rejects null with NullPointerException and tags the wrapper as type 12.
     */
    public static TypedWrapper wrap(Object obj) {
        if (obj == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new TypedWrapper(12, obj);
    }

    @Override
    public int getLeftPadding() {
        return ((RecyclerView.LayoutManager) this.value).getPaddingLeft();
    }

    @Override
    public Object getResult() {
        switch (this.type) {
            case 6:
                // Type 6 holds another wrapper, so the inner value is read through it and wrapped
                // in a ContextResource; every other type reads the field straight from value.
                return new ContextResource(((OooOOO0_2) ((TypedWrapper) this.value).value).OooOo0o);
            default:
                return ((OooOOO0_2) this.value).OooOo0o;
        }
    }

    /**
     * Cancel, success and failure all count the latch down, so a thread waiting on it is released
     * whatever the outcome.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Right edge of the content area: width minus right padding, e.g. 1080 wide with 16 padding
     * gives 1064.
     */
    @Override
    public int getInnerWidth() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.value;
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    @Override
    public void onUploadFailed(String str, int i, IOException iOException, byte[] bArr, Map map) {
        ((BundleUploader) this.value).checkDoneResponse(str, i, iOException, bArr, map);
    }

    /**
     * Decorated left edge moved further left by the child's left margin; a decorated left of 40
     * with margin 8 gives 32.
     */
    @Override
    public int getLeftDecoration(View view) {
        return ((RecyclerView.LayoutManager) this.value).getDecoratedLeft(view) - ((RecyclerView.LayoutParams) view.getLayoutParams()).leftMargin;
    }

    /**
     * Writes a params object holding either the Base64 body or, for payloads of 10000 bytes or
     * more, only its MD5 digest, followed by bodylength.
     */
    @Override
    public void writeParams(JsonWriter jsonWriter) throws IOException {
        Object charset = TransportCharsets.CHARSET;
        jsonWriter.name("params").beginObject();
        byte[] bArr = (byte[]) this.value;
        int length = bArr.length;
        String encodeToString = Base64.encodeToString(bArr, 0);
        // The limit tests the raw byte count, not the encoded length: a 12000-byte payload writes
        // bodydigest and bodylength 12000. If hashing returns null, only bodylength is written.
        if (length < 10000) {
            jsonWriter.name("body").value(encodeToString);
        } else {
            String digest = HashUtil.hash(encodeToString, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public View getChildAt(int i) {
        return ((RecyclerView.LayoutManager) this.value).getChildAt(i);
    }

    /**
     * Mirror of getLeftDecoration: the right margin is added, so 200 with margin 8 gives 208.
     */
    @Override
    public int getRightDecoration(View view) {
        return ((RecyclerView.LayoutManager) this.value).getDecoratedRight(view) + ((RecyclerView.LayoutParams) view.getLayoutParams()).rightMargin;
    }

    /**
     * Only an empty or null origin is accepted, recording an _err event from origin auto at the
     * current wall-clock time. Any other origin throws IllegalStateException.
     */
    @Override
    public void onLog(String str, String str2, Bundle bundle) {
        if (TextUtils.isEmpty(str)) {
            EventDispatcher eventDispatcher = (EventDispatcher) this.value;
            ((AppComponent) eventDispatcher.appComponent).clock.getClass();
            eventDispatcher.dispatchAppEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
            return;
        }
        ((EventDispatcher) this.value).getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * Continuation run once settings arrive; both paths return an already completed task with a
     * null result, so the chain continues even without settings.
     */
    @Override
    public Task then(Object obj) {
        Task result;
        AppSettings settings = (AppSettings) obj;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            result = TaskResults.forValue(null);
        } else {
            CoreHolder holder = (CoreHolder) this.value;
            CrashReporter.ensureInitialized((CrashReporter) holder.core);
            CrashReporter reporter = (CrashReporter) holder.core;
            reporter.reportSender.send(null, reporter.executors.common);
            reporter.completion.setResult(null);
            result = TaskResults.forValue(null);
        }
        return result;
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Sends the bundle as an _ae event from origin clx, tagged _r=1, unless that origin or event
     * is blocked or the bundle holds any reserved parameter key; those cases return without
     * sending.
     */
    @Override
    public void dispatchAppEvent(Bundle bundle) {
        AnalyticsConnectorImpl connector = (AnalyticsConnectorImpl) ((AnalyticsConnector) this.value);
        connector.getClass();
        if (!EventFilters.BLOCKED_ORIGINS.contains("clx") && !EventFilters.BLOCKED_EVENTS.contains("_ae")) {
            int i = 0;
            while (true) {
                FixedList reservedParams = EventFilters.RESERVED_PARAMS;
                if (i >= reservedParams.length) {
                    bundle.putLong("_r", 1L);
                    com.google.android.gms.internal.measurement.ooOO_2 client = (com.google.android.gms.internal.measurement.ooOO_2) connector.sdk.delegate;
                    client.getClass();
                    client.OooO0O0(new com.google.android.gms.internal.measurement.OoooOo0(client, "clx", "_ae", bundle, 1));
                    return;
                }
                if (bundle.containsKey((String) reservedParams.get(i))) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * Binds a long at the given one-based statement parameter index.
     */
    public void bindLong2(int i, long j) {
        ((SQLiteStatement) this.value).bindLong(i, j);
    }

    /**
     * Stops any item animation on the child's holder and clears its view animation before removal;
     * an index with no child skips straight to removeViewAt.
     */
    public void removeChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(childAt);
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator != null && holder != null) {
                animator.endAnimation(holder);
            }
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    /**
     * Returns null when the key is absent, so callers can tell unset apart from an explicit false.
     */
    public Boolean getSessionsEnabled() {
        Bundle bundle = (Bundle) this.value;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    /**
     * Must run on the task queue thread. When not restricted and the bundle is non-empty, builds a
     * URI from the origin path and bundle keys as query parameters, then stores it with the
     * current time.
     */
    public void storeUriEvent(String str, Bundle bundle) {
        AppComponent appComponent = (AppComponent) this.value;
        TaskQueue taskQueue = appComponent.taskQueue;
        AppComponent.requireInitialized(taskQueue);
        taskQueue.assertOnThread();
        if (!appComponent.isRestricted()) {
            String str2 = null;
            if (!bundle.isEmpty()) {
                // Example: origin empty and bundle {a=1} gives auto?a=1.
                String str3 = true == str.isEmpty() ? "auto" : str;
                Uri.Builder builder = new Uri.Builder();
                builder.path(str3);
                for (String str4 : bundle.keySet()) {
                    builder.appendQueryParameter(str4, bundle.getString(str4));
                }
                str2 = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str2)) {
                PrefsProvider prefsProvider = appComponent.prefs;
                AppComponent.requireActive(prefsProvider);
                prefsProvider.lastUri.set(str2);
                appComponent.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                prefsProvider.lastTimestamp.setValue(currentTimeMillis);
            }
        }
    }

    /**
     * With no stored timestamp this is never expired. Example: stored 1000, now 5000, configured
     * expiry 3000 gives 4000 > 3000, so true.
     */
    public boolean isSessionExpired() {
        if (!hasLastTimestamp()) {
            return false;
        }
        AppComponent appComponent = (AppComponent) this.value;
        appComponent.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        PrefsProvider prefsProvider = appComponent.prefs;
        AppComponent.requireActive(prefsProvider);
        return currentTimeMillis - prefsProvider.lastTimestamp.getValue() > appComponent.config.getLong(null, ConfigKey.URI_EXPIRY);
    }

    /**
     * A stored value of zero or less counts as no timestamp.
     */
    public boolean hasLastTimestamp() {
        PrefsProvider prefsProvider = ((AppComponent) this.value).prefs;
        AppComponent.requireActive(prefsProvider);
        return prefsProvider.lastTimestamp.getValue() > 0;
    }

    @Override
    public Object get() {
        return this.value;
    }

    /**
     * Tags the wrapper as type 8 and stores the holder before registering a listener that refers
     * to this, so the listener sees value already set.
     */
    public TypedWrapper(ApiConnector task, CoreHolder callback) {
        this.type = 8;
        this.value = callback;
        task.addListener(new TaskListenerAdapter(1, this));
    }

    /**
     * Type 15 starts with an empty concurrent map; every other type gets a latch of count one.
     */
    public TypedWrapper(int i) {
        this.type = i;
        switch (i) {
            case 15:
                this.value = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            default:
                this.value = new CountDownLatch(1);
                return;
        }
    }

    public TypedWrapper(Context context) {
        try {
            this.type = 11;
            com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "context");
            // Flag 128 is PackageManager.GET_META_DATA; a missing metadata bundle becomes
            // Bundle.EMPTY so value is never null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            this.value = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
