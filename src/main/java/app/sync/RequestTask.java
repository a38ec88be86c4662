/*
 * Packs many unrelated small jobs into one class. The int type picks the role, and the three
 * untyped slots primary, secondary and tertiary hold that role's inputs, which each method casts
 * to what it needs. The roles include building a settings URL, an HTTPS GET with query parameters
 * and headers, classifying upload responses, object pooling, message encoding, sorted insertion
 * into parallel lists, throttled telemetry and a labelled list's string form. Constructors fill
 * the slots, so call a method only on an instance built for its role, or its casts fail.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.ads.o0O0O00_2;
import com.google.android.gms.internal.ads.ooO0O;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import app.consent.AdsLogger;
import app.consent.AppComponent;
import app.consent.DatabaseHelper;
import app.consent.BundleUploader;
import app.consent.ContextModule;
import app.consent.DispatchTarget;
import app.consent.EventDispatcher;
import app.consent.Flags;
import app.consent.ResponseCallback;
import app.consent.UploadBatch;
import app.consent.UploadCallback;
import app.consent.BundleCodec;
import app.consent.UploadResult;
import app.consent.UploadRow;
import app.consent.UploadService;
import app.consent.UploadStatusUpdate;
import app.coroutines.AppInfo;
import app.coroutines.VersionInfo;
import app.encoders.Encoder;
import app.encoders.EncodingException;
import app.encoders.ObjectEncoder;
import app.encoding.FallbackEncoder;
import app.gms.client.TelemetryClient;
import app.http.HttpResponse;
import app.message.EncodedMessage;
import androidx.core.util.Pools;
import app.status.MainThreadQueue;
import app.strings.UrlFormatter;
import app.tasks.GuardFactory;
import app.tasks.ResultConsumer;
import app.tasks.ResultSupplier;
import app.update.task.ListenerRegistry;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import app.text.ValueHolder;
import app.threading.ThreadChecks;
import app.update.service.ResultProvider;
import app.update.task.UpdateConfig;
import app.update.task.UpdateStore;
import app.update.task.UpdateTask;
import app.work.TaskRunnable;
import app.writer.ValueWriter;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import tasks.OnFailureListener;
import tasks.TaskExecutors;

public final class RequestTask
    implements EventConstants,
        ResponseCallback,
        UploadCallback,
        ResultProvider {

  public static RequestTask sharedInstance;

  // Selects which of the roles below this instance plays.
  public final int type;
  /**
   * Role inputs with no fixed type; for example, the pool role keeps a supplier here, a reset
   * consumer in secondary and the pool in tertiary.
   */
  public Object primary;
  public Object secondary;
  public Object tertiary;

  public RequestTask(int type) {
    this.type = type;
  }

  /**
   * Builds the path spi/v2/platforms/android/gmp/<appId>/settings on the host in primary, with
   * build_version and display_version taken from the AppInfo in secondary. Uri.Builder
   * percent-encodes each segment and value.
   */
  public static final URL buildSettingsUrl(RequestTask task) throws MalformedURLException {
    String host = (String) task.primary;

    Uri.Builder uriBuilder = new Uri.Builder()
        .scheme("https")
        .authority(host)
        .appendPath("spi")
        .appendPath("v2")
        .appendPath("platforms")
        .appendPath("android")
        .appendPath("gmp");

    AppInfo data = (AppInfo) task.secondary;

    uriBuilder
        .appendPath(data.appId)
        .appendPath("settings");

    VersionInfo version = data.versionInfo;

    uriBuilder
        .appendQueryParameter("build_version", version.buildVersion)
        .appendQueryParameter("display_version", version.displayVersion);

    return new URL(uriBuilder.build().toString());
  }

  /**
   * Writes the entries in map iteration order as key=value pairs joined by &, URL-encoding only
   * the values as UTF-8 and writing null values as nothing. The first entry is read unchecked, so
   * an empty map throws NoSuchElementException, and a non-String value throws ClassCastException.
   */
  public static String appendQueryParams(String baseUrl, HashMap params)
      throws UnsupportedEncodingException {
    StringBuilder sb = new StringBuilder();
    Iterator it = params.entrySet().iterator();

    Map.Entry first = (Map.Entry) it.next();
    sb.append((String) first.getKey());
    sb.append(
        "=");
    Object value = first.getValue();
    sb.append(
        value != null
            ? java.net.URLEncoder.encode(
                (String) value, "UTF-8")
            : "");

    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      sb.append("&");
      sb.append((String) entry.getKey());
      sb.append(
          "=");
      Object value2 = entry.getValue();
      sb.append(
          value2
              != null
              ? java.net.URLEncoder.encode(
                  (String) value2, "UTF-8")
              : "");
    }

    String queryString = sb.toString();

    if (queryString.isEmpty()) {
      return baseUrl;
    }
    // If the base already has a ?, the pairs go to UrlFormatter.concat after an & (none is added
    // when the base ends in &); otherwise UrlFormatter.join puts a ? between the base and the
    // pairs.
    return baseUrl.contains("?")
        ? UrlFormatter.concat(
            baseUrl,
            baseUrl.endsWith(
                    "&")
                ? queryString
                : "&"
                    + queryString)
        : UrlFormatter.join(
            baseUrl,
            "?",
            queryString);
  }

  /**
   * Returns an instance to the pool. A GuardFactory's guard is first marked released, then the
   * consumer in secondary sees the instance, then the pool in tertiary takes it; the result is the
   * pool's, false when it has no room.
   */
  public boolean tryRelease(Object instance) {
    if (instance instanceof GuardFactory) {
      ((GuardFactory) instance).create().released = true;
    }
    ((ResultConsumer) this.secondary).accept(instance);
    return ((Pools.Pool) this.tertiary).release(instance);
  }

  /**
   * Each slot holds a ResultProvider, except tertiary in the default role, so a fresh object is
   * built on every call. Type 1 gives a SyncService; every other type gives an UpdateTask from
   * store, config and the context held by the ContextModule in tertiary.
   */
  @Override
  public Object getResult() {
    switch (this.type) {
      case 1:
        return new SyncService(
            (SyncStore) ((ResultProvider) this.primary).getResult(),
            ((ResultProvider) this.secondary).getResult(),
            (SyncClient) ((ResultProvider) this.tertiary).getResult());
      default:
        ResultProvider storage;
        ResultProvider config;
        storage = (ResultProvider) primary;
        config = (ResultProvider) secondary;
        Object store = storage.getResult();
        UpdateConfig updateConfig = (UpdateConfig) config.getResult();
        android.content.Context appContext =
            ((androidx.emoji2.text.OooOOO0_2) ((ContextModule) tertiary).contextSource).OooOo0o;

        return new UpdateTask(
            (UpdateStore) store,
            updateConfig,
            appContext);
    }
  }

  /**
   * Classifies one upload of the row in tertiary. Only a 200, 204 or 304 with no exception is
   * SUCCESS. Anything else is logged and becomes BACKOFF if its code is in the comma-separated
   * backoffStatusCodes flag, and FAILURE otherwise. For example, with the flag 429,503, a 503
   * gives BACKOFF and a 400 gives FAILURE.
   */
  @Override
  public void onResponse(int responseCode, IOException exception, byte[] responseBody) {
    UploadService service = (UploadService) primary;
    service.ensureThread();
    UploadRow row = (UploadRow) tertiary;
    UploadResult uploadStatus;
    // A success code with an exception gets the same backoff lookup below, so a 200 with an
    // IOException is FAILURE unless 200 is in the flag.
    if ((responseCode != 200 && responseCode != 204) && responseCode != 304) {
      AdsLogger logger = (AdsLogger) ((AppComponent) service.component).logger;

      AppComponent.requireInitialized(logger);

      logger.error.OooO0oo(
          "[sgtm] Upload failed for row_id. response, exception",
          row.rowId,
          responseCode,
          exception);

      // Status codes listed in this flag are retried with backoff.
      String[] arr = ((String) Flags.backoffStatusCodes.get(
              null)).split(",");

      // Matches whole strings, so a space beside a comma in the flag keeps that code from
      // matching.
      if (Arrays.asList(arr).contains(String.valueOf(responseCode))) {
        uploadStatus = UploadResult.BACKOFF;
      } else {
        uploadStatus = UploadResult.FAILURE;
      }

    } else {
      if (exception == null) {
        AdsLogger logger = (AdsLogger) ((AppComponent) service.component).logger;

        AppComponent.requireInitialized(logger);

        logger.verbose.OooO0o(row.rowId, "[sgtm] Upload succeeded for row_id");
        uploadStatus = UploadResult.SUCCESS;

      } else {
        {
          AdsLogger logger = (AdsLogger) ((AppComponent) service.component).logger;

          AppComponent.requireInitialized(logger);

          logger.error.OooO0oo(
              "[sgtm] Upload failed for row_id. response, exception",
              row.rowId,
              responseCode,
              exception);

          String[] arr = ((String) Flags.backoffStatusCodes.get(
                  null)).split(",");

          if (Arrays.asList(arr).contains(String.valueOf(responseCode))) {
            uploadStatus = UploadResult.BACKOFF;
          } else {
            uploadStatus = UploadResult.FAILURE;
          }

        }
      }
    }
    // The outcome is published twice: as an UploadStatusUpdate posted through the event
    // dispatcher, and in the AtomicReference held in secondary.
    AtomicReference<UploadResult> uploadResult = (AtomicReference<UploadResult>) secondary;

    AppComponent parentAppComponent = ((AppComponent) service.component);

    EventDispatcher eventDispatcher = parentAppComponent.getEventDispatcher();
    long rowId = row.rowId;
    int statusCode = uploadStatus.code;
    long created = row.createdAt;

    UploadStatusUpdate callback = new UploadStatusUpdate(
            statusCode,
            rowId,
            created
    );

    eventDispatcher.ensureThread();
    eventDispatcher.ensureInitialized();

    DispatchTarget current = eventDispatcher.resolveTarget(true);

    TaskRunnable runnable = new TaskRunnable(eventDispatcher, current, callback, 15);

    eventDispatcher.post(runnable);

    AdsLogger logger = (AdsLogger) parentAppComponent.logger;

    AppComponent.requireInitialized(logger);

    logger.verbose.OooO0oO(rowId, uploadStatus, "[sgtm] Updated status for row_id");

    // Setting the value before notifyAll, both under the reference's monitor, means any waiting
    // thread sees the new status when it wakes.
    synchronized (uploadResult) {
      uploadResult.set(uploadStatus);
      uploadResult.notifyAll();
    }
  }

  /**
   * Type 6 hands the whole response to BundleUploader with the target from primary and the list
   * from secondary. Other types finish one batch for the appId in primary: a 200 or 204 with no
   * exception marks it uploaded, and anything else marks it failed and schedules a retry.
   */
  @Override
  public void onUploadComplete(
      String primaryTarget,
      int responseCode,
      IOException exception,
      byte[] responseBody,
      Map headers) {
    switch (type) {
      case 6:
        ArrayList statuses = (ArrayList) secondary;

        BundleUploader uploader1 = (BundleUploader) tertiary;

        uploader1.handleUploadResponse(
            true,
            responseCode,
            exception,
            responseBody,
            (String) primary,
            statuses);

        return;
      default:
        BundleUploader uploader = (BundleUploader) tertiary;
        ooO0O.OooOOOo(uploader);

        // A null body becomes empty so the failure log can still decode it.
        byte[] data = (responseBody == null) ? new byte[0] : responseBody;

        // The batch timestamp is the key the database uses to mark the batch.
        long bundleId = ((UploadBatch) secondary).timestamp;

        String appId = (String) primary;

        try {

          if (responseCode != 200 && responseCode != 204) {
            // Without an exception, the log detail is at most the first 32 characters of the UTF-8
            // body, so a 100-character body logs 32 of them.
            uploader.getLogger()
                .warn
                .OooO0oo(
                    "Network upload failed. Will retry later. appId, status, error",
                    appId,
                    Integer.valueOf(responseCode),
                    (exception == null) ? new String(data, StandardCharsets.UTF_8).substring(0, Math.min(32, new String(data, StandardCharsets.UTF_8).length())): exception);

            DatabaseHelper db = uploader.database;

            BundleUploader.checkComponentReady(db);
            db.onBatchFailed(bundleId);

            uploader.scheduleUpload();
            return;

          } else {
            if (exception == null) {
              DatabaseHelper db = uploader.database;

              BundleUploader.checkComponentReady(db);
              db.onBatchUploaded(bundleId);

              uploader.getLogger()
                  .verbose
                  .OooO0oO(appId, responseCode, "Successfully uploaded batch from upload queue. appId, status");
              // When the upload-queue flag is on, the network is up and more batches wait for this
              // appId, the next one starts at once instead of being scheduled.
              if (uploader.getFlagsManager().isEnabled(null, Flags.uploadQueueFlag)) {
                  BundleCodec queue = uploader.networkInfo;
                  BundleUploader.checkComponentReady(queue);
                  if (queue.isNetworkConnected()) {
                      db = uploader.database;
                      BundleUploader.checkComponentReady(db);
                      if (db.hasUploadBatches(appId)) {
                          uploader.uploadQueuedBatch(appId);
                          return;
                      }
                  }
              }
              uploader.scheduleUpload();
              return;

            } else {
              uploader.getLogger()
                  .warn
                  .OooO0oo(
                      "Network upload failed. Will retry later. appId, status, error",
                      appId,
                      Integer.valueOf(responseCode),
                      exception);

              DatabaseHelper db = uploader.database;

              BundleUploader.checkComponentReady(db);
              db.onBatchFailed(bundleId);

              uploader.scheduleUpload();
              return;
            }
          }

        } finally {
          // Runs on every path, including each early return, so the uploading flag is always
          // cleared.
          uploader.uploading = false;
          uploader.stopServicesIfIdle();
        }
    }
  }

  /**
   * Reuses a pooled instance or, when the pool is empty, builds one with the supplier in primary
   * and logs the creation at VERBOSE. A GuardFactory's guard is reset to not released, which
   * undoes the mark set by tryRelease.
   */
  public Object acquire() {
    Object instance = ((Pools.Pool) tertiary).acquire();

    if (instance == null) {
      instance = ((ResultSupplier) primary).get();

      if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
        StringBuilder sb = new StringBuilder();
        sb.append("Created new ");
        sb.append(instance.getClass());
        Log.v("FactoryPools", sb.toString());
      }
    }

    if (instance instanceof GuardFactory) {
      GuardFactory input = (GuardFactory) instance;
      input.create().released = false;
    }

    return instance;
  }

  /**
   * Writes through a ValueWriter built from the maps in primary and secondary and the fallback in
   * tertiary. The top-level encoder is the one registered for EncodedMessage in primary; if there
   * is none, EncodingException is thrown.
   */
  public void encode(EncodedMessage input, ByteArrayOutputStream output) throws IOException {
    Object defaultEncoder = ValueWriter.DEFAULT;

    HashMap objectEncoders = (HashMap) this.primary;
    ValueWriter writer =
        new ValueWriter(
            output,
            objectEncoders,
            (HashMap) this.secondary,
            (FallbackEncoder) this.tertiary);

    Encoder encoder =
        (ObjectEncoder) objectEncoders.get(EncodedMessage.class);
    if (encoder != null) {
      encoder.encode(input, writer);
    } else {
      throw new EncodingException(
          "No encoder for " + EncodedMessage.class);
    }
  }

  /**
   * Sends a GET to the URL in primary, with query params from secondary and headers from tertiary,
   * and returns the body and status. A non-https URL fails the HttpsURLConnection cast, and a
   * status of 400 or above makes getInputStream throw IOException.
   */
  public HttpResponse executeGet() throws IOException {
    HttpsURLConnection connection = null;
    InputStream inputStream = null;
    try {
      ThreadChecks.check();
      String str =
          appendQueryParams((String) primary, (HashMap) secondary);
      String str2 = "GET Request URL: " + str;
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", str2, null);
      }
      URL localURL = new URL(str);
      connection = (HttpsURLConnection) localURL.openConnection();
      // Ten seconds each for connect and read, so a stalled server ends in a timeout.
      connection.setReadTimeout(10000);
      connection.setConnectTimeout(10000);
      connection.setRequestMethod("GET");

      for (Map.Entry<String, String> header : ((HashMap<String, String>) tertiary).entrySet()) {
        connection.addRequestProperty(header.getKey(), header.getValue());
      }
      connection.connect();

      int statusCode = connection.getResponseCode();
      inputStream = connection.getInputStream();

      String contents = null;
      if (inputStream != null) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        // Reads 8192-character chunks until the end of the stream; a null stream leaves the body
        // null.
        char[] buf = new char[8192];
        StringBuilder stringBuilder = new StringBuilder();
        int len;
        while ((len = reader.read(buf)) != -1) {
          stringBuilder.append(buf, 0, len);
        }
        contents = stringBuilder.toString();
      }

      return new HttpResponse(contents, statusCode);

    } finally {
      // Closing and disconnecting run on success and failure alike.
      if (inputStream != null) {
        inputStream.close();
      }

      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Keeps three parallel lists (keys, confidences, values) sorted by value and then by confidence,
   * both ascending, inserting after entries that are equal in both. For example, values [1.0, 2.0]
   * with confidences [0.5, 0.9] plus 2.0 at 0.7 stops at index 1, giving [1.0, 2.0, 2.0] and [0.5,
   * 0.7, 0.9].
   */
  public void insertSorted(String key, double value, double confidence) {
    ArrayList keys = (ArrayList) primary;
    ArrayList confidences = (ArrayList) secondary;
    ArrayList values = (ArrayList) tertiary;
    int size = keys.size();
    int index = 0;
    for (; index < size; index++) {
      double a = (Double) values.get(index);
      double b = (Double) confidences.get(index);
      // A NaN value passes no test and lands at the end; the loop is bounded by the size of keys,
      // so all three lists must be equally long.
      if (value < a) break;
      if (a == value) {
        if (confidence < b) break;
      }
    }

    keys.add(index, key);
    values.add(index, value);
    confidences.add(index, confidence);
  }

  /**
   * Logs one telemetry record with code, extra and both times, but only when the AtomicLong in
   * tertiary is still -1 or more than 1800000 ms of elapsedRealtime have passed since it. Because
   * elapsedRealtime is monotonic, wall-clock changes do not affect the gap.
   */
  public synchronized void maybeReport(int code, int extra, long startTime, long endTime) {
    AppComponent component = (AppComponent) primary;

    // getClass() here only throws if the clock is null; the time comes from SystemClock.
    component.clock.getClass();
    long now = SystemClock.elapsedRealtime();

    AtomicLong lastReportTime = (AtomicLong) tertiary;

    if (lastReportTime.get() == -1L || now - lastReportTime.get() > 1800000L) {
      // Only log once per 30 minutes.
      MethodInvocation item =
          new MethodInvocation(
              36301,
              code,
              0,
              startTime,
              endTime,
              null,
              null,
              0,
              extra);

      List<MethodInvocation> payload = Arrays.asList(item);

      TelemetryData clearcutPayload =
          new TelemetryData(
              0,
              payload);

      final TelemetryClient client = (TelemetryClient) secondary;

      tasks.Task lastLoggedTask = client.log(clearcutPayload);

      o0O0O00_2 task =
          new o0O0O00_2(
              this,
              now,
              7);

      lastLoggedTask.getClass();
      // The listener, built from this instance and now, is attached to the logging task.
      lastLoggedTask.addOnFailureListener(TaskExecutors.DIRECT_EXECUTOR, (OnFailureListener) (Object) task);
    }
  }

  /**
   * Type 9 prints the label in primary, then the values after the sentinel in secondary inside
   * braces, separated by ", "; other types fall back to Object.toString. For example, label Foo
   * holding 1, null and int[]{2, 3} prints Foo{1, null, [2, 3]}.
   */
  @Override
  public String toString() {
    switch (type) {
      case 9: {
        StringBuilder sb = new StringBuilder(32);
        sb.append((String) primary);
        sb.append('{');

        ValueHolder head = ((ValueHolder) ((ValueHolder) secondary).next);

        String separator = "";

        while (head != null) {
          Object value = head.value;
          sb.append(separator);

          // Wrapping the array in an Object[] lets deepToString handle primitive arrays, and the
          // outer brackets are then cut, so [[2, 3]] becomes [2, 3].
          if (value != null && value.getClass().isArray()) {
            Object[] array = new Object[]{value};
            String arrayString = Arrays.deepToString(array);
            sb.append(arrayString, 1, arrayString.length() - 1);
          } else {
            sb.append(value);
          }

          head = (ValueHolder) head.next;
          separator = ", ";
        }

        sb.append('}');
        return sb.toString();
      }
      default:
        return super.toString();
    }
  }

  /**
   * Fills the slots in argument order: primary, then secondary, then tertiary.
   */
  public RequestTask(Object firstLabel, Object secondLabel, Object targets, int type) {
    this(type);
    primary = firstLabel;
    secondary = secondLabel;
    tertiary = targets;
  }

  /**
   * Takes tertiary first; the boolean only selects this overload and is not stored.
   */
  public RequestTask(Object targets, Object firstLabel, Object secondLabel, int type, boolean reordered) {
    this(type);
    tertiary = targets;
    primary = firstLabel;
    secondary = secondLabel;
  }

  /**
   * Settings role: a fixed host in primary, AppInfo in secondary and dispatcher in tertiary; only
   * the dispatcher is null-checked.
   */
  public RequestTask(AppInfo data, CoroutineContext dispatcher) {
    this(11);
    Intrinsics.checkNotNullParameter(dispatcher, "blockingDispatcher");
    this.secondary = data;
    this.tertiary = dispatcher;
    this.primary = "firebase-settings.crashlytics.com";
  }

  /**
   * Sorted-list role, holding empty keys, confidences and values lists.
   */
  public RequestTask() {
    this(14);
    this.primary = new ArrayList<>();
    this.secondary = new ArrayList<>();
    this.tertiary = new ArrayList<>();
  }

  /**
   * Telemetry role; the starting -1 lets the first maybeReport send.
   */
  public RequestTask(Context context, AppComponent component) {
    this(4);
    this.tertiary = new AtomicLong(-1L);
    ListenerRegistry registry = new ListenerRegistry("measurement:api");
    this.secondary =
        new TelemetryClient(
            context,
            TelemetryClient.API,
            registry,
            MainThreadQueue.MAIN);
    this.primary = component;
  }

  /**
   * Keeps the name and the given map, and adds a new empty map in tertiary.
   */
  public RequestTask(String name, HashMap grouped) {
    this(10);
    this.primary = name;
    this.secondary = grouped;
    this.tertiary = new HashMap<>();
  }

  /**
   * Labelled-list role; secondary and tertiary start as the same sentinel holder, which toString
   * skips.
   */
  public RequestTask(String name) {
    this(9);
    this.tertiary = this.secondary = new ValueHolder(14);
    this.primary = name;
  }
}
