/*
 * Bundles many unrelated Android callback, factory and encoder roles into one class, each picking
 * its behaviour from the runtime type of a single untyped `payload` plus an int `kind` tag. Each
 * constructor fixes `kind` and builds or stores the payload, and each interface method casts
 * `payload` to the one type it expects, so calling a method on a wrapper built for another role
 * throws ClassCastException. Roles covered include Glide fetcher, loader and stream-to-file
 * encoding, a font content-provider query, a ContentInfo builder, WebView boundary factories and a
 * web-message listener, menu and insets callbacks, and a lock-free state holder. Only
 * `createFactory` switches on `kind`; every other method trusts the caller to have chosen the
 * right instance.
 */
package app.compat;

import app.util.HiddenFields;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import app.view.ViewListener;
import app.view.ViewCallback;
import app.view.ActionMenuController;

import core.InsetsListener;
import core.ViewController;
import core.Logger;
import core.InsetsState;
import core.ConsentType;
import core.ContentBuilder;
import core.ContentData;

import channels.FinalState;
import channels.AppConfig;
import channels.AppInfo;
import channels.InitialState;
import channels.RankedState;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.oO0000O;
import com.google.android.gms.internal.ads.oO0Oo0oo;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.google.android.gms.internal.ads.oOOoooO0;
import com.google.android.gms.internal.ads.oOoo00O0;
import com.google.android.gms.internal.ads.oOoo00oo;
import com.google.android.gms.internal.ads.oOooOOO0;

import java.util.Collections;
import java.util.Objects;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.loader.LoaderFactory;
import app.loader.UriFetcherSource;
import app.loader.LocalUriLoader;
import app.loader.ConstantFactory;
import app.loader.MultiFactory;
import app.loader.MultiSourceModelLoader;

import ads.client.AdsHelper;

import ads.internal.SignalCollector;

import app.dialog.media.MediaSource;

import flow.StateHolder;

import symbols.Symbols;

import connect.ApiConnector;

import provider.QueryWrapper;

import inject.InstanceFactory;

import codec.DataWriter;
import codec.WriteOptions;
import codec.ResourceWriter;

import registry.EncoderEntry;

import cache.CachedUrlLoader;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import webmessage.WebMessageData;


import textview.TextViewHelper;


import adview.AdContainer;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class TypedWrapper
    implements WebMessageListenerBoundaryInterface, MediaSource, ViewCallback, MenuCallback, ViewListener, InsetsListener,
               QueryWrapper, ContentBuilder, ProviderFactory, LoaderFactory, DataWriter, com.bumptech.glide.load.model.UriLoader.LocalUriFetcherFactory,
               javax.inject.Provider, oOooOOO0, oO0Oo0oo {
  /**
   * Role tag set by every constructor; among the methods only `createFactory` reads it, and any
   * tag without its own case there gets a LocalUriLoader.
   */
  public final int kind;
  /**
   * Set once per instance; its runtime type is whatever the constructor stored and is never
   * checked against `kind`.
   */
  public final Object payload;

    /**
     * Accepts any pairing of tag and payload, so the caller must match the payload type to the
     * methods that will be invoked.
     */
    public TypedWrapper(int kind, Object payload){
        this.kind = kind;
        this.payload = payload;
    }

  @Override public com.bumptech.glide.load.data.DataFetcher build(Uri model){
      // The payload must be a ContentResolver; every call returns a fresh fetcher for the given
      // uri.
      ContentResolver contentresolver = (ContentResolver) payload;
  return new com.bumptech.glide.load.data.StreamLocalUriFetcher(contentresolver, model);
    }

  @Override public ContentData buildContentInfo(){
      // Builds from the same builder the setters below mutate, so flags, uri and extras set
      // earlier are included; the builder stays usable for later builds.
      return new ContentData(new app.compat2.TypedWrapper(((ContentInfo.Builder) payload).build()));
    }

  @Override
  public void onSessionChanged(MenuModel session, boolean isOpenSession){
      // Any submenu session closes the whole root menu before forwarding.
      if (session instanceof SubMenuModel)
         ((SubMenuModel) session).parentMenu.getRootMenu().close(false);
         // Runs for every session, not only submenus, despite the indentation; the forward is
         // skipped when the controller has no callback.
         MenuCallback eventDispatcher = (MenuCallback) ((ActionMenuController) payload).callback;
        if (eventDispatcher != null) {
         eventDispatcher.onSessionChanged(session, isOpenSession);
        }
    }

  @Override
  public void OooO0OO(int type, long method){
      ((SignalCollector) payload).signalService.log(type, System.currentTimeMillis() - method);
    }

  @Override
  public boolean shouldOverrideSession(MenuModel session){
      ActionMenuController client = (ActionMenuController) payload;
         MenuModel currentSession = client.menu;
        // The controller's own menu never overrides.
        if (session == currentSession)
           return false;
        ((SubMenuModel) session).item.getClass();

        MenuCallback eventDispatcher = (MenuCallback) client.callback;
        // With no callback installed the answer defaults to false.
        return (eventDispatcher != null) ? eventDispatcher.shouldOverrideSession(session) : false;
    }

  @Override
  public String[] getFeatureNames(){
      return ((WebViewProviderFactoryBoundaryInterface) payload).getSupportedFeatures();
    }

  @Override
  public boolean encodeToFile(Object data, File file, WriteOptions options){
      FileOutputStream fileOutputStream = null;
      boolean success = false;
         InputStream is = (InputStream) data;
         ArrayPool byteArrayPool = (ArrayPool) (Object) payload;
         // The 64 KiB buffer comes from Glide's pool; each read copies at most the buffer's
         // length.
         byte[] temp = (byte[]) byteArrayPool.get(65536, byte[].class);
        try{
            fileOutputStream = new FileOutputStream(file);
            int read;
            // Copies until end of stream; the input stream is left open for its owner.
            while ((read = is.read(temp)) != -1) {
             fileOutputStream.write(temp, 0, read);
            }
            // Closing inside the try means a failed close counts as failure, and `success` turns
            // true only after it.
            fileOutputStream.close();
            success = true;
        }catch(IOException e){
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for the tag; the method still returns false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        }finally{
            if(fileOutputStream != null){
                try{
                    fileOutputStream.close();
                }catch(IOException e1){
                }
            }
            // The buffer goes back to the pool on every path, success or failure, and must not be
            // touched afterwards.
            byteArrayPool.put(temp);
        }
        return success;
    }

  @Override
  public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs){
      ContentProviderClient pro = (ContentProviderClient) payload;
        // The payload is null when the kind-7 constructor could not acquire a client for its uri.
        if (pro == null) {
           return null;
        }
        try {
        // The fixed selection binds the first entry of `selectionArgs` to the query column; a
        // RemoteException yields null after a warning, while other exceptions propagate.
        return pro.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
      Log.w("FontsProvider", "Unable to query the content provider", e);
        return null;
        }
    }

  @Override
  public void OooO0oo(int type, long method, String detail){
      ((SignalCollector) payload).signalService.buildAndSendLog(type, System.currentTimeMillis() - method, null, null, detail);
    }

  @Override
  public void setUri(Uri uri) {
      ((ContentInfo.Builder) payload).setLinkUri(uri);
    }

  @Override
  public InsetsState onApplyInsets(View view, InsetsState insets){
       CoordinatorLayout coordinatorlayout = (CoordinatorLayout) payload;
        // Only insets differing from the cached `mLastInsets` do any work; equal insets return
        // untouched with no relayout.
        if (!Objects.equals(HiddenFields.get(coordinatorlayout, CoordinatorLayout.class, "mLastInsets"), insets)) {
      HiddenFields.set(coordinatorlayout, CoordinatorLayout.class, "mLastInsets", insets);
      int insetTop = insets.getTopInset();
          boolean z = false;
          // E.g. a top inset of 24 enables the status-bar background and drawing; a top inset of 0
          // on a layout without background sets willNotDraw so onDraw is skipped.
          if (insetTop > 0) {
            z = true;
          }

      HiddenFields.set(coordinatorlayout, CoordinatorLayout.class, "mDrawStatusBarBackground", z);
           coordinatorlayout.setWillNotDraw(!z && coordinatorlayout.getBackground() == null);
      // Did we consume the insets?
      ConsentType consentType = insets.impl;
      // Children are examined only while the insets are still unconsumed.
      if (!consentType.isConsumed()) {
        final int childCount = coordinatorlayout.getChildCount();
               for (int i = 0; i < childCount; i++) {
                   View child = coordinatorlayout.getChildAt(i);
                   WeakHashMap map = Logger.viewMap;
                   if (child.getFitsSystemWindows()) {
                       CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
                       if (lp.getBehavior() != null && consentType.isConsumed()) {
                           break;
                       }

                   }
               }
           }
      // Relayout follows every change of cached insets, so children measure against the new
      // values.
      coordinatorlayout.requestLayout();
        }
        // The insets object is returned as received on every path.
        return insets;
    }

  @Override
  public void OooOO0o(String permissionTypes, int grantResults, String requestCode, boolean callback){
      // The four parameters are ignored; only an existing web view is notified.
      oO0000O adAdView = ((AdContainer) payload).webView;
    if (adAdView != null) {
      adAdView.OoooOoO();
    }
  }

  /**
   * Synchronized on this wrapper; scans the kind-19 list in insertion order and returns the first
   * encoder whose resource class equals or is a supertype of `cls`.
   */
  public synchronized ResourceWriter findHandler(Class cls){
      int size = ((ArrayList) payload).size();
      for (int i = 0; i < size; i++) {
          EncoderEntry childFactoryWrapper = (EncoderEntry) ((ArrayList) payload).get(i);
          // E.g. entries registered as Object then String: asking for String returns the Object
          // encoder, because it matches first.
          if (childFactoryWrapper.resourceClass.isAssignableFrom(cls)) {
          return childFactoryWrapper.encoder;
          }
      }
      // No matching entry yields null rather than an exception.
      return null;
    }

  @Override
  public void setFlags(int flags){
      ((ContentInfo.Builder) payload).setFlags(flags);
    }

  public AppInfo getState(){
      StateHolder lifecycle = (StateHolder) payload;
          lifecycle.getClass();
          // The holder stores `Symbols.NULL` in place of null; reading it back maps the marker to
          // null.
          ads.client.Logger logger = Symbols.NULL;
          Object obj = StateHolder.VALUE_UPDATER.get(lifecycle);
          return (AppInfo)(obj == logger ? null : obj);
    }

  /**
   * Lock-free update: reads the current state, merges it with `appInfo`, and retries until
   * compareAndSet wins against concurrent writers.
   */
  public void setState(AppInfo appInfo){
      Intrinsics.checkNotNullParameter(appInfo, "newState");
      StateHolder lifecycle;
          Object obj;
          ads.client.Logger logger;
          Object obj1;
          do {
         lifecycle = (StateHolder) payload;
         lifecycle.getClass();
              logger = Symbols.NULL;
              obj1 = StateHolder.VALUE_UPDATER.get(lifecycle);
              if (obj1 == logger)
                 obj1 = null;

              AppInfo lifecycleState = (AppInfo) obj1;

              // AppConfig or InitialState are always replaced; RankedState keeps the higher level,
              // ties keeping the current one (e.g. current level 2 with new level 3 stores the new
              // one, new level 1 keeps level 2); FinalState stays unchanged.
              if ((lifecycleState instanceof AppConfig) || Intrinsics.areEqual(lifecycleState, InitialState.INSTANCE))
              lifecycleState = appInfo;
              else if (lifecycleState instanceof RankedState)
              lifecycleState = appInfo.level > lifecycleState.level ? appInfo : lifecycleState;
              else if (!(lifecycleState instanceof FinalState))
                  throw new androidx.fragment.app.OooOoO0_2(13);

              // Both expected and new values are mapped back to the null marker so they match what
              // the holder actually stores.
              obj = obj1;
              if (obj == null) {
              obj = logger;
              }
              obj1 = lifecycleState;
              if (obj1 == null) {
              obj1 = logger;
              }
          }
             while (!lifecycle.compareAndSet(obj, obj1));
    }

  @Override public com.bumptech.glide.load.model.ModelLoader createFactory(app.loader.ModelLoaderRegistry factory){
      // Tag 20 gives an HTTP loader over the payload cache, 23 a multi-source loader, 24 a
      // resource-id loader over the payload Resources, and any other tag a LocalUriLoader that
      // calls back into `build(Uri)` on this wrapper.
      switch (kind) {
          case 20:
              return new com.bumptech.glide.load.model.stream.HttpGlideUrlLoader((com.bumptech.glide.load.model.ModelCache) payload);
          case 23:
              ConstantFactory constantFactory = (ConstantFactory) payload;
              return new MultiSourceModelLoader(1, constantFactory);
        case 24:
            MultiFactory multiFactory = MultiFactory.INSTANCE;
            Resources resources = (Resources) payload;
            return new com.bumptech.glide.load.model.ResourceLoader(resources, multiFactory);
        default:
              return new LocalUriLoader(this);
          }
    }

  @Override public void close() {
      ContentProviderClient contentProviderClient = (ContentProviderClient) payload;
    // Releases the client acquired by the kind-7 constructor; a null payload means nothing was
    // acquired.
    if (contentProviderClient != null) {
      contentProviderClient.release();
    }
  }

  @Override public WebViewProviderBoundaryInterface createWebView(WebView view){
      // The factory returns a raw invocation handler, which is wrapped into the typed boundary
      // interface through a reflection proxy.
      return (WebViewProviderBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class, 
        ((WebViewProviderFactoryBoundaryInterface) payload).createWebView(view));
    }

  @Override public Object get(){
      // The instance factory's value must be a Context; a null package name is turned into a
      // NullPointerException rather than returned.
      String packageName = ((Context) ((InstanceFactory) payload).instance).getPackageName();
    if (packageName != null) {
      return packageName;
    }
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }

  @Override public StaticsBoundaryInterface getStatics(){
      return (StaticsBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(StaticsBoundaryInterface.class, 
        ((WebViewProviderFactoryBoundaryInterface) payload).getStatics());
    }

  @Override public String[] getSupportedFeatures(){
      // Lists the two features this listener handles, in a fresh array per call; unlike
      // getFeatureNames it does not ask the WebView factory.
      String[] ports = new String[2];
      ports[0] = "WEB_MESSAGE_LISTENER";
      ports[1] = "WEB_MESSAGE_ARRAY_BUFFER";
        return ports;
    }

  @Override 
    public void onPostMessage(WebView view, InvocationHandler messageObject, Uri sourceOrigin, boolean isMainFrame, InvocationHandler callerContext){
      // Convert boundary objects to other objects.
      WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageBoundaryInterface.class, messageObject);
        InvocationHandler[] ports = message.getPorts();
      ApiConnector[] appWebMessagePorts = new ApiConnector[ports.length];
      // Wraps each boundary port, one wrapper per port in the same order.
      for (int i = 0; i < ports.length; i++) {
          InvocationHandler port = ports[i];
          ApiConnector appWebMessagePort = new ApiConnector(12);
        appWebMessagePort.target = (WebMessagePortBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePortBoundaryInterface.class, port);
        appWebMessagePorts[i] = appWebMessagePort;
      }
      WebMessageData webMessage;
         Object payload;
        // When the payload feature exists, type 0 gives a String message, type 1 a byte array, and
        // any other type leaves the message null so it is dropped silently; otherwise the older
        // string-only data accessor is used.
        if (FeatureCheck.MESSAGE_PAYLOAD.isSupported()) {
          WebMessagePayloadBoundaryInterface messagePayload = (WebMessagePayloadBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class, 
                message.getMessagePayload());
          switch (messagePayload.getType()) {
              case 0:
                  payload = messagePayload.getAsString();
                  webMessage = new WebMessageData((String) payload);
                  break;
              case 1:
                  payload = messagePayload.getAsArrayBuffer();
                  webMessage = new WebMessageData((byte[]) payload);
            break;
            default:
              webMessage = null;
            break;
            }
        } else {
          payload = message.getData();
          webMessage = new WebMessageData((String) payload);
        }

        if (webMessage != null) {
          JsReplyProxyBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(JsReplyProxyBoundaryInterface.class, callerContext);
          // Reuses the proxy's peer if one exists, otherwise creates it through the factory.
          ReplyProxyPeer replyProxyPeer = (ReplyProxyPeer) replyProxy.getOrCreatePeer(new ReplyProxyPeerFactory(0, replyProxy));
            // The local `payload` declared above shadows the field, so the listener is reached
            // through `this.payload`.
            AdsHelper webMessageListener = (AdsHelper) ((oOOoooO0) this.payload).OooOo0o;
          try {
        int i = webMessage.type;
              // Any non-string message throws IllegalStateException, which the JSONException
              // handler does not catch, so it leaves onPostMessage.
              if (i != 0) {
              String typeAsString = "Unknown";
                if (i != 0) {
                    if (i == 1) {
                        typeAsString = "ArrayBuffer";
                    }
                } else {
                    typeAsString = "String";
                }

              throw new IllegalStateException(
                  "Wrong data accessor type detected. " + typeAsString + " expected, but got " + "String");
              }

          // Expects {"method": ..., "data": {"adSessionId": ...}}; a missing key or malformed text
          // throws JSONException and is logged below.
          JSONObject jsonData = new JSONObject(webMessage.text);
          String method = jsonData.getString("method");
                JSONObject data = jsonData.getJSONObject("data");
          String adSessionId = data.getString("adSessionId");
          // E.g. {"method":"finishSession","data":{"adSessionId":"s1"}} ends session s1 and
          // removes it; an unknown id or any other method name does nothing.
          if (method.equals("startSession")) {
              AdsHelper.startSession(webMessageListener, adSessionId);
          }else{
              if(method.equals("finishSession")){
                  oOoo00oo context = (oOoo00oo) ((HashMap) webMessageListener.sessions).get(adSessionId);
                  if(context != null){
                      context.OooO00o();
                      ((HashMap) webMessageListener.sessions).remove(adSessionId);
                  }
              }
          }
          } catch (JSONException e) {
            oOoo00O0.OooOOo0("Error parsing JS message in JavaScriptSessionService.", e);
          }
        }

    }

  @Override public void setExtras(Bundle extras) {
      ((ContentInfo.Builder) payload).setExtras(extras);
    }

    /**
     * Builds its own payload for the tag: 17 a main-looper Handler, 19 an empty encoder list, 20
     * and 23 loader helpers, and any other tag a state holder starting at InitialState.
     */
    public TypedWrapper(int kind){
        this.kind = kind;
        switch(kind){
            case 17:
                Looper looper = Looper.getMainLooper();
                // From API 28 an asynchronous Handler is available directly; older versions reach
                // the three-argument constructor through reflection.
                if (Build.VERSION.SDK_INT >= 28) {
                    payload = Handler.createAsync(looper);
                } else {
                    Handler handler ;
                    try {
                        Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
                        handler = constructor.newInstance(looper, null, true);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        Log.w("HandlerCompat",
                        "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                        e);
                        // If the constructor cannot be reached, a plain synchronous Handler is
                        // used instead.
                        handler = new Handler(looper);
                    } catch (InvocationTargetException e) {
                        // An exception thrown inside the constructor is unwrapped: runtime
                        // exceptions and errors are rethrown as they are, and checked causes are
                        // wrapped in RuntimeException.
                        Throwable error = e.getCause();
          // If the constructor raises an exception, throw it when running on the current Thread
                        if (error instanceof RuntimeException) {
                            throw (RuntimeException) error;
                        } else if (error instanceof Error) {
                            throw (Error) error;
                        } else {
                            throw new RuntimeException(error);
                        }
        }
                    payload = handler;
          }
                break;
            case 19:
                payload = new ArrayList<>();
                break;
            case 20:
                payload = new ApiConnector(16);
                break;
            case 23:
                payload = new ConstantFactory(7);
                break;
            default:
                InitialState state = InitialState.INSTANCE;
                payload = new StateHolder(state);
        }

    }
    public TypedWrapper(com.bumptech.glide.OooO0o_2 config){
        this.kind = 13;
        // Copies the config map before wrapping it read-only, so later changes to the config's map
        // do not show through.
        payload = Collections.unmodifiableMap(new HashMap<>(config.OooO00o));
    }
    public TypedWrapper(boolean z){
        this.kind = 11;
        payload = new AtomicBoolean(z);
    }
    public TypedWrapper(ClipData clip, int flags){
        this.kind = 8;
        // Payload for setUri, setFlags, setExtras and buildContentInfo; ContentInfo.Builder
        // requires API 31.
        payload = new ContentInfo.Builder(clip, flags);
    }
    public TypedWrapper(Context context, Uri uri){
        this.kind = 7;
        // The unstable client may be null; queryProvider and close both allow for that, and close
        // must be called to release a client that was acquired.
        payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }
    public TypedWrapper(Context context){
        this.kind = 15;
        androidx.emoji2.text.OooOOO0_2 payload = new androidx.emoji2.text.OooOOO0_2(context, 1);
        this.payload = payload;
    }

  public TypedWrapper(View view){
      this.kind = 9;
      // From API 30 a ViewController wraps the view; older versions use an ApiConnector.
      if (Build.VERSION.SDK_INT >= 30) {
          ViewController lifecycleCallbacks1 = new ViewController(7, view);
          lifecycleCallbacks1.view = view;
          payload = lifecycleCallbacks1;
    } else {
          payload = new ApiConnector(7, view);
    }
    }

  public TypedWrapper(TextView textView) {
    this.kind = 12;
    payload = new TextViewHelper(textView);
  }

    public TypedWrapper(WorkDatabase workDatabase){
        this.kind = 21;
    // Rejects a null database before storing it.
    Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
    payload = workDatabase;
    }
}
