/*
 * Holds eight untyped slots that different constructors fill with unrelated object graphs, and
 * routes consent-form work through them. A lazily created singleton wires providers from the
 * Application, and its methods then cast the slots back to concrete types. handleAction and
 * handleConsentAction receive named actions and close the form, open a browser or queue work.
 * postConsentRequest writes a request as JSON, posts it over HTTP and parses the reply, while the
 * two map builders gather device, attestation, timing, network and visibility values into a
 * HashMap. Each method relies on a slot holding the type it casts to, so a slot filled by another
 * constructor ends in a ClassCastException.
 */
package app.sync;

import android.app.Application;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonWriter;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.o00o00O0_2;
import com.google.android.gms.internal.ads.o00oO00O_2;
import com.google.android.gms.internal.ads.o00oOo0O_2;
import com.google.android.gms.internal.ads.o0O0oOo;
import com.google.android.gms.internal.ads.o0oOOo_2;
import com.google.android.gms.internal.ads.o0oOooOo;
import com.google.android.gms.internal.ads.oOOO0ooo;
import com.google.android.gms.internal.ads.oOooO;
import com.google.android.gms.internal.ads.oOooO0O0;
import com.google.android.gms.internal.ads.oOooO0oo;

import bundle.DependencyBundle;
import connector.ApiConnector;
import ads.webview.tasks.ControlViewHolder;
import ads.webview.tasks.RefreshTask;
import androidx.work.impl.model.WorkSpec;
import device.DeviceInfo;
import app.capture.DispatchTask;
import execution.ConsentActionRunnable;
import execution.HandlerExecutor;
import app.factory.ObjectFactory;
import androidx.work.impl.foreground.ForegroundProcessor;
import ads.client.AdsHelper;
import holder.ApplicationHolder;
import overlay.OverlayHolder;
import tasks.Task;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import tracking.ActivityTracker;
import androidx.work.Configuration;
import app.compat2.TypedWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ConsentController implements ResultProvider {
   /**
    * Shared instance, written only inside getInstance under the class lock; read it through
    * getInstance so creation is ordered by that lock.
    */
   public static ConsentController instance;
   /**
    * What each slot holds depends on which constructor ran: the Application constructor stores
    * this controller here, the view constructor an image view, the work constructor a
    * Configuration.
    */
   public final Object deviceInfoHolder;
   public final Object appContext;
   public final Object handler;
   public final Object executor;
   public final Object webViewBridge;
   public final Object dataHolder;
   /**
    * The only slot not declared final, so it is the one that can be reassigned after construction.
    */
   public Object consentForm;
   public final Object applicationContext;

   /**
    * Builds the dependency graph in a fixed order: the application holder comes first because the
    * connector, view holder and refresh task take it, and the RequestTask provider comes last
    * because it needs the DependencyBundle made from all earlier pieces.
    */
   public ConsentController(Application application) {
      // The controller serves as its own device-info slot.
      this.deviceInfoHolder = this;
      this.appContext = new ApplicationHolder(application);
      this.handler = Provider.of(new ApiConnector(23, this.appContext));
      this.executor = Provider.of(ExecutorModule.INSTANCE);
      TypedWrapper controllerWrapper = new TypedWrapper(24, this);
      // The controller is wrapped first so that the bridge connector receives it.
      this.webViewBridge = Provider.of(new ApiConnector(24, controllerWrapper));
      ControlViewHolder controlViewHolder = new ControlViewHolder(this.appContext, 11, this.handler);
      this.dataHolder = Provider.of(new ObjectFactory(27));
      RefreshTask refreshTask = new RefreshTask(this.appContext, 10, this.handler);
      // consentForm starts as the refresh task, the same instance the overlay holder below
      // receives.
      this.consentForm = refreshTask;
      OverlayHolder overlayHolder = new OverlayHolder(this.dataHolder, refreshTask, this.handler, 28);
      // The casts back to ApplicationHolder and Provider match what the lines above stored, so the
      // bundle shares the very instances held in the slots.
      DependencyBundle dependencies = new DependencyBundle((ApplicationHolder)this.appContext, (Provider)this.executor, (Provider)this.handler, (Provider)this.webViewBridge, controlViewHolder, overlayHolder, (Provider)this.dataHolder);
      // Built last because RequestTask takes the bundle; its Provider becomes the
      // applicationContext slot.
      this.applicationContext = Provider.of(new RequestTask(this.handler, dependencies, this.webViewBridge, 1));
   }

   /**
    * Stores eight ready-made objects unchanged, argument order matching slot order except that the
    * seventh goes to applicationContext and the eighth to consentForm.
    */
   public ConsentController(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
      this.deviceInfoHolder = first;
      this.appContext = second;
      this.handler = third;
      this.executor = fourth;
      this.webViewBridge = fifth;
      this.dataHolder = sixth;
      this.applicationContext = seventh;
      this.consentForm = eighth;
   }

   /**
    * Creation and read happen inside one synchronized block, so concurrent first calls cannot
    * build two controllers. Any Context works because only its application context is used, and
    * that must be an Application or the cast fails.
    */
   public static ConsentController getInstance(Context context) {
      ConsentController result;
      synchronized(ConsentController.class) {
         if (instance == null) {
            instance = new ConsentController((Application)context.getApplicationContext());
         }

         result = instance;
      }

      return result;
   }

   @Override
   public Executor getExecutor() {
      // Assumes the handler slot holds an android Handler; a new HandlerExecutor in mode 1 is made
      // on each call.
      Handler mainHandler = (Handler)this.handler;
      return new HandlerExecutor(1, mainHandler);
   }

   @Override
   public boolean handleAction(String action, JSONObject args) {
      // Maps the action name to a code and branches on it; an unknown name gives -1 and returns
      // false, while every recognized action returns true even when its step only logs.
      int actionCode;
      switch(action) {
      case "load_complete":
         actionCode = 0;
         break;
      case "configure_app_assets":
         actionCode = 3;
         break;
      case "browser":
         actionCode = 2;
         break;
      case "dismiss":
         actionCode = 1;
         break;
      default:
         actionCode = -1;
      }

      ConsentForm form = (ConsentForm)this.applicationContext;
      if (actionCode != 0) {
         if (actionCode != 1) {
            if (actionCode != 2) {
               if (actionCode != 3) {
                  return false;
               }

               // configure_app_assets: the work runs on the executor slot, not the caller's
               // thread, and this method returns before it finishes.
               ActionRunnable assetsTask = new ActionRunnable(this, 1);
               ((ConsentTask)this.executor).execute(assetsTask);
               return true;
            }

            // browser: a missing url becomes an empty string, which is only logged; parsing and
            // the launch attempt still go ahead.
            String url = args.optString("url");
            if (TextUtils.isEmpty(url)) {
               Log.d("UserMessagingPlatform", "Action[browser]: empty url.");
            }

            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if (scheme == null) {
               Log.d("UserMessagingPlatform", "Action[browser]: empty scheme: ".concat(String.valueOf(url)));
            }

            // A missing activity to handle the intent is logged rather than thrown, so the action
            // still reports true.
            try {
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               ((AppCompatActivityHolder)this.appContext).startActivity(intent);
            } catch (ActivityNotFoundException e) {
               Log.d("UserMessagingPlatform", "Action[browser]: can not open url: ".concat(String.valueOf(url)), e);
            }

            return true;
         } else {
            // dismiss: only five status strings are recognized; anything else, including a missing
            // status which optString turns into an empty string, takes the error path.
            String status = args.optString("status");
            int statusCode;
            switch(status) {
            case "CONSENT_SIGNAL_NON_PERSONALIZED_ADS":
               statusCode = 3;
               break;
            case "personalized":
               statusCode = 0;
               break;
            case "CONSENT_SIGNAL_SUFFICIENT":
               statusCode = 4;
               break;
            case "CONSENT_SIGNAL_PERSONALIZED_ADS":
               statusCode = 1;
               break;
            case "non_personalized":
               statusCode = 2;
               break;
            default:
               statusCode = -1;
            }

            // Example: a status of "granted" maps to -1, fails all five checks and yields an
            // ErrorReport with code 1.
            if (statusCode != 0 && statusCode != 1 && statusCode != 2 && statusCode != 3 && statusCode != 4) {
               ErrorReport error = new ErrorReport("We are getting something wrong with the webview.", 1);
               // Both branches tear down in the same order: dismiss and clear the dialog, drop the
               // listener value, unregister the lifecycle callbacks, then deliver the result.
               Dialog dialog = form.dialog;
               if (dialog != null) {
                  dialog.dismiss();
                  form.dialog = null;
               }

               form.listener.value = null;
               // getAndSet(null) takes the callbacks and clears the slot in one step, so a second
               // dismiss finds null and unregisters nothing.
               ActivityCallbacks callbacks = (ActivityCallbacks)form.activityCallbacks.getAndSet((Object)null);
               if (callbacks != null) {
                  callbacks.tracker.application.unregisterActivityLifecycleCallbacks(callbacks);
               }

               // The callback is taken the same way, so a result reaches it at most once per form.
               DispatchTask resultCallback = (DispatchTask)form.callback.getAndSet((Object)null);
               if (resultCallback != null) {
                  resultCallback.onResult((results.OperationResult) error.getResult());
               }
            } else {
               Dialog dialog = form.dialog;
               if (dialog != null) {
                  dialog.dismiss();
                  form.dialog = null;
               }

               form.listener.value = null;
               ActivityCallbacks callbacks = (ActivityCallbacks)form.activityCallbacks.getAndSet((Object)null);
               if (callbacks != null) {
                  callbacks.tracker.application.unregisterActivityLifecycleCallbacks(callbacks);
               }

               // Every recognized status, personalized or not, reaches this point.
               DispatchTask resultCallback = (DispatchTask)form.callback.getAndSet((Object)null);
               if (resultCallback != null) {
                  // The preference write happens only while a callback is still pending, and it
                  // stores 3 whichever of the five statuses arrived; onResult(null) then reports
                  // success.
                  form.consentStore.preferences.edit().putInt("consent_status", 3).apply();
                  resultCallback.onResult((results.OperationResult) null);
               }
            }

            return true;
         }
      } else {
         // load_complete: taking the timer out atomically means it is cancelled once even if
         // completion is reported twice.
         ConsentTimer timer = (ConsentTimer)form.timer.getAndSet((Object)null);
         if (timer != null) {
            timer.cancel(form);
         }

         return true;
      }
   }

   /**
    * Starts from the network map, so every key of buildNetworkInfoMap is present here too, then
    * adds the ad-id values.
    */
   public HashMap buildAdInfoMap() {
      HashMap info = this.buildNetworkInfoMap();
      Task adIdTask = (Task)((AdsHelper)this.appContext).adIdTask;
      // Default used unless the ad-id task has already succeeded, including while it is still
      // running; getResult is read only after isSuccessful.
      o00o00O0_2 adIdInfo = oOooO0oo.OooO00o;
      if (adIdTask.isSuccessful()) {
         adIdInfo = (o00o00O0_2)adIdTask.getResult();
      }

      info.put("gai", ((oOooO0O0)this.deviceInfoHolder).OooO0O0);
      info.put("did", adIdInfo.o0ooOOo());
      // The stored value is sent lowered by one, for example 2 is sent as 1.
      info.put("dst", adIdInfo.o0OoOo0() - 1);
      info.put("doo", adIdInfo.Oooooo());
      return info;
   }

   /**
    * Builds a fresh map on each call; the timing, network and visibility entries appear only when
    * the applicationContext slot is non-null.
    */
   public HashMap buildNetworkInfoMap() {
      HashMap info = new HashMap();
      oOooO0O0 deviceInfo = (oOooO0O0)this.deviceInfoHolder;
      Task attestationTask = (Task)((AdsHelper)this.appContext).attestationTask;
      // Falls back to a default attestation value unless the task has already succeeded.
      o00o00O0_2 attestationInfo = oOooO.OooO00o;
      if (attestationTask.isSuccessful()) {
         attestationInfo = (o00o00O0_2)attestationTask.getResult();
      }

      info.put("v", deviceInfo.OooO00o);
      info.put("gms", ((oOooO0O0)this.deviceInfoHolder).OooO0OO);
      info.put("int", attestationInfo.o0ooOoO());
      info.put("attts", attestationInfo.o0ooOO0().OooOoO0());
      info.put("att", attestationInfo.o0ooOO0().OooOoOO());
      info.put("attkid", attestationInfo.o0ooOO0().OooOoo0());
      info.put("up", ((o0oOOo_2)this.executor).OooO00o);
      // A new Throwable records the call stack at the moment of this call as a map value.
      info.put("t", new Throwable());
      com.google.android.gms.internal.ads.OooOoO0_2 timings = (com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext;
      if (timings != null) {
         info.put("tcq", timings.OooO00o);
         info.put("tpq", ((com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext).OooO0O0);
         info.put("tcv", ((com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext).OooO0OO);
         info.put("tpv", ((com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext).OooO0Oo);
         info.put("tchv", ((com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext).OooO0o0);
         info.put("tphv", ((com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext).OooO0o);
         info.put("tcc", ((com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext).OooO0oO);
         info.put("tpc", ((com.google.android.gms.internal.ads.OooOoO0_2)this.applicationContext).OooO0oo);
         // The nt entry is added only when the webViewBridge slot is non-null; otherwise the key
         // is absent.
         o00oO00O_2 networkMonitor = (o00oO00O_2)this.webViewBridge;
         if (networkMonitor != null) {
            long networkType;
            // Capabilities are read under the class lock and checked VPN before Wi-Fi before
            // cellular, so a VPN carried over Wi-Fi reports 2.
            synchronized(o00oO00O_2.class) {
               // 2 = VPN, 1 = Wi-Fi, 0 = cellular, -1 = unknown
               networkType = -1L;
               NetworkCapabilities capabilities = (NetworkCapabilities)networkMonitor.OooOo0o;
               if (capabilities != null) {
                  if (capabilities.hasTransport(4)) {
                     networkType = 2L;
                  } else if (((NetworkCapabilities)networkMonitor.OooOo0o).hasTransport(1)) {
                     networkType = 1L;
                  } else if (((NetworkCapabilities)networkMonitor.OooOo0o).hasTransport(0)) {
                     networkType = 0L;
                  }
               }
            }

            info.put("nt", networkType);
         }

         o00oOo0O_2 visibilityTracker = (o00oOo0O_2)this.dataHolder;
         if (visibilityTracker != null) {
            long visibleTime;
            // With the flag false the visible time is -1; otherwise it is the difference of the
            // two stored times, for example 5000 minus 2000 gives 3000.
            if (!visibilityTracker.OooO0Oo) {
               visibleTime = -1L;
            } else {
               visibleTime = visibilityTracker.OooO0O0 - visibilityTracker.OooO00o;
            }

            info.put("vs", visibleTime);
            o00oOo0O_2 tracker = (o00oOo0O_2)this.dataHolder;
            long firstValue = tracker.OooO0OO;
            // Read-and-reset: the value is sent once and the field set to -1, so the next call
            // reports -1 unless something sets it again.
            tracker.OooO0OO = -1L;
            info.put("vf", firstValue);
         }
      }

      return info;
   }

   /**
    * Writes the request as one JSON object, posts it and parses the reply. Optional fields are
    * written only when non-null, while the stored-infos map, debug list and screen-insets list
    * must be non-null because isEmpty is called on them. Failures leave as ErrorReport: code 4 for
    * a timeout, code 2 for any other IO failure, a non-200 status included.
    */
   public oOOO0ooo postConsentRequest(o0O0oOo request) {
      try {
         HttpURLConnection connection = (HttpURLConnection)new URL("https://fundingchoicesmessages.google.com/a/consent").openConnection();
         connection.setRequestProperty("User-Agent", WebSettings.getDefaultUserAgent((Application)this.deviceInfoHolder));
         // Ten seconds to connect and thirty to read; either timeout surfaces as an ErrorReport
         // with code 4.
         connection.setConnectTimeout(10000);
         connection.setReadTimeout(30000);
         connection.setDoOutput(true);
         connection.setRequestMethod("POST");
         connection.setRequestProperty("Content-Type", "application/json");
         // Both writers are closed by try-with-resources before the response code is read, which
         // finishes the request body.
         try (Writer writer = new OutputStreamWriter(connection.getOutputStream(), "UTF-8")) {
            try (JsonWriter json = new JsonWriter(writer)) {
               json.beginObject();
               String appId = (String)(Object)request.OooO0Oo;
               if (appId != null) {
                  json.name("admob_app_id");
                  json.value(appId);
               }

               DeviceInfo device = (DeviceInfo)(Object)request.OooO00o;
               if (device != null) {
                  json.name("device_info");
                  json.beginObject();
                  int osType = device.osType;
                  // osType 1 leaves the field out; osType 2 gives index 1 and writes ANDROID.
                  if (osType != 1) {
                     json.name("os_type");
                     int osIndex = osType + -1;
                     if (osIndex != 0) {
                        if (osIndex == 1) {
                           json.value("ANDROID");
                        }
                     } else {
                        json.value("UNKNOWN");
                     }
                  }

                  String model = (String)device.model;
                  if (model != null) {
                     json.name("model");
                     json.value(model);
                  }

                  Integer apiLevel = (Integer)device.apiLevel;
                  if (apiLevel != null) {
                     json.name("android_api_level");
                     json.value((Number)apiLevel);
                  }

                  json.endObject();
               }

               String languageCode = (String)(Object)request.OooO0o0;
               if (languageCode != null) {
                  json.name("language_code");
                  json.value(languageCode);
               }

               Boolean underAge = (Boolean)(Object)request.OooO0O0;
               if (underAge != null) {
                  json.name("tag_for_under_age_of_consent");
                  json.value(underAge.booleanValue());
               }

               // Entries are written in the map's iteration order, each key and value cast to
               // String.
               Map storedInfos = (Map)request.OooO0OO;
               if (!storedInfos.isEmpty()) {
                  json.name("stored_infos_map");
                  json.beginObject();
                  Iterator entries = storedInfos.entrySet().iterator();

                  while(entries.hasNext()) {
                     Map.Entry entry = (Map.Entry)entries.next();
                     json.name((String)entry.getKey());
                     json.value((String)entry.getValue());
                  }

                  json.endObject();
               }

               o0oOooOo screen = (o0oOooOo)(Object)request.OooO0o;
               if (screen != null) {
                  json.name("screen_info");
                  json.beginObject();
                  Integer width = (Integer)screen.OooOo0o;
                  if (width != null) {
                     json.name("width");
                     json.value((Number)width);
                  }

                  Integer height = (Integer)screen.OooOo;
                  if (height != null) {
                     json.name("height");
                     json.value((Number)height);
                  }

                  Double density = (Double)screen.OooOoO0;
                  if (density != null) {
                     json.name("density");
                     json.value((Number)density);
                  }

                  // Each inset becomes an object holding only its non-null sides; an empty list
                  // leaves screen_insets out entirely.
                  List insets = (List)screen.OooOoO;
                  if (!insets.isEmpty()) {
                     json.name("screen_insets");
                     json.beginArray();
                     Iterator insetIterator = insets.iterator();

                     while(insetIterator.hasNext()) {
                        IntegerQuad inset = (IntegerQuad)insetIterator.next();
                        json.beginObject();
                        Integer top = inset.first;
                        if (top != null) {
                           json.name("top");
                           json.value((Number)top);
                        }

                        Integer left = inset.second;
                        if (left != null) {
                           json.name("left");
                           json.value((Number)left);
                        }

                        Integer right = inset.third;
                        if (right != null) {
                           json.name("right");
                           json.value((Number)right);
                        }

                        Integer bottom = inset.fourth;
                        if (bottom != null) {
                           json.name("bottom");
                           json.value((Number)bottom);
                        }

                        json.endObject();
                     }

                     json.endArray();
                  }

                  json.endObject();
               }

               RequestTask appInfo = (RequestTask)(Object)request.OooO0oO_2;
               if (appInfo != null) {
                  json.name("app_info");
                  json.beginObject();
                  String packageName = (String)appInfo.primary;
                  if (packageName != null) {
                     json.name("package_name");
                     json.value(packageName);
                  }

                  String publisherName = (String)appInfo.secondary;
                  if (publisherName != null) {
                     json.name("publisher_display_name");
                     json.value(publisherName);
                  }

                  String version = (String)appInfo.tertiary;
                  if (version != null) {
                     json.name("version");
                     json.value(version);
                  }

                  json.endObject();
               }

               // Only the presence of this value matters; the version written is a fixed string.
               if ((ActivityTracker)(Object)request.OooO0oo != null) {
                  json.name("sdk_info");
                  json.beginObject();
                  json.name("version");
                  json.value("3.1.0");
                  json.endObject();
               }

               List debugParams = (List)request.OooO;
               if (!debugParams.isEmpty()) {
                  json.name("debug_params");
                  json.beginArray();
                  Iterator debugIterator = debugParams.iterator();

                  while(debugIterator.hasNext()) {
                     ConsentDebugOption option = (ConsentDebugOption)debugIterator.next();
                     // Names are picked by ordinal, so reordering the ConsentDebugOption constants
                     // changes what is sent; an ordinal above 6 writes nothing.
                     switch(option.ordinal()) {
                     case 0:
                        json.value("DEBUG_PARAM_UNKNOWN");
                        break;
                     case 1:
                        json.value("ALWAYS_SHOW");
                        break;
                     case 2:
                        json.value("GEO_OVERRIDE_EEA");
                        break;
                     case 3:
                        json.value("GEO_OVERRIDE_REGULATED_US_STATE");
                        break;
                     case 4:
                        json.value("GEO_OVERRIDE_OTHER");
                        break;
                     case 5:
                        json.value("GEO_OVERRIDE_NON_EEA");
                        break;
                     case 6:
                        json.value("PREVIEWING_DEBUG_MESSAGES");
                     }
                  }

                  json.endArray();
               }

               json.endObject();
            }
         }

         int responseCode = connection.getResponseCode();
         // The whole error body is read at once with the \A delimiter; the IOException thrown here
         // is caught below and rewrapped with code 2.
         if (responseCode != 200) {
            InputStream errorStream = connection.getErrorStream();
            Scanner errorScanner = errorStream == null ? null : (new Scanner(errorStream)).useDelimiter("\\A");
            String errorBody = errorScanner != null && errorScanner.hasNext() ? errorScanner.next() : "";
            StringBuilder message = new StringBuilder();
            message.append("Http error code - ");
            message.append(responseCode);
            message.append(".\n");
            message.append(errorBody);
            throw new IOException(message.toString());
         }

         String headerField = connection.getHeaderField("x-ump-using-header");
         if (headerField != null) {
            // The response metadata comes in the header, the body is kept as raw text.
            oOOO0ooo headerResponse = oOOO0ooo.OooO0Oo(new JsonReader(new StringReader(headerField)));
            // Reads the entire body as one string with the \A delimiter.
            headerResponse.OooO00o = (new Scanner(connection.getInputStream())).useDelimiter("\\A").next();
            return headerResponse;
         }

         oOOO0ooo response;
         try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
            // The first line of the body precedes the JSON payload and is skipped.
            reader.readLine();
            try (JsonReader jsonReader = new JsonReader(reader)) {
               response = oOOO0ooo.OooO0Oo(jsonReader);
            }
         }

         return response;
      } catch (SocketTimeoutException e) {
         throw new ErrorReport(4, e, "The server timed out.");
      } catch (IOException e) {
         throw new ErrorReport(2, e, "Error making request.");
      }
   }

   /**
    * Takes the action and args query parameters from the URL, an absent one being null. It hands
    * them, with this controller and the overlay holder as result providers, to a
    * ConsentActionRunnable run on the webViewBridge slot's executor, so this method returns before
    * the action is handled.
    */
   public void handleConsentAction(String actionUrl) {
      Log.d("UserMessagingPlatform", "Receive consent action: ".concat(String.valueOf(actionUrl)));
      Uri uri = Uri.parse(actionUrl);
      String action = uri.getQueryParameter("action");
      String args = uri.getQueryParameter("args");
      ResultProvider[] providers = new ResultProvider[]{this, (OverlayHolder)this.dataHolder};
      ScionActivityListener listener = (ScionActivityListener)this.webViewBridge;
      ConsentActionRunnable task = new ConsentActionRunnable(action, args, providers, 8);
      listener.executor.execute(task);
   }

   /**
    * Binds the views to the slots in parameter order, starting at firstImage.
    */
   public ConsentController(ConstraintLayout rootLayout, AppCompatImageView firstImage, AppCompatImageView secondImage, ConstraintLayout contentLayout, AppCompatImageView thirdImage, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText) {
      this.deviceInfoHolder = firstImage;
      this.appContext = secondImage;
      this.handler = contentLayout;
      this.executor = thirdImage;
      this.webViewBridge = firstText;
      this.dataHolder = secondText;
      this.applicationContext = thirdText;
      this.consentForm = fourthText;
   }

   /**
    * Keeps the WorkManager pieces in the slots, storing the application context rather than the
    * passed context; consentForm gets a new OverlayHolder.
    */
   public ConsentController(Context context, Configuration configuration, TaskExecutor workTaskExecutor, ForegroundProcessor foregroundTracker, WorkDatabase workDatabase, WorkSpec workEntry, ArrayList tags) {
      this.deviceInfoHolder = configuration;
      this.appContext = workTaskExecutor;
      this.handler = foregroundTracker;
      this.executor = workDatabase;
      this.webViewBridge = workEntry;
      this.dataHolder = tags;
      Context applicationContext = context.getApplicationContext();
      this.applicationContext = applicationContext;
      this.consentForm = new OverlayHolder(11);
   }
}
