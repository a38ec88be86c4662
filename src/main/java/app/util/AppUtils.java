/*
 * Collects static helpers used across the app, plus one instance method that enqueues WorkManager
 * work. They cover filling a themed dialog with a single-choice string list, index checks and
 * their messages, sizing a thread pool, routing undeliverable RxJava errors and creating
 * schedulers, encoding an int with a DurationUnit into Kotlin's raw Duration form, and an OpenGL
 * ES 2.0 capability check. The Parcel writers share one framing scheme: beginHeader writes a
 * tagged id and a length placeholder, the payload follows, and finishHeader patches the length, so
 * the two must be called in pairs around each field. jsonToBundle copies SharedPreferences values
 * into a Bundle as directed by a JSON array of rules, reduceValues and filterIndexes walk indexed
 * collections calling a callback through an EvalContext, and clearOfflineStorage wipes several
 * local stores and reports IOExceptions.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Logger;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import ads.internal.AdServiceLocator;
import args.ArgChecks;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;
import com.afollestad.materialdialogs.internal.message.DialogContentLayout;
import com.google.common.base.Strings;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.gms.internal.ads.o0O0oOO0;
import com.google.android.gms.internal.ads.oOoOo0O0;
import com.google.android.gms.internal.ads.oOooooO;
import com.google.android.gms.internal.ads.oOooooO0;
import com.google.android.gms.internal.ads.oOooooOo;
import com.google.android.gms.internal.ads.oo0OOOO;
import com.google.android.gms.internal.ads.oo0oOOo;
import common.EvalContext;
import app.dialog.ThemedDialog;
import app.dialog.ThemedDialogSupport;
import flags.FlagRegistry;
import app.dialog.list.DividerInvalidator;
import app.dialog.list.SingleChoiceAdapter;
import io.reactivex.Scheduler;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationJvmKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import scheduling.NamedScheduler;
import scheduling.ThreadKind;
import workers.Individual;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtils {

    /**
     * 单选列表
     *
     * @param dialog  this
     * @param initialSelection 选中项
     * @param listCallback   点击回调
     */
    public static void showSingleChoiceItems(
            @NonNull final ThemedDialog dialog,
            @SuppressLint("SupportAnnotationUsage") @ArrayRes final Integer itemsIds,
            final int initialSelection,
            @Nullable final Function3 listCallback) {
        // Items come from the string-array resource itemsIds, read through the dialog's window
        // context; the list is built first so initialSelection can be range-checked against its
        // size.
        final Context context = dialog.getWindowContext();
        Intrinsics.checkNotNullParameter(context, "$this$getStringArray");
        final String[] stringArray = context.getResources().getStringArray(itemsIds);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(res)");
        final List items = ArraysKt.toList(stringArray);

        // initialSelection must lie in -1..size-1, where -1 means nothing is preselected; with
        // five items, 5 or -2 throw IllegalArgumentException before the dialog is touched.
        if (initialSelection < -1 || initialSelection >= items.size()) {
            throw new IllegalArgumentException(
                    "Initial selection " + initialSelection + " must be between -1 and the size of " +
                            "your items array " + items.size());
        }
        // When the dialog already has a list adapter this call works as an update: the array is
        // re-read and pushed into the existing SingleChoiceAdapter, and only its items and
        // listCallback are replaced.
        if (ThemedDialogSupport.getListAdapter(dialog) != null) {
            Log.w("MaterialDialogs", "Prefer calling updateListItemsSingleChoice(...) over listItemsSingleChoice(...) again.");
            Intrinsics.checkNotNullParameter(context, "$this$getStringArray");
            final String[] stringArray1 = context.getResources().getStringArray(itemsIds);
            Intrinsics.checkNotNullExpressionValue(stringArray1, "resources.getStringArray(res)");
            final List datas = ArraysKt.toList(stringArray1);
            final RecyclerView.Adapter adapter = ThemedDialogSupport.getListAdapter(dialog);
            if (adapter instanceof SingleChoiceAdapter) {
                // Single choice list dialog
                final SingleChoiceAdapter singleChoiceAdapter = (SingleChoiceAdapter) adapter;
                // The fields are assigned first and notifyDataSetChanged then makes the
                // RecyclerView rebind every row; without the notify the rows already on screen
                // would not change.
                singleChoiceAdapter.items = datas;
                singleChoiceAdapter.selection = listCallback;
                singleChoiceAdapter.notifyDataSetChanged();
            } else {
                // Any other adapter type means the dialog holds a different kind of list, so the
                // update is refused instead of replacing that list.
                throw new IllegalStateException(
                        "updateListItemsSingleChoice(...) can't be used before you've created a single " +
                                "choice list dialog."
                );
            }
        } else {
            // The positive button starts enabled only when an item is preselected;
            // initialSelection -1 leaves it disabled.
            final boolean enabled = initialSelection > -1;
            Intrinsics.checkNotNullParameter(WhichButton.POSITIVE, "which");
            ThemedDialogSupport.getActionButton(dialog, WhichButton.POSITIVE).setEnabled(enabled);

            final SingleChoiceAdapter dialogAdapter = new SingleChoiceAdapter(
                    dialog, items, null, initialSelection, true, listCallback, -1, -1);

            final DialogContentLayout view = dialog.getLayout().getContentLayout();
            // The RecyclerView is created lazily: the stub layout is inflated with attachToRoot
            // false so it can be registered through setRecyclerView before addView places it, and
            // it gets a divider-invalidation delegate and a vertical LinearLayoutManager.
            if (view.getRecyclerView() == null) {
                final DialogRecyclerView recyclerView2 =
                        (DialogRecyclerView)LayoutInflater.from(view.getContext()).inflate(R.layout.md_dialog_stub_recyclerview, view,
                                false);
                ThemedDialogSupport.setInvalidateDividersDelegate(recyclerView2, new DividerInvalidator(2, dialog, null, null, null, 0));
                recyclerView2.setLayoutManager(new LinearLayoutManager(dialog.getWindowContext()));
                view.setRecyclerView(recyclerView2);
                view.addView(recyclerView2);
            }
            // Read back from the content layout so that both a freshly inflated and an already
            // existing RecyclerView receive the new adapter.
            final RecyclerView recyclerView = view.getRecyclerView();
            if (recyclerView != null) {
                recyclerView.setAdapter(dialogAdapter);
            }
        }
    }

    public static final ExecutorService createThreadPool(boolean isPreemptive) {
        final PoolThreadFactory threadFactory = new PoolThreadFactory(isPreemptive);
        // Pool size is availableProcessors() - 1 clamped to 2..4: 8 cores give min(7, 4) = 4
        // threads, 2 cores give max(2, 1) = 2. PoolThreadFactory receives isPreemptive and creates
        // the pool's threads.
        final ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * The negative-index case is checked first, so a negative index returns its message even when
     * size is also negative, while a non-negative index with a negative size throws
     * IllegalArgumentException instead of returning. Example: (7, 5, "end index") gives "end index
     * (7) must not be greater than size (5)".
     */
    public static String boundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    public static <S extends Scheduler> S callAndRequireScheduler(Callable<S> callable) {
        // The null check sits inside the try, so its NullPointerException goes through
        // ExceptionHelper.wrapOrThrow like any failure of call(): Errors are rethrown,
        // RuntimeExceptions come back unchanged to be thrown, and checked exceptions are wrapped
        // in RuntimeException.
        try {
            S scheduler = callable.call();
            ObjectHelper.requireNonNull(scheduler, "Scheduler Callable result can't be null");
            return scheduler;
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    /**
     * Valid element indexes are 0..size-1. Index 3 with size 3 throws IndexOutOfBoundsException
     * "index (3) must be less than size (3)"; index 0 with size -1 throws IllegalArgumentException
     * for the negative size instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts a half-open range with 0 <= fromIndex <= toIndex <= size, so toIndex may equal size
     * and an empty range passes. On failure the start index is reported first, then the end index,
     * and only when both lie within 0..size is the ordering message used: from 3, to 1, size 5
     * gives "end index (1) must not be less than start index (3)".
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex >= fromIndex && toIndex <= size) {
            return;
        }
        if (fromIndex < 0 || fromIndex > size) {
            throw new IndexOutOfBoundsException(boundsMessage(fromIndex, size, "start index"));
        }
        if (toIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(boundsMessage(toIndex, size, "end index"));
        }
        throw new IndexOutOfBoundsException(
                Strings.lenientFormat("end index (%s) must not be less than start index (%s)", toIndex, fromIndex));
    }

    /**
     * Unlike checkElementIndex, index may equal size, as a position between or after elements:
     * with size 3, index 3 passes and 4 throws "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(boundsMessage(index, size, "index"));
        }
    }

    /**
     * The lower bound is tested first: clampInt(15, 0, 10) returns 10, clampInt(-2, 0, 10) returns
     * 0 and clampInt(7, 0, 10) returns 7.
     */
    public static int clampInt(int value, int lower, int upper) {
        if (value < lower) {
            return lower;
        }
        return value > upper ? upper : value;
    }

    public static void findEditorParent(EditorInfo info, InputConnection connection, TextView textView) {
        View parentView;

        // The walk runs only when an InputConnection exists and the EditorInfo has no hint text;
        // it stops at the first parent that is not a View, such as the root of the view hierarchy.
        if (connection != null && info.hintText == null) {
            // Walks up the View parents without using them
            for (Object parent = textView.getParent(); parent instanceof View; parent = parentView.getParent()) {
                parentView = (View) parent;
            }
        }
    }

    public static void reportUndeliverable(Throwable error) {
        // A null error is replaced by a NullPointerException carrying an explanation, so the
        // handler below always receives a Throwable; the five listed types pass through unchanged,
        // and any other Throwable is wrapped in UndeliverableException.
        if (error == null) {
            error = new NullPointerException(
                    "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (error instanceof OnErrorNotImplementedException) {
        } else if (error instanceof IllegalStateException) {
        } else if (error instanceof NullPointerException) {
        } else if (error instanceof IllegalArgumentException) {
        } else if (error instanceof CompositeException) {
        } else {
            // The message reads "The exception could not be delivered to the consumer ... | " and
            // the error.
            error = new UndeliverableException(error);
        }
        // The trace is printed before the handler runs. Thread.getUncaughtExceptionHandler falls
        // back to the thread's ThreadGroup when no handler was set, so the error reaches the
        // default handler; nothing is thrown back to the caller.
        error.printStackTrace();
        final Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
    }

    public static NamedScheduler newNamedScheduler(final String name, final Individual wrap) {
        final ThreadKind threadKind = ThreadKind.DEFAULT;
        final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Each call creates a new Job for the scope, so every NamedScheduler gets its own scope
        // and cancelling one scheduler's scope does not cancel another's.
        final Job job = JobKt.Job(null);
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(emptyContext.plus(job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new NamedScheduler(name, wrap, threadKind, scope);
    }

    // The result is shifted left by one; the low bit is set when the value is held in milliseconds
    public static final long toSaturatedNanos(int value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        long result;
        // Units up to SECONDS always take the nanosecond form: even Integer.MAX_VALUE seconds is
        // about 2.1e18 ns, below the 4611686018426999999 ns limit used below. Example: 3 SECONDS
        // is 3000000000 ns, stored as 6000000000 with the low bit 0.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            result = DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.NANOSECONDS) << 1;
            Duration.Companion durationMarker = Duration.Companion;
            boolean jvmMarker = DurationJvmKt.getDurationAssertionsEnabled();
        } else {
            long longValue = value;
            DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
            // maxInUnit is the nanosecond limit converted into the caller's unit, so the range
            // test runs in that unit without overflowing; for MINUTES it is 76861433.
            long maxInUnit = DurationUnitKt.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
            if (-maxInUnit <= longValue && longValue <= maxInUnit) {
                result = DurationUnitKt.convertDurationUnit(longValue, unit, nanoseconds) << 1;
                Duration.Companion durationMarker = Duration.Companion;
                boolean jvmMarker = DurationJvmKt.getDurationAssertionsEnabled();
            } else {
                // Values too large for nanoseconds are stored in milliseconds instead and tagged
                // with low bit 1: 100000000 MINUTES becomes 6000000000000 ms, stored as
                // 12000000000001.
                DurationUnit milliseconds = DurationUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
                long converted = DurationUnitKt.toTimeUnit(milliseconds).convert(longValue, DurationUnitKt.toTimeUnit(unit));
                // TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE, and these bounds
                // then cut the result to ±4611686018427387903 so that shifting left by one cannot
                // overflow.
                long bound = -4611686018427387903L;
                if (converted >= -4611686018427387903L) {
                    bound = 4611686018427387903L;
                    if (converted > 4611686018427387903L) {
                        converted = bound;
                    }
                } else {
                    converted = bound;
                }
                result = (converted << 1) + 1L;
                Duration.Companion durationMarker = Duration.Companion;
                boolean jvmMarker = DurationJvmKt.getDurationAssertionsEnabled();
            }
        }
        return result;
    }

    public static final boolean supportsOpenGlEs2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A missing ActivityManager service or configuration info counts as unsupported.
        // reqGlEsVersion holds the major version in its upper 16 bits, so ES 3.0 (0x30000) also
        // passes.
        ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);
        ConfigurationInfo configurationInfo;
        if (activityManager != null) {
            configurationInfo = activityManager.getDeviceConfigurationInfo();
        } else {
            configurationInfo = null;
        }
        // 0x20000 is OpenGL ES 2.0
        return configurationInfo != null && configurationInfo.reqGlEsVersion >= 131072;
    }

    /**
     * Like every write helper here, a null value writes nothing and the field is simply absent; a
     * non-null one is framed by beginHeader and finishHeader, which must run in that order around
     * the payload so the length can be patched in.
     */
    public static void writeBundle(Parcel parcel, int id, @Nullable Bundle bundle) {
        if (bundle != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(bundle);
            finishHeader(parcel, start);
        }
    }

    /**
     * Parcel.writeByteArray stores its own length before the bytes, and both lie inside the
     * header's length-counted region.
     */
    public static void writeByteArray(Parcel parcel, int id, @Nullable byte[] bytes) {
        if (bytes != null) {
            int start = beginHeader(parcel, id);
            parcel.writeByteArray(bytes);
            finishHeader(parcel, start);
        }
    }

    public static void writeIntegerList(Parcel parcel, int id, @Nullable ArrayList<Integer> list) {
        if (list != null) {
            int start = beginHeader(parcel, id);
            int size = list.size();
            // The element count comes first, then one int per element; a null element throws
            // NullPointerException when unboxed.
            parcel.writeInt(size);

            for (int i = 0; i < size; ++i) {
                parcel.writeInt(list.get(i).intValue());
            }

            finishHeader(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, @Nullable IBinder binder) {
        if (binder != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStrongBinder(binder);
            finishHeader(parcel, start);
        }
    }

    /**
     * The parcelable writes its own fields directly after the header with the caller's flags; no
     * null marker or per-item length is added, unlike the list and array writers.
     */
    public static void writeParcelable(Parcel parcel, int id, @Nullable Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int start = beginHeader(parcel, id);
            parcelable.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelableList(Parcel parcel, int id, @Nullable List<Parcelable> list) {
        if (list != null) {
            int start = beginHeader(parcel, id);
            int size = list.size();
            parcel.writeInt(size);

            for (int i = 0; i < size; ++i) {
                Parcelable item = (Parcelable) list.get(i);
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    // Each element is preceded by one int: 0 for a null element, otherwise the
                    // byte length of its data. The 1 holds that slot; after writeToParcel the
                    // position jumps back to lengthPosition to overwrite it with itemEnd -
                    // itemStart, then returns to itemEnd so the next element follows. An element
                    // writing 16 bytes is preceded by 16; elements here are always written with
                    // flags 0.
                    int lengthPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int itemStart = parcel.dataPosition();
                    item.writeToParcel(parcel, 0);
                    int itemEnd = parcel.dataPosition();
                    parcel.setDataPosition(lengthPosition);
                    parcel.writeInt(itemEnd - itemStart);
                    parcel.setDataPosition(itemEnd);
                }
            }
            finishHeader(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, @Nullable String[] values) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStringArray(values);
            finishHeader(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, @Nullable String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, @Nullable List<String> list) {
        if (list != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStringList(list);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelableArray(Parcel parcel, int id, @Nullable Parcelable[] array, int flags) {
        if (array != null) {
            int start = beginHeader(parcel, id);
            int length = array.length;
            parcel.writeInt(length);

            for (int i = 0; i < length; ++i) {
                Parcelable item = array[i];
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    int lengthPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int itemStart = parcel.dataPosition();
                    // Same framing as writeParcelableList, except that each element is written
                    // with the caller's flags.
                    item.writeToParcel(parcel, flags);
                    int itemEnd = parcel.dataPosition();
                    parcel.setDataPosition(lengthPosition);
                    parcel.writeInt(itemEnd - itemStart);
                    parcel.setDataPosition(itemEnd);
                }
            }
            finishHeader(parcel, start);
        }
    }

    /**
     * The first int has id in its low 16 bits and all high 16 bits set (id | 0xFFFF0000), unlike
     * writeSmallInt whose high half holds the size itself; the 0 after it is the length
     * placeholder. The returned position is just past that placeholder, where the payload starts,
     * and must be handed to finishHeader. id bits above the low 16 are absorbed by the set high
     * half.
     */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeSmallInt(Parcel parcel, int id, int size) {
        // Packs size into the high 16 bits and id into the low bits of a single int with no
        // separate length: id 3 with size 4 gives 0x00040003; bits of size above 16 are shifted
        // out.
        id |= size << 16;
        parcel.writeInt(id);
    }

    /**
     * start - 4 is the placeholder written by beginHeader; the payload byte count end - start is
     * stored there and the position restored to end so later writes append. Example: a payload
     * from offset 100 to 112 stores 12 at offset 96.
     */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public void enqueue(WorkRequest work) {
        List<WorkRequest> workList = CollectionsKt.listOf(work);
        WorkManagerImpl self = (WorkManagerImpl) (Object) this;
        if (workList.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        WorkContinuationImpl enqueueRunnable = new WorkContinuationImpl(self, workList);
        // The enqueueing itself runs later as an EnqueueRunnable on the serial task executor, so
        // this call returns at once and enqueues are processed one after another in submission
        // order; a continuation already marked enqueued is only logged with its work ids.
        if (!enqueueRunnable.isEnqueued()) {
            self.getWorkTaskExecutor().getSerialTaskExecutor().execute(new EnqueueRunnable(enqueueRunnable));
        } else {
            Logger.get().info(Logger.tagWithPrefix("WorkContinuationImpl"), "Already enqueued work ids (" + TextUtils.join(", ", enqueueRunnable.getIds()) + ")");
        }
    }

    public static Bundle jsonToBundle(Context context, String json) {
        JSONArray jsonArray = null;
        // Malformed JSON is logged; it and empty input both yield Bundle.EMPTY, the shared
        // immutable empty Bundle, so callers must not add to the result in that case.
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonArray = new JSONArray(json);
            } catch (JSONException e) {
                logging.Logger.error("JSON parsing error", e);
            }
        }
        if (jsonArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        // Each array element is a rule with "bk" (the Bundle key to write), "sk" (which preference
        // to read) and "type" (0 string, 1 numeric, 2 boolean, -1 when absent).
        for (int index = 0; index < jsonArray.length(); index++) {
            JSONObject entry = jsonArray.optJSONObject(index);

            final String BUNDLE_KEY = "bk";
            String bundleKey = entry.optString(BUNDLE_KEY);

            final String SHARED_PREF_KEY = "sk";
            String key = entry.optString(SHARED_PREF_KEY);

            final String VALUE_TYPE = "type";
            final int STRING = 0;
            final int INT = 1;
            final int BOOLEAN = 2;
            final int defaultValue = -1;
            final int type = entry.optInt(VALUE_TYPE, defaultValue);
            // valueType becomes type + 1 for the known types (0 to 1, 1 to 2, 2 to 3) because XOR
            // with 0 yields the operand; 0 marks an unknown or missing type, which the check below
            // skips.
            int valueType = 0;
            switch (type) {
                case STRING:
                    valueType ^= 1; // 1
                    break;
                case INT:
                    valueType ^= 2; // 2
                    break;
                case BOOLEAN:
                    valueType ^= 3; // 3
                    break;
                default:
                    break;
            }

            if (!TextUtils.isEmpty(bundleKey)
                    && !TextUtils.isEmpty(key)
                    && (valueType != 0)) {

                // key is split using oOoOo0O0 with oo0OOOO('/'). One part is looked up in the
                // default SharedPreferences; with two parts the first names a private preferences
                // file and the second the key; three or more parts, or none, leave objectValue
                // null and the rule is skipped.
                List<String> splitName = oOoOo0O0.OooO0o0(new oo0OOOO('/')).OooO0oo(key);
                Object objectValue = null;
                if (splitName.size() <= 2 && !splitName.isEmpty()) {
                    SharedPreferences sharedPreferences;
                    String keyValue;
                    if (splitName.size() == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        keyValue = splitName.get(0);
                    } else {
                        sharedPreferences =
                                context.getSharedPreferences(splitName.get(0), Context.MODE_PRIVATE);
                        keyValue = splitName.get(1);
                    }
                    // Values are read through getAll() and type-checked with instanceof, so a
                    // stored value of an unexpected type is skipped instead of making a typed
                    // getter throw ClassCastException.
                    Map<String, ?> all = sharedPreferences.getAll();
                    objectValue = all.get(keyValue);
                }

                if (objectValue != null) {
                    // valueType - 1 recovers the JSON type. Type 1 accepts Integer, Long or Float,
                    // each written with its own put method; any other value here is treated as
                    // boolean. A value whose class does not match is left out of the Bundle.
                    switch (valueType - 1) {
                        case STRING: // 0
                            if (objectValue instanceof String)
                                bundle.putString(bundleKey, (String) objectValue);
                            break;
                        case INT: // 1
                            if (objectValue instanceof Integer)
                                bundle.putInt(bundleKey, (Integer) objectValue);
                            else if (objectValue instanceof Long)
                                bundle.putLong(bundleKey, (Long) objectValue);
                            else if (objectValue instanceof Float)
                                bundle.putFloat(bundleKey, (Float) objectValue);
                            break;
                        default:
                            if (objectValue instanceof Boolean)
                                bundle.putBoolean(bundleKey, (Boolean) objectValue);
                            break;
                    }
                }
            }
        }
        return bundle;
    }

    public static com.google.android.gms.internal.measurement.OooOOO_2 reduceValues(com.google.android.gms.internal.measurement.OooO0Oo_2 iterable, EvalContext callContext, ArrayList parameterValues, boolean firstToLast) {
        // Takes one or two arguments, a callback and an optional initial value; counts outside
        // 1..2 are rejected by ArgChecks.
        ArgChecks.checkMinArgs("reduce", 1, parameterValues);
        ArgChecks.checkMaxArgs("reduce", 2, parameterValues);
        com.google.android.gms.internal.measurement.OooOOO_2 function = ((com.google.android.gms.internal.measurement.OooOOO_2) parameterValues.get(0));
        // The callback is evaluated through callContext.evaluator first and must produce an
        // OooO0oo_2, otherwise IllegalArgumentException is thrown.
        com.google.android.gms.internal.measurement.OooOOO_2 reducedFunction = ((com.google.android.gms.internal.measurement.OooOo00_2) callContext.evaluator).OooO00o(callContext, function);
        if (!(reducedFunction instanceof com.google.android.gms.internal.measurement.OooO0oo_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        com.google.android.gms.internal.measurement.OooOOO_2 accumulator = null;
        if (parameterValues.size() == 2) {
            com.google.android.gms.internal.measurement.OooOOO_2 initialValue = (com.google.android.gms.internal.measurement.OooOOO_2) parameterValues.get(1);
            accumulator = ((com.google.android.gms.internal.measurement.OooOo00_2) callContext.evaluator).OooO00o(callContext, initialValue);
            if (accumulator instanceof com.google.android.gms.internal.measurement.OooO0o_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            // Without an initial value the first visited element must seed the accumulator, so an
            // iterable whose OooO() is 0 throws IllegalStateException.
            if (iterable.OooO() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
        }

        // Find index range and direction
        // Reduce does not visit deleted or never-set indices
        int iterationDirection = 1;
        // firstToLast walks from 0 up to OooO() - 1; otherwise from OooO() - 1 down to 0 with
        // iterationDirection -1.
        int firstIndex = firstToLast ? 0 : iterable.OooO() - 1;
        int lastIndex = firstToLast ? iterable.OooO() - 1 : 0;
        if (false == firstToLast) {
            iterationDirection = -1;
        }
        if (accumulator == null) {
            // With no initial value the element at firstIndex seeds the accumulator and the loop
            // starts one step further on.
            accumulator = iterable.OooOO0(firstIndex);
            firstIndex += iterationDirection;
        }

        com.google.android.gms.internal.measurement.OooO0oo_2 reducingFunction = ((com.google.android.gms.internal.measurement.OooO0oo_2) reducedFunction);
        int directionFactor = iterationDirection;
        // Multiplying by the direction lets one test serve both orders. Forward with OooO() 3 and
        // a seed, firstIndex runs 1, 2 and at 3 the product 1*(2-3) is negative; backward it runs
        // 1, 0 and stops at -1, where -1*(0-(-1)) = -1.
        while (directionFactor * (lastIndex - firstIndex) >= 0) {
            if (iterable.OooOOo0(firstIndex)) {
                com.google.android.gms.internal.measurement.OooOOO_2 currentValue = iterable.OooOO0(firstIndex);
                // The callback receives the accumulator, the current value, the index wrapped in
                // OooO0oO as a Double, and the iterable, and its result becomes the new
                // accumulator; an OooO0o_2 result stops the reduction with IllegalStateException.
                accumulator =
                        reducingFunction
                                .OooO0O0(
                                        callContext,
                                        Arrays.asList(
                                                accumulator, currentValue,
                                                new com.google.android.gms.internal.measurement.OooO0oO(new Double(firstIndex)),
                                                iterable));
                if (accumulator instanceof com.google.android.gms.internal.measurement.OooO0o_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
            firstIndex += iterationDirection;
            directionFactor = iterationDirection;
        }
        return accumulator;
    }

    public static com.google.android.gms.internal.measurement.OooO0Oo_2 filterIndexes(com.google.android.gms.internal.measurement.OooO0Oo_2 iterable, EvalContext callContext, com.google.android.gms.internal.measurement.OooOOO0_2 predicate, Boolean breakValue, Boolean abortValue) {
        com.google.android.gms.internal.measurement.OooO0Oo_2 acceptedValues = new com.google.android.gms.internal.measurement.OooO0Oo_2();
        // Indexes come from iterable.OooOOO0(), and only those passing OooOOo0 are offered to
        // predicate, with the value, the index as a Double and the iterable.
        Iterator indexIterator = iterable.OooOOO0();
        while (indexIterator.hasNext()) {
            int index = (Integer) indexIterator.next();
            if (iterable.OooOOo0(index)) {
                com.google.android.gms.internal.measurement.OooOOO_2 currentValue = iterable.OooOO0(index);
                com.google.android.gms.internal.measurement.OooOOO_2 predicateResult =
                        predicate.OooO0O0(
                                callContext,
                                Arrays.asList(currentValue, new com.google.android.gms.internal.measurement.OooO0oO(new Double(index)),
                                        iterable));
                // A result whose OooO0o() equals breakValue ends the scan and is not stored; a
                // null breakValue never matches, since equals(null) is false under the equals
                // contract, so the scan then runs to the end.
                if (predicateResult.OooO0o().equals(breakValue)) {
                    break;
                }
                // With abortValue null every result is kept; otherwise only results whose OooO0o()
                // equals abortValue. Kept results go through OooOOOo with their original index
                // rather than a running count.
                if (abortValue == null || predicateResult.OooO0o().equals(abortValue)) {
                    acceptedValues.OooOOOo(index, predicateResult);
                }
            }
        }
        return acceptedValues;
    }

    public static void clearOfflineStorage(Context context) {
        o0O0oOO0 offlineUploadFlag = oo0oOOo.o00ooO00;
        if ((Boolean) FlagRegistry.instance.reader.get(offlineUploadFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            // All three storage objects are obtained from context before any is cleared; an
            // IOException anywhere in this block skips the remaining calls and is reported as
            // clearStorageOnIdlessMode.
            oOooooO0 firstStorage = oOooooO0.OooO0oO(context);
            oOooooO secondStorage = oOooooO.OooO0oO(context);
            oOooooOo thirdStorage = oOooooOo.OooO0o0(context);
            firstStorage.OooO0oo();
            // firstStorage.OooO0Oo(true) runs under the oOooooO0 class lock, so it cannot
            // interleave with other code synchronizing on that class.
            synchronized (oOooooO0.class) {
                firstStorage.OooO0Oo(true);
            }
            secondStorage.OooO0oo();
            thirdStorage.OooO();
        } catch (IOException e) {
            AdServiceLocator.instance.errorReporter.report("clearStorageOnIdlessMode", e);
        }
        try {
            // commit() writes synchronously and returns false on failure; that result is turned
            // into an IOException so it is reported under its own tag. Being a separate try, the
            // preference file is still cleared when the storage block above failed.
            if (!context.getSharedPreferences("query_info_shared_prefs", Context.MODE_PRIVATE).edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
        } catch (IOException e2) {
            AdServiceLocator.instance.errorReporter.report("clearStorageOnIdlessMode_scar", e2);
        }
    }

}
