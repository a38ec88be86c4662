/*
 * Runnable that sends one HTTP request and reports the outcome through the owning component's task
 * queue, with variant choosing one of two flows fixed by the constructor used. Both flows open the
 * URL, apply fixed timeouts and the supplied headers, gzip any body and stream it with a fixed
 * length, then read the status, headers and whole response body. Variant 0 compresses through the
 * configured PostTarget and enqueues an UploadResult directly; variant 1 gzips inline and enqueues
 * a ResultCallback through notifyResult. Each way out of the main try block disconnects any opened
 * connection and enqueues a result before returning or rethrowing.
 */
package app.consent;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.internal.ads.o0oOOO0o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

public final class HttpPostTask
    implements Runnable {
  @Override
  public final void run() {
    // variant is 0 only from the PostTarget constructor and 1 only from the ConsentConfig one, so
    // the default branch handles variant 1 and each branch's casts of client and listener match
    // what that constructor stored.
    switch (this.variant) {
      case 0: {
        String currentAppId = this.appId;
        PostTarget target = (PostTarget) this.client;
        AppComponent component = (AppComponent) target.owner;
        AppComponent app = (AppComponent) target.owner;
        TaskQueue queue = component.taskQueue;
        AppComponent.checkNotNull(queue);
        queue.start();
        OutputStream stream = null;
        Map<String, List<String>> responseHeaders = null;
        HttpURLConnection connection = null;
        // Stays 0 if the failure comes before getResponseCode, so a result code of 0 marks a
        // failure before any status was read.
        int code = 0;
        byte[] response;
        try {
          URLConnection urlConnection = this.url.openConnection();
          // A non-HTTP scheme such as a file URL is turned into an IOException, which the catch
          // below reports with code 0.
          if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
          }
          connection = (HttpURLConnection) urlConnection;
          // Timeouts are in milliseconds, 60 s to connect and 61 s per read; redirects are not
          // followed, so a 3xx status reaches the listener as-is.
          connection.setDefaultUseCaches(false);
          connection.setConnectTimeout(60000);
          connection.setReadTimeout(61000);
          connection.setInstanceFollowRedirects(false);
          connection.setDoInput(true);
          Map requestHeaders = this.headers;
          if (requestHeaders != null) {
            // Headers are added rather than set, so a supplied Content-Encoding would sit beside
            // the gzip one added below; a non-String key or value throws ClassCastException, which
            // leaves through the Throwable path.
            for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
              connection.addRequestProperty(
                  (String) entry.getKey(), (String) entry.getValue());
            }
          }
          byte[] data = this.body;
          if (data != null) {
            // A null body skips this block and leaves doOutput unset, so the connection keeps its
            // default request method and sends no content.
            PostTarget compressor = target.config.postTarget;
            ComponentChecks.checkInitialized(compressor);
            byte[] zipped = compressor.zip(data);
            AdsLogger logger = app.logger;
            AppComponent.checkNotNull(logger);
            o0oOOO0o verbose = logger.verbose;
            int length = zipped.length;
            // Logs the compressed size, which is also the fixed streaming length; for example a
            // 5,000-byte body that gzips to 900 bytes is announced and sent as 900 bytes.
            verbose.OooO0o(length, "Uploading data. size");
            connection.setDoOutput(true);
            connection.addRequestProperty("Content-Encoding", "gzip");
            // Fixed-length mode must be set before connect(), and exactly that many bytes must be
            // written before close() or the stream throws an IOException.
            connection.setFixedLengthStreamingMode(length);
            connection.connect();
            stream = connection.getOutputStream();
            stream.write(zipped);
            stream.close();
            // Only a stream whose write or close failed is closed again on error.
            stream = null;
          }
          // Reading the status completes the request; for an error status such as 404 the code and
          // headers are captured here before getInputStream throws below.
          code = connection.getResponseCode();
          responseHeaders = connection.getHeaderFields();
          InputStream input = null;
          try {
            // Reads in 1 KB chunks until read returns -1, holding the whole response in memory.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            input = connection.getInputStream();
            byte[] chunk = new byte[1024];
            int read;
            while ((read = input.read(chunk)) > 0) {
              buffer.write(chunk, 0, read);
            }
            response = buffer.toByteArray();
          }
          finally {
            // input stays null when getInputStream throws, so only an opened stream is closed, and
            // the exception then reaches the outer catch.
            if (input != null) {
              input.close();
            }
          }
        }
        catch (IOException e) {
          if (stream != null) {
            try {
              stream.close();
            }
            catch (IOException closeError) {
              AdsLogger logger = app.logger;
              AppComponent.checkNotNull(logger);
              // A failure while closing the stream is only logged with the app id, so the result
              // below is still enqueued.
              LoggedId loggedId = Logger.wrapId(currentAppId);
              logger.error.OooO0oO(loggedId, closeError,
                  "Error closing HTTP compressed POST connection output stream. appId");
            }
          }
          if (connection != null) {
            connection.disconnect();
          }
          TaskQueue resultQueue = app.taskQueue;
          AppComponent.checkNotNull(resultQueue);
          resultQueue.enqueue(
              new UploadResult(
                  this.appId,
                  (UploadCallback) this.listener,
                  code,
                  e,
                  null,
                  responseHeaders));
          return;
        }
        catch (Throwable t) {
          if (stream != null) {
            try {
              stream.close();
            }
            catch (IOException closeError) {
              AdsLogger logger = app.logger;
              AppComponent.checkNotNull(logger);
              LoggedId loggedId = Logger.wrapId(currentAppId);
              logger.error.OooO0oO(loggedId, closeError,
                  "Error closing HTTP compressed POST connection output stream. appId");
            }
          }
          if (connection != null) {
            connection.disconnect();
          }
          TaskQueue resultQueue = app.taskQueue;
          AppComponent.checkNotNull(resultQueue);
          resultQueue.enqueue(
              new UploadResult(
                  this.appId,
                  (UploadCallback) this.listener,
                  code,
                  null,
                  null,
                  responseHeaders));
          throw t;
        }
        // Reached only when the try block completed, so connection is set here and the full
        // response is reported with a null error.
        connection.disconnect();
        TaskQueue resultQueue = app.taskQueue;
        AppComponent.checkNotNull(resultQueue);
        resultQueue.enqueue(
            new UploadResult(
                this.appId,
                (UploadCallback) this.listener,
                code,
                null,
                response,
                responseHeaders));
        return;
      }
      default: {
        String currentAppId = this.appId;
        OwnedComponent consentConfig = (ConsentConfig) this.client;
        AppComponent component = (AppComponent) consentConfig.owner;
        AppComponent app = (AppComponent) consentConfig.owner;
        TaskQueue queue = component.taskQueue;
        AppComponent.checkNotNull(queue);
        queue.start();
        int code = 0;
        OutputStream stream = null;
        Map<String, List<String>> responseHeaders = null;
        HttpURLConnection connection = null;
        byte[] response;
        try {
          URLConnection urlConnection = this.url.openConnection();
          if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
          }
          connection = (HttpURLConnection) urlConnection;
          connection.setDefaultUseCaches(false);
          connection.setConnectTimeout(60000);
          connection.setReadTimeout(61000);
          connection.setInstanceFollowRedirects(false);
          connection.setDoInput(true);
          // Same request setup as variant 0, except that headers are cast to HashMap, the type
          // this variant's constructor accepts.
          HashMap requestHeaders = (HashMap) this.headers;
          if (requestHeaders != null) {
            for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
              connection.addRequestProperty(
                  (String) entry.getKey(), (String) entry.getValue());
            }
          }
          byte[] data = this.body;
          if (data != null) {
            byte[] zipped;
            // Closing the GZIPOutputStream writes its trailer, so toByteArray must come after
            // gzip.close() or the compressed data would be incomplete.
            try {
              ByteArrayOutputStream buffer = new ByteArrayOutputStream();
              OutputStream gzip = new GZIPOutputStream(buffer);
              gzip.write(data);
              gzip.close();
              buffer.close();
              zipped = buffer.toByteArray();
            }
            catch (IOException e) {
              AdsLogger logger = app.logger;
              AppComponent.checkNotNull(logger);
              logger.error.OooO0o(e, "Failed to gzip post request content");
              // The rethrown compression failure also passes through the outer IOException handler
              // and is reported with code 0.
              throw e;
            }
            AdsLogger logger = app.logger;
            AppComponent.checkNotNull(logger);
            o0oOOO0o verbose = logger.verbose;
            int length = zipped.length;
            verbose.OooO0o(length, "Uploading data. size");
            connection.setDoOutput(true);
            connection.addRequestProperty("Content-Encoding", "gzip");
            connection.setFixedLengthStreamingMode(length);
            connection.connect();
            stream = connection.getOutputStream();
            stream.write(zipped);
            stream.close();
            // Only a stream whose write or close failed is closed again on error.
            stream = null;
          }
          code = connection.getResponseCode();
          responseHeaders = connection.getHeaderFields();
          InputStream input = null;
          try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            input = connection.getInputStream();
            byte[] chunk = new byte[1024];
            int read;
            while ((read = input.read(chunk)) > 0) {
              buffer.write(chunk, 0, read);
            }
            response = buffer.toByteArray();
          }
          finally {
            if (input != null) {
              input.close();
            }
          }
        }
        catch (IOException e) {
          if (stream != null) {
            try {
              stream.close();
            }
            catch (IOException closeError) {
              AdsLogger logger = app.logger;
              AppComponent.checkNotNull(logger);
              LoggedId loggedId = Logger.wrapId(currentAppId);
              logger.error.OooO0oO(loggedId, closeError,
                  "Error closing HTTP compressed POST connection output stream. appId");
            }
          }
          if (connection != null) {
            connection.disconnect();
          }
          // Unlike variant 0, results go through notifyResult, which wraps them in a
          // ResultCallback along with this task.
          notifyResult(code, e, null, responseHeaders);
          return;
        }
        catch (Throwable t) {
          if (stream != null) {
            try {
              stream.close();
            }
            catch (IOException closeError) {
              AdsLogger logger = app.logger;
              AppComponent.checkNotNull(logger);
              LoggedId loggedId = Logger.wrapId(currentAppId);
              logger.error.OooO0oO(loggedId, closeError,
                  "Error closing HTTP compressed POST connection output stream. appId");
            }
          }
          if (connection != null) {
            connection.disconnect();
          }
          notifyResult(code, null, null, responseHeaders);
          // Reports a result without error or body before the original throwable propagates.
          throw t;
        }
        connection.disconnect();
        notifyResult(code, null, response, responseHeaders);
        return;
      }
    }
  }

  /**
   * Builds the variant 0 task; appId and url must be non-null, while a null body or null headers
   * just means no content or no extra headers.
   */
  public HttpPostTask(PostTarget target, String appId, URL url, byte[] body, Map headers, UploadCallback callback) {
    super();
    this.variant = 0;
    this.client = target;
    Preconditions.checkNotNull(appId);
    Preconditions.checkNotNull(url);
    this.url = url;
    this.body = body;
    this.listener = callback;
    this.appId = appId;
    this.headers = headers;
  }

  /**
   * Builds the variant 1 task; only appId is checked for null here, and body and headers may be
   * null.
   */
  public HttpPostTask(ConsentConfig config, String appId, URL url, byte[] body, HashMap headers, UploadListener listener) {
    super();
    this.variant = 1;
    this.client = config;
    Preconditions.checkNotNull(appId);
    this.url = url;
    this.body = body;
    this.listener = listener;
    this.appId = appId;
    this.headers = headers;
  }

  /**
   * Only run() in variant 1 calls this, and it expects client to be a ConsentConfig; it packages
   * the outcome with this task in a ResultCallback and enqueues it on the owner's queue.
   */
  public void notifyResult(int code, IOException error, byte[] response, Map responseHeaders) {
    TaskQueue queue = ((AppComponent) ((ConsentConfig) this.client).owner).taskQueue;
    AppComponent.checkNotNull(queue);
    queue.enqueue(new ResultCallback(this, code, error, response, responseHeaders));
  }

  // Selects which of the two upload flows run() performs.
  public final int variant;
  /**
   * PostTarget for variant 0 or ConsentConfig for variant 1; its owner supplies the task queue and
   * logger.
   */
  public final OwnedComponent client;

  public final Map headers;

  /**
   * UploadCallback for variant 0 or UploadListener for variant 1, typed Object so one field serves
   * both.
   */
  public final Object listener;

  /**
   * Uncompressed request body; it is gzipped before sending, and null sends no content.
   */
  public final byte[] body;

  public final URL url;

  public final String appId;
}
