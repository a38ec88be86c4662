/*
 * Packs many small deferred jobs into one Runnable, so a single class can be posted to handlers,
 * views or executors instead of one class per job. Each instance holds a kind code that picks the
 * branch in run() and a target object that the branch casts to its own type. The branches rebuild
 * menus, step auto-scrolling, deliver pending LiveData values, notify remote ad and sign-in
 * listeners, drain a reference queue, and clear an expired app set ID. Kind and target are final,
 * so repeated runs of one instance, such as the self-reposting scroll step, always take the same
 * branch.
 */
package app.dialog.media;

import app.util.HiddenFields;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;
import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.tellevo.screenrecorder.ScreenRecordService;
import com.github.appintro.internal.AppIntroViewPager;
import com.google.android.gms.internal.ads.o00OO00o_2;
import com.google.android.gms.internal.ads.o0oOo0OO;
import com.google.android.gms.internal.ads.o0oOo0o0;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.WeakHashMap;

import adclient.Discover;
import ads.client.LiteAdLoaderAdapter;
import ads.client.LiteAdViewCallbacks;
import ads.client.LiteInitializationCallbacks;
import apiinternal.ApiConnection;
import apiinternal.ApiManager;
import apiinternal.SignInCoordinator;
import appset.AppSetIdStore;
import cache.ActiveResources;
import app.capture.ThrottledNotifyTask;
import app.gms.client.ServiceClient;
import compat.ViewCompatImpl;
import customview.DragHelper;
import drawable.AnimatingDrawable;
import fragment.FragmentTask;
import fragment.ListFragment;
import fragment.PostponedFragment;
import logging.Logger;
import app.media.VideoEncoder;
import app.media.VideoEncoderCore;
import resource.ResourceWeakReference;
import result.ConnectionStatus;
import scheduler.ScheduledJob;
import app.capture.listeners.AreaSelectorController;
import view.CachedValue;
import webview.LoadCallback;
import webview.WebViewError;
import webview.WebViewLoader;
import webview.WebViewTask;
import widget.AutoScrollHelper;
import widget.ClampedScroller;
import app.compat2.TypedWrapper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchTask2 implements Runnable {
    /**
     * Picks the branch of run(); it must match the runtime type of target, since each branch casts
     * target without checking and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * The object a branch works on; its type depends on kind, from a toolbar action bar for kind 0
     * to a web view loader for kind 28.
     */
    public final Object target;

    public DispatchTask2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Case 28 is listed after default, yet a Java switch still matches it by value, so default
        // only handles kinds that no case names.
        switch (this.kind) {
            case 0 -> {
                ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
                WindowCallbackWrapper windowCallback = actionBar.windowCallback;
                Menu menu = actionBar.getMenu();
                MenuBuilder menuBuilder = null;
                if (menu instanceof MenuBuilder) {
                    menuBuilder = (MenuBuilder) menu;
                }
                // Item-change dispatch is paused while the menu is cleared and refilled, so
                // listeners see one change rather than one per item; a menu that is not a
                // MenuBuilder is rebuilt without this pause.
                if (menuBuilder != null) {
                    menuBuilder.stopDispatchingItemsChanged();
                }
                try {
                    menu.clear();
                    // The || short-circuits, so onPreparePanel runs only when onCreatePanelMenu
                    // returned true; if either returns false, the half-built menu is cleared and
                    // stays empty.
                    if (!windowCallback.onCreatePanelMenu(0, menu) || !windowCallback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                        return;
                    }
                    return;
                } finally {
                    // The finally block runs on both return paths and on exceptions, so dispatch
                    // is always resumed once it was stopped.
                    if (menuBuilder != null) {
                        menuBuilder.startDispatchingItemsChanged();
                    }
                }
            }
            case 1 -> {
                AnimatingDrawable drawable = (AnimatingDrawable) this.target;
                drawable.animate(true);
                drawable.invalidateSelf();
                return;
            }
            case 2 -> {
                CachedValue cachedValue = (CachedValue) this.target;
                cachedValue.cachedState = null;
                cachedValue.drawableStateChanged();
                return;
            }
            case 3 -> {
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) this.target;
                // The soft keyboard is requested only when the hidden pending flag is set, and the
                // flag is cleared after the request so a second run does nothing.
                if ((Boolean) HiddenFields.get(autoComplete, SearchView.SearchAutoComplete.class, "mHasPendingShowSoftInputRequest")) {
                    ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                    HiddenFields.set(autoComplete, SearchView.SearchAutoComplete.class, "mHasPendingShowSoftInputRequest", false);
                    return;
                }
                return;
            }
            case 4 -> {
                ((Toolbar) this.target).showOverflowMenu();
                return;
            }
            case 5 -> {
                AutoScrollHelper helper = (AutoScrollHelper) this.target;
                // One step of auto-scrolling; once animating is false the step neither scrolls nor
                // reposts itself, which ends the chain.
                if (!helper.animating) {
                    return;
                } else {
                    // A reset restarts the scroller clock at the current animation time and sets
                    // deltaTime to that same time, so the first delta below covers only the time
                    // since the reset.
                    if (helper.needsReset) {
                        helper.needsReset = false;
                        ClampedScroller resetScroller = helper.scroller;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        resetScroller.startTime = currentAnimationTimeMillis;
                        resetScroller.stopTime = -1L;
                        resetScroller.deltaTime = currentAnimationTimeMillis;
                        resetScroller.stopValue = 0.5f;
                    }
                    ClampedScroller scroller = helper.scroller;
                    // Scrolling stops once a stop time is set and the ramp-down after it has fully
                    // passed, or when shouldAnimate() says no more scrolling is possible.
                    if (scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + ((long) scroller.rampDownDuration)
                            || !helper.shouldAnimate()) {
                        helper.animating = false;
                        return;
                    }
                    View view = helper.targetView;
                    // A single ACTION_CANCEL event (action 3) is sent to the target view so it
                    // drops any touch gesture in progress before the list starts moving under it.
                    if (helper.needsCancel) {
                        helper.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        view.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    long deltaTime = scroller.deltaTime;
                    // A deltaTime of zero means the scroller was never started, so no delta can be
                    // computed.
                    if (deltaTime != 0) {
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.getValueAt(now);
                        float f = -4.0f * value * value;
                        long elapsed = now - deltaTime;
                        scroller.deltaTime = now;
                        // The scroll amount is elapsed × 4v(1 − v) × targetVelocity, where v is
                        // the scroller value; for v = 0.5, 16 ms elapsed and velocity 2 this gives
                        // 16 × 1 × 2 = 32 pixels, truncated to an int.
                        int i = (int) (((float) elapsed) * (f + (value * 4.0f)) * scroller.targetVelocity);
                        helper.listView.scrollListBy(i);
                        WeakHashMap map = ViewCompatImpl.viewMap;
                        // Reposting this same runnable on the next animation frame keeps the
                        // scroll going until one of the stop checks above returns first.
                        view.postOnAnimation(this);
                        return;
                    } else {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                }
            }
            case 6 -> {
                ((DragHelper) this.target).setDragState(0);
                return;
            }
            case 7 -> {
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                // Two known failure messages are tolerated; anything else is rethrown.
                try {
                    // The runnable runs ComponentActivity's super.onBackPressed() (Activity's default,
                    // which finishes), which only the activity itself can call.
                    componentActivity.finishAfterTransition();
                } catch (IllegalStateException e) {
                    // Only these two exact messages are swallowed; the match is by string, so any
                    // other wording is rethrown.
                    if (TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException exc) {
                    if (TextUtils.equals(exc.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw exc;
                }
            }
            case 8 -> {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) this.target;
                Object obj;
                // The value is read and replaced with NOT_SET under the same lock, so two runs
                // cannot both take the same value; it is passed on outside the lock.
                synchronized (HiddenFields.get(liveData, androidx.lifecycle.LiveData.class, "mDataLock")) {
                    obj = HiddenFields.get(liveData, androidx.lifecycle.LiveData.class, "mPendingData");
                    HiddenFields.set(liveData, androidx.lifecycle.LiveData.class, "mPendingData", HiddenFields.get(null, androidx.lifecycle.LiveData.class, "NOT_SET"));
                }
                ((androidx.lifecycle.MutableLiveData) liveData).setValue(obj);
                return;
            }
            case 9 -> {
                AppIntroViewPager appIntroViewPager = (AppIntroViewPager) this.target;
                // Scroll state 0 is idle; populate() then lays out the pages for the settled
                // position.
                appIntroViewPager.setScrollState(0);
                appIntroViewPager.populate();
                return;
            }
            case 10 -> {
                com.bumptech.glide.RequestManager requestManager = (com.bumptech.glide.RequestManager) this.target;
                ((com.bumptech.glide.manager.Lifecycle) HiddenFields.get(requestManager, com.bumptech.glide.RequestManager.class, "lifecycle")).addListener(requestManager);
                return;
            }
            case 11 -> {
                ActiveResources activeResources = (ActiveResources) this.target;
                // This loop runs until its thread is interrupted, blocking that thread until then;
                // each reference dequeued from the queue is handed to cleanupActiveReference.
                while (true) {
                    try {
                        activeResources.cleanupActiveReference((ResourceWeakReference) ((ReferenceQueue) activeResources.referenceQueue).remove());
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored before returning, so code further up the
                        // same thread can still see that it was interrupted.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 12 -> {
                SurfaceTexture surfaceTexture = ((VideoEncoder) this.target).surfaceTexture;
                // With no surface texture yet, the frame update is skipped; updateTexImage must
                // run on the thread that owns the texture's GL context.
                if (surfaceTexture != null) {
                    surfaceTexture.updateTexImage();
                    return;
                }
                return;
            }
            case 13 -> {
                VideoEncoderCore videoEncoderCore = (VideoEncoderCore) this.target;
                o00OO00o_2 errorListener = videoEncoderCore.errorListener;
                // Without an error listener nothing is reported; otherwise the milliseconds since
                // the encoder started are computed and handed, with the listener's service and
                // value, to a task launched on the IO dispatcher.
                if (errorListener != null) {
                    long elapsedMillis = System.currentTimeMillis() - videoEncoderCore.startTimeMillis;
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ThrottledNotifyTask((ScreenRecordService) errorListener.OooO0o0, errorListener.OooO0Oo, elapsedMillis, null));
                    return;
                }
                return;
            }
            case 14 -> {
                ((AreaSelectorController) this.target).showControls();
                return;
            }
            case 15 -> {
                // A null listener means no one is registered, so the failure is dropped; a
                // RemoteException is logged and swallowed, so the runnable never throws from this
                // call.
                Discover discover = (Discover) ((LiteAdLoaderAdapter) this.target).callbacks.adEventListener;
                if (discover != null) {
                    try {
                        discover.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        Logger.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 16 -> {
                Discover discover = (Discover) ((LiteAdViewCallbacks) this.target).adEventListener;
                // Same failure report as kind 15, with code 1, but the listener is read straight
                // from the view callbacks.
                if (discover != null) {
                    try {
                        discover.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        Logger.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 17 -> {
                o0oOo0o0 settingsManager = ((LiteInitializationCallbacks) this.target).settingsManager;
                if (settingsManager != null) {
                    try {
                        // Completion is reported with an empty list, and a RemoteException is only
                        // logged.
                        settingsManager.o000OoOO(Collections.emptyList());
                        return;
                    } catch (RemoteException e) {
                        Logger.warn("Could not notify onComplete event.", e);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 18 -> {
                o0oOo0OO callback = (o0oOo0OO) this.target;
                // Null targets are tolerated here, so this kind may be posted before a callback
                // exists.
                if (callback != null) {
                    try {
                        callback.OooOo0o(1);
                        return;
                    } catch (RemoteException e) {
                        Logger.error("#007 Could not call remote method.", e);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 19 -> {
                ((ScheduledJob) this.target).process();
                return;
            }
            case 20 -> {
                ((FragmentTask) this.target).runPending();
                return;
            }
            case 21 -> {
                ListFragment listFragment = (ListFragment) this.target;
                ViewGroup viewGroup = listFragment.list;
                // Tells the list's parent chain that the list itself can take focus.
                viewGroup.focusableViewAvailable(viewGroup);
                return;
            }
            case 22 -> {
                ((PostponedFragment) this.target).startPostponedTransition();
                return;
            }
            case 23 -> {
                ((ApiConnection) this.target).connect();
                return;
            }
            case 24 -> {
                ApiConnection connection = (ApiConnection) ((TypedWrapper) this.target).payload;
                // The message has the form "<client class name> disconnecting because it was
                // signed out.", built from the client's runtime class.
                String message = connection.client.getClass().getName().concat(" disconnecting because it was signed out.");
                ((ServiceClient) connection.client).disconnect(message);
                return;
            }
            case 25 -> {
                // Sign-in failure is reported with a status built from code 4.
                ConnectionStatus status = new ConnectionStatus(4);
                SignInCoordinator coordinator = (SignInCoordinator) this.target;
                coordinator.callback.onSignInFailed(status);
                return;
            }
            case 26 -> throw null;
            case 27 -> {
                AppSetIdStore store = (AppSetIdStore) this.target;
                // A missing timestamp reads as -1, which means no expiry and so nothing is
                // cleared.
                long lastUsedTime = AppSetIdStore.getPreferences((Context) store.context)
                        .getLong("app_set_id_last_used_time", -1L);
                long expiryTime;
                if (lastUsedTime != -1L) {
                    // Expiry is the last-used time plus a fixed offset; for a last-used time of
                    // 1000 ms it is 33696001000 ms.
                    expiryTime = lastUsedTime + 33696000000L;
                } else {
                    expiryTime = -1L;
                }
                // Clear the stored app set ID once it has gone unused past its expiry time.
                if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
                    Context context = (Context) store.context;
                    // Both removals are tried even if the first fails; each failed commit only
                    // logs an error, so the runnable never throws here.
                    if (!AppSetIdStore.getPreferences(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet",
                                packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName)
                                : new String("Failed to clear app set ID generated for App "));
                    }
                    // The last-used time is removed through the named "app_set_id_storage"
                    // preferences, so the next run reads -1 and does not clear again.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
                            .remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet",
                                packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName)
                                : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            }
            default -> {
                ((WebViewTask) this.target).start();
                return;
            }
            case 28 -> {
                WebViewError error = new WebViewError("Web view timed out.", 4);
                WebViewLoader loader = (WebViewLoader) this.target;
                // getAndSet(null) hands the callback to exactly one side, so if a load result has
                // already taken it, the timeout does nothing.
                LoadCallback callback = (LoadCallback) loader.pendingCallback.getAndSet(null);
                if (callback == null) {
                    return;
                } else {
                    callback.onFailure(error.toResult());
                    return;
                }
            }
        }
    }

    /**
     * The manager argument is not stored; only the call becomes the target, with kind fixed at 26.
     */
    public DispatchTask2(ApiManager manager, PendingApiCall call) {
        this.kind = 26;
        this.target = call;
    }
}
