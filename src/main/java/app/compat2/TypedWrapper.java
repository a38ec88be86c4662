/*
 * Adapts one payload object to many unrelated callback interfaces, with the int kind choosing the
 * branch where one interface method serves several roles. Most methods cast payload to the type
 * they need and delegate to it, so a wrapper only works for the methods that match the object it
 * was built with, and any other method fails with ClassCastException. The roles include byte
 * reading from an InputStream, Glide fetcher and loader factories, and toolbar and action-menu
 * callbacks reached through hidden fields. Others are dragging a floating button set, ad logging
 * and overlay events, a typed event bus on an Rx subject, and ViewModel creation from
 * initializers. One shared instance is created lazily by getInstance.
 */
package app.compat2;

import app.util.HiddenFields;

import app.dialog.media.UploadCallback;

import menu.AdDebugInfo;
import menu.ScheduleHolder;
import menu.ScheduleTask;

import app.view.CallbackRegistry;

import content.ContentFetcher;
import content.ToolbarListener;

import channels.ChannelHandler;
import channels.ChannelListener;
import channels.ChannelRequest;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UriLoader;
import com.tellevo.screenrecorder.ScreenRecordService;
import com.google.android.gms.internal.ads.o0oOOO0o;
import com.google.android.gms.internal.ads.oO0o0o0;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.oo0OO0O;
import com.google.android.gms.internal.ads.oo0OoooO;
import com.google.android.gms.internal.ads.oo0oOOo;
import com.google.android.gms.internal.ads.ooOOo0O;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stream.EndOfStreamException;
import stream.StreamReader;

import app.loader.LocalUriLoader;
import loader.ModelLoaderFactory;
import app.loader.ModelLoaderRegistry;

import app.capture.listeners.AreaSelectorController;
import app.capture.listeners.TouchCallback;

import app.capture.DispatchTask;

import results.OperationResult;

import app.ads.AdPlugin;

import sync.AsyncResult;
import app.sync.ConsentController;
import sync.SyncAdapter;
import sync.SyncListener;
import sync.SyncSession;
import sync.SyncTarget;
import app.consent.ValueSource;

import app.consent.AdsEnvironment;
import app.consent.AdsLogger;
import app.consent.AppPackageInfo;
import consent.ConsentStatus;
import app.consent.ConsentStore;

import base.ComponentBase;

import flags.FlagRegistry;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

import source.PageSource;

import kotlin.coroutines.Continuation;

import app.model.IntWrapper;

import certinfo.CertInfoHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import initializers.Extras;
import initializers.Initializer;

import paging.PageRequest;

import payloads.ContentPayload;
import legacy.LegacyPayload;

import profile.Profile;

import certs.CertPair;

import app.tasks.ResultSupplier;

import events.EventSink;
import events.EventSource;

public final class TypedWrapper implements MenuBuilder.Callback, CallbackRegistry, ContentFetcher, ChannelListener, ChannelHandler, ViewModelProvider.Factory,
        ResultSupplier, StreamReader, ModelLoaderFactory, UriLoader.LocalUriFetcherFactory, AssetUriLoader.AssetFetcherFactory, TouchCallback, oo0OO0O,
        SyncListener, EventSink, ValueSource, EventSource {
    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built wrapper.
     */
    public static volatile TypedWrapper instance;
    // selects which of the wrapped behaviours this instance provides
    public final int kind;
    /**
     * Its type depends on the constructor used, such as a Subject for the int constructor, an
     * Initializer array for kind 11, a ContentInfo for kind 7 or a Lambda for kind 9.
     */
    public Object payload;

    public TypedWrapper(int kind, Object payload) { this.kind = kind; this.payload = payload; }

    /**
     * Double-checked locking: the unlocked read skips the monitor once the instance exists, and
     * the second read inside the lock keeps two racing threads from each creating one.
     */
    public static TypedWrapper getInstance() {
        TypedWrapper wrapper = instance;
        if (wrapper == null) {
            synchronized (TypedWrapper.class) {
                wrapper = instance;
                if (wrapper == null) {
                    // Kind 0 falls to the default branch of the int constructor, so the shared
                    // instance always holds a fresh subject.
                    wrapper = new TypedWrapper(0);
                    instance = wrapper;
                }
            }
        }
        return wrapper;
    }

    /**
     * Wraps a consent status as kind 28. A null, empty or multi-character string such as "AB"
     * yields UNINITIALIZED, while a single character is mapped through AppPackageInfo.fromCode.
     */
    public static TypedWrapper fromChar(String string) {
        ConsentStatus charSource;
        if (TextUtils.isEmpty(string) || string.length() > 1) {
            charSource = ConsentStatus.UNINITIALIZED;
        } else {
            charSource = AppPackageInfo.fromCode(string.charAt(0));
        }
        return new TypedWrapper(28, charSource);
    }

    /**
     * Payload must be a ContentResolver here, and the fetcher opens the given Uri through it.
     */
    @Override public DataFetcher build(Uri model) {
        return new StreamLocalUriFetcher((ContentResolver) this.payload, model);
    }

    /**
     * Kind 24 builds a new SyncAdapter from the controller's device info holder on each call. Any
     * other kind returns the AsyncResult's result and throws IllegalStateException when no
     * AsyncResult was supplied.
     */
    @Override public Object get() {
        switch (this.kind) {
            case 24: return new SyncAdapter((ConsentController) ((ConsentController) this.payload).deviceInfoHolder);
            default: AsyncResult syncProgressManager = (AsyncResult) this.payload; if (syncProgressManager != null) { return syncProgressManager.getResult();
            } else { throw new IllegalStateException();
            }
        }
    }

    /**
     * Reports every touch as not handled.
     */
    @Override public boolean handleTouch(MotionEvent event) {
        return false;
    }

    /**
     * This factory cannot build from a class alone; callers must use the two-argument OooOOOo,
     * which looks the class up in the initializer array.
     */
    @Override
    public ViewModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /**
     * getClip2, getFlags2, getSource2 and getContentInfo read a ContentInfo payload, a type that
     * exists only from API 31.
     */
    @Override public ClipData getClip2() {
        return ((ContentInfo) this.payload).getClip();
    }

    /**
     * Moves the button window by the drag delta. Float sums are truncated toward zero, so x 100
     * plus 2.7 becomes 102 and x 100 plus -2.7 becomes 97.
     */
    @Override public void onDrag(float x, float y) {
        AreaSelectorController areaSelectorController = (AreaSelectorController) this.payload;
        areaSelectorController.buttonParams.x = (int) ((float) areaSelectorController.buttonParams.x + x);
        areaSelectorController.buttonParams.y = (int) ((float) areaSelectorController.buttonParams.y + y);
        // While a recording runs and the views are attached, the buttons are moved to the controls
        // unless rotateButtonsIfNeeded returns true.
        ScreenRecordService screenRecordService = ScreenRecordService.instance;
        if (screenRecordService != null && screenRecordService.isRecording && areaSelectorController.viewsAdded && !areaSelectorController.rotateButtonsIfNeeded()) { areaSelectorController.moveButtonToControls(true); }
        // WindowManager.updateViewLayout rejects views that are not attached, hence the viewsAdded
        // check; the params were changed first so this update shows the new position.
        if (areaSelectorController.viewsAdded) { areaSelectorController.windowManager.updateViewLayout((LinearLayout) areaSelectorController.buttonsHolder.OooO00o, areaSelectorController.buttonParams); }
    }

    /**
     * Kind 1 relays the change to an upload callback's window callback, while kind 3 and the
     * default forward it to the hidden mMenuBuilderCallback of an ActionMenuView or Toolbar.
     */
    @Override public void onMenuModeChange(MenuBuilder menu) {
        switch (this.kind) {
            case 1: {
                UploadCallback listBuilder = (UploadCallback) this.payload;
                boolean menuShowing = ((Toolbar) listBuilder.toolbarWrapper.getViewGroup()).isOverflowMenuShowing();
                WindowCallbackWrapper callback = listBuilder.windowCallback;
                // When the overflow menu is already open, panel 108 is reported closed; otherwise
                // it is reported opened only if onPreparePanel returns true.
                if (menuShowing) {
                    callback.onPanelClosed(108, menu);
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu);
                }
                return;
            }
            case 3: {
                // ActionMenuView keeps its menu builder callback in a private field, read here by
                // name; a null field leaves nothing to forward.
                MenuBuilder.Callback menuBuilder = (MenuBuilder.Callback) HiddenFields.get(this.payload, ActionMenuView.class, "mMenuBuilderCallback");
                if (menuBuilder != null) {
                    menuBuilder.onMenuModeChange(menu);
                }
                return;
            }
            default: {
                Toolbar toolbar = (Toolbar) this.payload;
                // Menu providers are asked to prepare the menu only while the overflow is closed.
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot and providers
                // added meanwhile are not called this time.
                if (!toolbar.isOverflowMenuShowing()) {
                    Object menuHost = HiddenFields.get(toolbar, Toolbar.class, "mMenuHostHelper");
                    for (ToolbarListener listener : (CopyOnWriteArrayList<ToolbarListener>) HiddenFields.get(menuHost, menuHost.getClass(), "mMenuProviders")) {
                        listener.onPrepareMenu(menu);
                    }
                }
                MenuBuilder.Callback typedWrapper = (MenuBuilder.Callback) HiddenFields.get(toolbar, Toolbar.class, "mMenuBuilderCallback");
                if (typedWrapper != null) {
                    typedWrapper.onMenuModeChange(menu);
                }
                return;
            }
        }
    }

    /**
     * Hands the listener to the DispatchTask payload, which receives the operation result through
     * it.
     */
    @Override public void addListener(OperationResult listener) {
        ((DispatchTask) this.payload).onResult(listener);
    }

    /**
     * On drag end, either animates the buttons to the nearest control position or pulls them back
     * inside the screen, and in every case lays the window out again afterwards.
     */
    @Override public void onRelease() {
        Log.d("AreaSelector", "dragableView onMoveEnd");
        AreaSelectorController areaSelectorController = (AreaSelectorController) this.payload;
        areaSelectorController.rotateButtonsIfNeeded();
        int x = areaSelectorController.buttonParams.x;
        int y = areaSelectorController.buttonParams.y;
        Point nearestButtons = areaSelectorController.moveButtonToControls(false);
        // animateLayout takes a start point and a delta, so the nearest point is turned into an
        // offset from x and y.
        if (nearestButtons != null && areaSelectorController.viewsAdded) { AreaSelectorController.animateLayout((AreaSelectorController) this.payload, x, y, nearestButtons.x - x, nearestButtons.y - y, false); }
        else {
            // offsets that bring the buttons back inside the screen
            int i4;
            int i5;
            // Horizontal bounds are 0 and screen width minus holder width. For example, screen
            // 1080 and holder 200 give 880, so x 950 yields an offset of -70 and x -30 yields 30.
            int screenWidth = areaSelectorController.screenSize.x - ((LinearLayout) areaSelectorController.buttonsHolder.OooO00o).getWidth();
            if (areaSelectorController.buttonParams.x > screenWidth) { i4 = screenWidth - areaSelectorController.buttonParams.x; }
            else if (areaSelectorController.buttonParams.x < 0) { i4 = -areaSelectorController.buttonParams.x; }
            else { i4 = 0; }
            if (Build.VERSION.SDK_INT >= 28) {
                // The bottom bound is screen height minus holder height.
                i5 = areaSelectorController.screenSize.y - ((LinearLayout) areaSelectorController.buttonsHolder.OooO00o).getHeight();
            } else {
                i5 = areaSelectorController.screenSize.y - ((LinearLayout) areaSelectorController.buttonsHolder.OooO00o).getHeight();
            }
            // The top bound is the status bar height rather than 0. With a status bar of 60, y 20
            // gives an offset of 40, and a y past the bottom bound moves up by the excess.
            if (areaSelectorController.buttonParams.y > i5) {
                i5 = i5 - areaSelectorController.buttonParams.y;
            } else if (areaSelectorController.buttonParams.y >= areaSelectorController.statusBarHeight) {
                i5 = 0;
            } else {
                i5 = areaSelectorController.statusBarHeight - areaSelectorController.buttonParams.y;
            }
            // No animation is started when the buttons already sit inside both bounds.
            if (!(i4 == 0 && i5 == 0)) {
                AreaSelectorController.animateLayout((AreaSelectorController) this.payload, x, y, i4, i5, true);
            }
        }
        areaSelectorController.layoutInScreen();
    }

    /**
     * Returns the next single byte as 0 to 255 and throws EndOfStreamException instead of
     * returning -1 at the end of the stream.
     */
    @Override public short readShort() throws IOException {
        InputStream inputStream = (InputStream) this.payload;
        int read = inputStream.read(); if (read == -1) {
             throw new EndOfStreamException();
        }
        return (short) read;
    }

    /**
     * Kind 9 applies the stored lambda to the request and returns its result unchanged.
     */
    @Override public Object process(ChannelRequest request) {
        return ((Function1) (Lambda) this.payload).invoke(request);
    }

    /**
     * Pairs the profile's certificate info with its sync session, casting both fields on each
     * call.
     */
    @Override public Object get2() {
        Profile profile = (Profile) this.payload;
        return new CertPair((CertInfoHolder) profile.certInfo, (SyncSession) profile.session);
    }

    /**
     * Does not use payload; it builds a fetcher for the asset path from the given manager.
     */
    @Override public DataFetcher buildFetcher(AssetManager assetManager, String assetPath) {
        return new StreamAssetPathFetcher(assetManager, assetPath);
    }

    /**
     * Clears every pending callback first, since a null token matches all of them. Then it finds
     * the entry for this menu by identity and posts a task 200 ms ahead with the menu as token,
     * passing the following entry or null when the menu is last. A menu not in the list gets
     * nothing posted.
     */
    @Override public void scheduleShow(MenuBuilder menuBuilder, MenuItem showRequest) {
        ScheduleHolder scheduleController = (ScheduleHolder) this.payload;
        scheduleController.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = scheduleController.shownMenus;
        int size = arrayList.size(); int i = 0; while (i < size) {
            if (menuBuilder == ((AdDebugInfo) arrayList.get(i)).menu) {
                AdDebugInfo adDebugInfo = null;
                int i2 = i + 1; if (i2 < arrayList.size()) {
                    adDebugInfo = (AdDebugInfo) arrayList.get(i2);
                }
                ScheduleTask scheduleTask = new ScheduleTask(this, adDebugInfo, showRequest, menuBuilder, 0);
                long uptimeMillis = SystemClock.uptimeMillis() + 200;
                scheduleController.handler.postAtTime(scheduleTask, menuBuilder, uptimeMillis);
                return;
            }
            i++;
        }
    }

    @Override
    public void OooOOOO(Object obQuery) {
        ((oO0o0o0) this.payload).o000OoO((ads.queryinfo.SignalParser) obQuery);
    }

    /**
     * Invokes every initializer whose modelClass equals cls and keeps the last result, so with two
     * matching entries both run and the later one wins. Throws IllegalArgumentException when none
     * matches or the chosen initializer returns null.
     */
    public ViewModel OooOOOo(Class cls, Extras extras) {
        Initializer[] initializers = (Initializer[]) this.payload;
        ViewModel viewModel = null;
        for (Initializer initializer : initializers) {
            if (initializer.modelClass.equals(cls)) {
                viewModel = (ViewModel) initializer.initializer.invoke(extras);
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
        }
        return viewModel;
    }

    @Override
    public void OooOOo(Throwable th) {
        // Holds the payload's monitor while handing it the throwable's message, which can be null.
        ooOOo0O adsOrchestrator = (oO0o0o0) this.payload;
        String adRequestInfo = th.getMessage();
        synchronized (adsOrchestrator) {
             adsOrchestrator.o000(new oo0OoooO(adRequestInfo, 6));
        }
    }

    /**
     * Combines two bytes big-endian. Java evaluates the left call first, so bytes 0x01 then 0x02
     * give 0x0102, which is 258.
     */
    @Override public int readUnsignedShort() throws IOException {
        return (readShort() << 8) | readShort();
    }

    /**
     * Removes only callbacks posted with this menu as token, the same token scheduleShow uses.
     */
    @Override public void cancelScheduled(MenuBuilder menuBuilder, MenuItem showRequest) {
        ((ScheduleHolder) this.payload).handler.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * Kind 18 gives an asset loader over the AssetManager payload and other kinds give a local Uri
     * loader; both receive this wrapper as their fetcher factory.
     */
    @Override public ModelLoader createLoader(ModelLoaderRegistry factories) {
        switch (this.kind) {
            case 18: return new AssetUriLoader((AssetManager) this.payload, this);
            default: return new LocalUriLoader(this);
        }
    }

    @Override public int getFlags2() {
        return ((ContentInfo) this.payload).getFlags();
    }

    /**
     * Wraps the collector in a PageRequest and lets the payload handler run it with the same
     * continuation, returning that call's result.
     */
    @Override public Object execute(FlowCollector flowCollector, Continuation continuation) {
        PageRequest objectToLiveDataAdapter = new PageRequest(flowCollector, null);
        return ((ChannelHandler) this.payload).execute(objectToLiveDataAdapter, continuation);
    }

    /**
     * Keeps reading until maxLen bytes are in sizeKb or the stream ends, so maxLen 10 with 4 bytes
     * left returns 4. EndOfStreamException comes only when the stream was already at its end, and
     * maxLen 0 returns 0 without reading.
     */
    @Override public int readFully(int maxLen, byte[] sizeKb) throws IOException {
        int receivedLen = 0; int numRead = 0; while (receivedLen < maxLen) {
            numRead = ((InputStream) this.payload).read(sizeKb, receivedLen, maxLen - receivedLen);
            if (numRead == -1) {
                break;
            }
            receivedLen += numRead;
        }
        if (receivedLen == 0 && numRead == -1) {
            throw new EndOfStreamException();
        }
        return receivedLen;
    }

    @Override public ContentInfo getContentInfo() {
        return (ContentInfo) this.payload;
    }

    /**
     * Clears the running flag under the target's lock so threads reading it under the same lock
     * see the change; the listener argument is not used.
     */
    @Override public void stop(OperationResult listener) {
        SyncTarget syncTarget = (SyncTarget) this.payload;
        synchronized (syncTarget.lock) {
             syncTarget.running = false;
        }
    }

    @Override public int getSource2() {
        return ((ContentInfo) this.payload).getSource();
    }

    /**
     * Kind 1 never reports a click as handled; the default kind delegates to the toolbar's menu
     * builder callback; kind 3 tries the toolbar's own handler first and then its menu callback.
     */
    @Override public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        switch (this.kind) {
            case 1: return false;
            case 3: {
                // ActionMenuView's item click listener is itself a wrapper whose payload is the
                // Toolbar. Its menu host helper is tried first through callHidden, which throws
                // IllegalStateException when that method is not declared.
                Object itemClickListener = HiddenFields.get(this.payload, ActionMenuView.class, "mOnMenuItemClickListener");
                boolean handled = false;
                if (itemClickListener != null) {
                    Toolbar toolbar = (Toolbar) ((app.compat.TypedWrapper) itemClickListener).payload;
                    boolean selected;
                    if ((Boolean) callHidden(HiddenFields.get(toolbar, Toolbar.class, "mMenuHostHelper"), "onMenuItemSelected", item)) {
                        selected = true;
                    } else {
                        // Falls back to the toolbar's own click listener, whose payload leads to
                        // the wrapped window callback; a missing listener leaves the item
                        // unhandled.
                        Object menuCallback = HiddenFields.get(toolbar, Toolbar.class, "mOnMenuItemClickListener");
                        selected = menuCallback != null
                                ? ((UploadCallback) ((app.compat.TypedWrapper) menuCallback).payload).windowCallback.getWrapped()
                                .onMenuItemSelected(0, item) : false;
                    }
                    if (selected) {
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                // A missing menu builder callback means the item is reported as not handled.
                Object menuBuilderCallback = HiddenFields.get(this.payload, Toolbar.class, "mMenuBuilderCallback");
                return menuBuilderCallback != null
                        && ((MenuBuilder.Callback) menuBuilderCallback).onMenuItemSelected(menu, item);
            }
        }
    }

    /**
     * Publishes the event to the current subscribers of the serialized subject held as payload.
     */
    public void registerCallback(IntWrapper event) { ((Subject) this.payload).onNext(event); }

    /**
     * The bus events as IntWrapper: the subject filtered by type, then cast.
     */
    public Observable<IntWrapper> createPipeline() {
        Subject subject = (Subject) this.payload;
        // getClass fails fast with NullPointerException when payload is null.
        subject.getClass();
        return subject.ofType(IntWrapper.class);
    }

    /**
     * Picks a logger from level minus one: level 1 is verbose, 2 error, 4 info and 5 warn, while
     * any other level, such as 3, goes to debug. For error and warn, monitored is checked before
     * service, so monitored true picks the monitored logger whatever service is.
     */
    public void dispatchEvent(int level, String message, List args, boolean monitored, boolean service) {
        ComponentBase eventNameMap = (ConsentStore) this.payload;
        o0oOOO0o logger;
        int logLevel = level - 1;
        switch (logLevel) {
            case 0: {
                // Each branch checks that the environment's logger is initialized before taking a
                // channel from it.
                AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.verbose; break;
            }
            case 1:
                if (monitored) {
                    AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.errorMonitored; break;
                } else if (!service) {
                    AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.error; break;
                } else {
                    AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.errorService; break;
                }
            case 3: {
                AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.info; break;
            }
            case 4:
                if (monitored) {
                    AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.warnMonitored; break;
                } else if (!service) {
                    AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.warn; break;
                } else {
                    AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.warnService; break;
                }
            default: {
                AdsLogger adsLogger = ((AdsEnvironment) eventNameMap.owner).logger; AdsEnvironment.checkInitialized(adsLogger); logger = adsLogger.debug; break;
            }
        }
        // One to three args go to the matching overload; with zero or more than three, only the
        // message is logged and the args are dropped.
        int argCount = args.size();
        switch (argCount) {
            case 1:
                logger.OooO0o(args.get(0), message); return;
            case 2:
                logger.OooO0oO(args.get(0), args.get(1), message); return;
            case 3:
                logger.OooO0oo(message, args.get(0), args.get(1), args.get(2)); return;
            default:
                logger.OooO0o0(message);
        }
    }

    public void onOverlayEvent(oo0000Oo oo0000Oo) {
        AdPlugin adPluginImpl = (AdPlugin) this.payload;
        adPluginImpl.getClass();
        String str = oo0000Oo.OooO0O0;
        // A non-empty token is stored only while the flag read from FlagRegistry is false; an
        // empty one leaves the stored token as it was.
        if (!TextUtils.isEmpty(str)) {
            if (!((Boolean) FlagRegistry.instance.reader.get((com.google.android.gms.internal.ads.o0O0oOO0) oo0oOOo.o0OoOo)).booleanValue()) {
                adPluginImpl.overlayToken = str;
            }
        }
        int i = oo0000Oo.OooO00o;
        HashMap generateEventArgs = new HashMap();
        // Codes 8152, 8153 and 8155 send an event with an empty map, and 8157 clears the overlay
        // state without sending anything. Codes 8160 to 8162 send a failure whose error entry is
        // the code as text, for example {error=8161}, and other codes are ignored.
        switch (i) {
            case 8152: generateEventArgs = new HashMap(); adPluginImpl.sendEvent("onLMDOverlayOpened", generateEventArgs); return;
            case 8153: generateEventArgs = new HashMap(); adPluginImpl.sendEvent("onLMDOverlayClicked", generateEventArgs); return;
            case 8155: generateEventArgs = new HashMap(); adPluginImpl.sendEvent("onLMDOverlayClose", generateEventArgs); return;
            case 8157: adPluginImpl.overlayToken = null; adPluginImpl.overlayView = null; adPluginImpl.overlayShown = false; return;
            case 8160: case 8161: case 8162: generateEventArgs.put("error", String.valueOf(i)); adPluginImpl.sendEvent("onLMDOverlayFailedToOpen", generateEventArgs); return;
            default: return;
        }
    }

    /**
     * Returns the payload handler's page source unchanged.
     */
    @Override public PageSource getData() {
        return ((ChannelHandler) this.payload).getData();
    }

    /**
     * Skips up to the requested count and returns how many bytes were passed, or 0 for a negative
     * count. When InputStream.skip makes no progress a single byte is read instead, so the loop
     * still advances and stops at end of stream; asking for 10 with 3 bytes left returns 3.
     */
    @Override public long skip(long realBytesSubscribedLastReadMs) throws IOException {
        if (realBytesSubscribedLastReadMs < 0) {
            return 0L;
        }
        long j5 = realBytesSubscribedLastReadMs;
        while (j5 > 0) {
            InputStream inputStream = (InputStream) this.payload;
            long skip = inputStream.skip(j5);
            if (skip > 0) {
                j5 -= skip;
            } else {
                if (inputStream.read() == -1) {
                    break;
                }
                j5--;
            }
        }
        return realBytesSubscribedLastReadMs - j5;
    }

    @Override public String toString() {
        // Only kind 7 prints the wrapped ContentInfo; other kinds use Object.toString.
        switch (this.kind) {
            case 7: {
                ContentInfo topic = (ContentInfo) this.payload;
                return "ContentInfoCompat{" + topic + "}";
            }
            default:
                return super.toString();
        }
    }

    /** Calls a one-argument method that the library does not expose here. */
    private static Object callHidden(Object target, String name, MenuItem item) {
        try {
            // getDeclaredMethod searches only the target's own class, not its superclasses, and
            // setAccessible allows a private method to be called; reflection failures become
            // IllegalStateException.
            java.lang.reflect.Method method = target.getClass().getDeclaredMethod(name, MenuItem.class);
            method.setAccessible(true);
            return method.invoke(target, item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stores only the kind; payload stays null and the flag is not kept.
     */
    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 16 holds an empty ArrayList; every other kind gets a new serialized PublishSubject.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16: this.payload = new ArrayList(); return;
            default: this.payload = PublishSubject.create().toSerialized(); return;
        }
    }

    public TypedWrapper(Function1 block) {
        // The block must be a Lambda or the cast throws ClassCastException.
        this.kind = 9; this.payload = (Lambda) block;
    }

    public TypedWrapper(Initializer[] initializers) {
        this.kind = 11;
        // Throws at construction when the array is null.
        Intrinsics.checkNotNull(initializers, "initializers");
        this.payload = initializers;
    }

    public TypedWrapper(Uri uri, ClipDescription description, Uri uri2) {
        this.kind = 8;
        // From API 25 a ContentPayload is used, and older versions get a LegacyPayload.
        if (Build.VERSION.SDK_INT >= 25) { this.payload = new ContentPayload(uri, description, uri2); }
        else { this.payload = new LegacyPayload(uri, description, uri2, 5); }
    }

    /**
     * getClass serves as a null check, so a null ContentInfo throws NullPointerException here.
     */
    public TypedWrapper(ContentInfo field) { this.kind = 7; field.getClass(); this.payload = (ContentInfo) field; }
}
