/*
 * Bundles several callback roles into one class whose behaviour is chosen by the int kind passed
 * to the constructor. get2() and toString() switch on that kind, and most other overrides either
 * do nothing or return a fixed value. Static helpers turn a String or File into a Path through a
 * UTF-8 Buffer, and fetch a CookieManager unless the process runs as uid 0 or 1000.
 * collapseRepeats shortens stack traces that contain long repeating cycles, and wrapComponents
 * rebuilds each named Component with a replacement factory.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import ads.internal.AdServiceLocator;
import app.tasks.ResultConsumer;
import events.EventListener;
import app.update.task.TaskResults;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import pathutil.PathUtils;
import tasks.SuccessContinuation;
import tasks.Task;

import com.google.android.gms.internal.measurement.o00O0Oo0_2;
import com.google.android.gms.internal.measurement.o00O0Oo_2;
import com.google.android.gms.internal.measurement.o00O0o0o;
import com.google.android.gms.internal.measurement.o00O0oO;
import com.google.android.gms.internal.measurement.o00O0o_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class CompatHelper
        implements ValueSource, ComponentFactory, SuccessContinuation, EventListener, StackTraceTrimmer, LogStore, ResultConsumer {
    public static CompatHelper instance;
    /**
     * Set once in the constructor and read only by get2() and toString(), so an instance always
     * takes the same branch of each switch.
     */
    public final int kind;

    public CompatHelper(final int kind) {

        this.kind = kind;
    }
    /**
     * Rejects a null path up front, writes its UTF-8 bytes into a fresh Buffer and lets
     * PathUtils.toPath parse them. normalize is passed straight through.
     */
    public static Path fromPath(String path,  boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        ByteString slash = PathUtils.SLASH;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(path);
        return PathUtils.toPath(buffer, normalize);
    }
    /**
     * Uses File.toString(), so a relative File gives a relative Path. normalize is always false,
     * which keeps the segments exactly as the File held them.
     */
    public static Path fromFile(File file) {
        String separator = Path.DIRECTORY_SEPARATOR;
        String pathString = file.toString();
        Intrinsics.checkNotNullExpressionValue(pathString, "toString()");
        return fromPath(pathString, false);
    }
    @Override
    public void onStart() {
    }
    @Override
    public void onLog( String logTag,  long timestampNanos) {
    }


    @Override
    public Object getComponents(AdsHelper serviceRegistry) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(serviceRegistry);
    }
    @Override
    public String getDefaultName() {
        return null;
    }
    @Override
    public void onStop() {
    }

    @Override
    public Task then( Object input) {
        // The cast to Void means the input is expected to be null and is otherwise ignored. The
        // returned task is already completed with Boolean.TRUE.
        Void unused = (Void) input;
        return TaskResults.forResult(Boolean.TRUE);
    }
    /**
     * Builds a new list in the same order, with one entry per input. Named components are rebuilt
     * with every attribute copied, but the factory is replaced by an o000000o.OooO0oo_2 made from
     * the name, 10 and the original component. Unnamed components are added unchanged.
     */
    public List wrapComponents(ComponentRegistrar registrar) {
        List<Component> components = (List<Component>) registrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (Component component : components) {
            String name = component.name;
            if (name != null) {
                o000000o.OooO0oo_2 factory = new o000000o.OooO0oo_2(name, 10, component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                component = new Component(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
    public boolean isEnabled( Context context) {
        return false;
    }
    @Override
    public void onEvent( int event, Serializable event2) {
    }
    public boolean isConfigChangeHandled( Activity activity, Configuration configuration) {
        return false;
    }
    public void onResume( Activity context) {
    }

    /**
     * Empties the caller's list in place. A non-List input throws ClassCastException.
     */
    @Override
    public void accept(final Object input) {
        ((List) input).clear();
    }

    /**
     * Builds an implicit intent for the app notification settings screen, identifying this app by
     * package and uid extras. The intent is only returned; the caller has to start it.
     */
    public Intent createNotificationSettingsIntent( Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }
    public void onInit( Context context) {
    }
    public int getRingerMode( AudioManager audioManager) {
        return 0;
    }
    public int getNetworkType2( Context context) {
        // Looks up the "phone" system service, casts it to TelephonyManager and returns its
        // current network type.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }
    public int getDataNetworkType( Context context,  TelephonyManager telephonyManager) {
        return 3;
    }

    // Copies the frames, keeping a run that repeats the frames since its last occurrence only up to ten times in a row.
    @Override
    public StackTraceElement[] collapseRepeats(final StackTraceElement[] stack) {
        // Maps a frame to the index where it last started a step. Frames inside a copied or
        // dropped run are not recorded, so distances are measured from run starts.
        HashMap<StackTraceElement, Integer> hashMap = new HashMap<>();
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[stack.length];
        int count = 0;
        int repeats = 1;
        int index = 0;
        while (index < stack.length) {
            StackTraceElement stackTraceElement = stack[index];
            Integer previous = hashMap.get(stackTraceElement);
            int next = index;
            boolean repeated = false;
            if (previous != null) {
                int distance = index - previous.intValue();
                // A candidate repeat must fit entirely before the end of the array; otherwise the
                // frame is treated as new.
                if (index + distance <= stack.length) {
                    int matched = 0;


                    while (matched < distance && stack[previous.intValue() + matched].equals(stack[index + matched])) {
                        matched++;
                    }

                    if (matched >= distance) {
                        repeated = true;
                        // Copies happen while repeats is 1 to 9, so a cycle keeps its first
                        // occurrence plus nine copies. Example: A,B repeated 12 times (24 frames)
                        // keeps 20 frames.
                        if (repeats < 10) {

                            System.arraycopy(stack, index, stackTraceElementArr, count, distance);
                            count += distance;
                            repeats++;
                        }
                        // Jumps past the whole matched run whether it was copied or dropped, so
                        // dropped repeats are never examined frame by frame.
                        next = index + distance - 1;
                    }
                }
            }
            if (!repeated) {
                stackTraceElementArr[count] = stack[index];
                count++;
                repeats = 1;
            }

            hashMap.put(stackTraceElement, Integer.valueOf(index));
            index = next + 1;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[count];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, count);
       // Returns the input array itself when nothing was dropped, and an empty input also comes
       // back as is. Example: A,B,A,B,A,B,C gives count 7, equal to the length, so the original
       // array is returned.
       return count < stack.length ? stackTraceElementArr2 : stack;
    }
    @Override
    public String toString() {
        // Only kind 15 has its own label; every other kind falls back to Object.toString().
        switch (this.kind) {
            case 15:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }
    public static CookieManager getCookieManager() {
        boolean systemUid;
        ads.core.ConnectivityChecker connectivityChecker = AdServiceLocator.instance.connectivityChecker;
        systemUid = false;
        int myUid = Process.myUid();
        // root and system processes get no cookie manager
        if (myUid == 0 || myUid == 1000) {
            systemUid = true;
        }
        if (systemUid) {
            return null;
        }
        // Any Throwable from CookieManager.getInstance(), Errors included, is logged, reported
        // under "ApiLevelUtil.getCookieManager" and turned into null. Callers therefore get null
        // both for uid 0 or 1000 and on failure.
        try {
            return CookieManager.getInstance();
        } catch (Throwable throwable) {
            Logger.error("Failed to obtain CookieManager.", throwable);
            AdServiceLocator.instance.errorReporter.report("ApiLevelUtil.getCookieManager", throwable);
            return null;
        }
    }
    @Override
    public Object get2() {
        // Every branch returns OooO0O0() from one field of o00O0Oo_2, after calling
        // o00O0Oo0_2.OooOo0o.get() (case 2 casts a chained field instead). A null Long throws
        // NullPointerException on unboxing. Other Long values are narrowed to int, so 4294967297
        // returns 1. Kinds outside 0 to 8 take the default branch.
        switch (this.kind) {
            case 0:
                List list = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OooOOo0.OooO0O0()).longValue();
            case 1:
                List list2 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OooO0Oo.OooO0O0()).longValue();
            case 2:
                List list3 = EventConstants.EVENTS;
                o00O0o_2 flags = (o00O0o_2) o00O0o0o.OooOo0o.OooOo0O.OooOo0O;
                Boolean flagValue = (Boolean) o00O0oO.OooO0O0.OooO0O0();
                Objects.requireNonNull(flagValue);
                return flagValue;
            case 3:
                List list4 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OooOOO.OooO0O0()).longValue();
            case 4:
                List list5 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                // String branches pass a null value through, unlike case 2, which rejects null.
                return (String) o00O0Oo_2.OoooOOo.OooO0O0();
            case 5:
                List list6 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (String) o00O0Oo_2.o00oO0O.OooO0O0();
            case 6:
                List list7 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (String) o00O0Oo_2.OoooOo0.OooO0O0();
            case 7:
                List list8 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OoooO.OooO0O0()).longValue();
            case 8:
                List list9 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OooOo00.OooO0O0()).longValue();
            default:
                List list10 = EventConstants.EVENTS;
                o00O0Oo0_2.OooOo0o.get();
                return (int) ((Long) o00O0Oo_2.OooOoO.OooO0O0()).longValue();
        }
    }
}
