/*
 * Turns a RequestConfiguration into an AdResponseData by copying its lists and bundles and adding
 * values taken from the device and the call stack. buildRequest reads the global request config
 * from AdsRuntime, the device id from DynamiteLoader.ClientUtils, and the name of the class that
 * called a known loadAd method from the current thread's stack. That caller name is kept only when
 * it lies outside the app's own package prefix. Everything is passed by position to the
 * AdResponseData constructor, so the order of its arguments carries the meaning of each value.
 */
package ads.client;

import adapi.GlobalRequestConfig;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

public final class AdRequestBuilder {

    public static final AdRequestBuilder INSTANCE = new AdRequestBuilder();

    public static AdResponseData buildRequest(Context context, RequestConfiguration requestConfiguration) {
        List keywordList;
        // An empty keyword set is passed on as null rather than as an empty list, and a non-empty
        // one is copied into a read-only list.
        if (!requestConfiguration.keywords.isEmpty()) {
            keywordList = Collections.unmodifiableList(new ArrayList<>(requestConfiguration.keywords));
        } else {
            keywordList = null;
        }

        GlobalRequestConfig requestConfig = AdsRuntime.get().requestConfig;
        DynamiteLoader.ClientUtils instance = ClientRegistry.instance.clientUtils;
        String deviceId = DynamiteLoader.ClientUtils.getDeviceId(context);
        // The flag becomes true when the device id is found either in the request's contentUrls or
        // in the global testDeviceIds, and false otherwise.
        boolean contains = requestConfiguration.contentUrls.contains(deviceId);
        if (!contains) {
            if (new ArrayList<>(requestConfig.testDeviceIds).contains(deviceId)) {
                contains = true;
            } else {
                contains = false;
            }
        }
        String name = AdMobAdapter.class.getName();
        // Extras stored under the AdMobAdapter class name are pulled out as a separate bundle,
        // which is null when there is no such entry.
        Bundle bundle = requestConfiguration.extras.getBundle(name);
        String contentUrl = null;

        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            String packageName = appContext.getPackageName();

            // Find the class that called loadAd on one of the known ad classes.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // The bound i + 1 < length keeps stackTrace[i + 1] in range, so a loadAd frame at the
            // very end of the trace is ignored. The frame after the matching loadAd frame is the
            // one that called it, and its class name is what gets stored.
            for (int i = 0; i + 1 < stackTrace.length; i++) {
                StackTraceElement element = stackTrace[i];
                String className = element.getClassName();
                if ("loadAd".equalsIgnoreCase(element.getMethodName())
                        && (DynamiteLoader.ClientUtils.firstLoadAdClass.equalsIgnoreCase(className)
                        || DynamiteLoader.ClientUtils.secondLoadAdClass.equalsIgnoreCase(className)
                        || DynamiteLoader.ClientUtils.thirdLoadAdClass.equalsIgnoreCase(className)
                        || DynamiteLoader.ClientUtils.fourthLoadAdClass.equalsIgnoreCase(className)
                        || DynamiteLoader.ClientUtils.fifthLoadAdClass.equalsIgnoreCase(className)
                        || DynamiteLoader.ClientUtils.sixthLoadAdClass.equalsIgnoreCase(className))) {
                    contentUrl = stackTrace[i + 1].getClassName();
                    break;
                }
            }

            if (packageName != null) {
                // Keep at most the first three parts of the package name.
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    int remaining = 2;
                    while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        remaining--;
                    }
                    packageName = sb.toString();
                }
                // A caller class whose name contains the shortened package, such as
                // "com.example.app.ui.Main", is dropped and contentUrl goes back to null.
                if (contentUrl != null && contentUrl.contains(packageName)) {
                    contentUrl = null;
                }
            } else {
                // Without a package name the caller is never kept.
                contentUrl = null;
            }
        }

        AdsRuntime.get().requestConfig.getClass();
        // Request types below -1 are raised to -1, so -5 becomes -1, while 0 or 3 pass through
        // unchanged.
        int requestType = Math.max(requestConfiguration.requestType, -1);

        String[] candidates = {null, ""};

        // Picks whichever of null and "" sits later in GlobalRequestConfig.valueOrder. A value
        // missing from that list has index -1 and loses to any listed value, and if neither is
        // listed the tie keeps null.
        String max = (String) Collections.max(Arrays.asList(candidates), new ListOrderComparator());

        ArrayList deviceIds = requestConfiguration.deviceIds;
        // deviceIds is copied into a new mutable list, so later changes to the request's list do
        // not reach the result.
        ArrayList deviceIdList = new ArrayList<String>(deviceIds);
        List categoryList = Collections.unmodifiableList(new ArrayList<>(requestConfiguration.categories));
        int originCode = GeneratedMethod.RequestCodes.resolve(1);

        long lastUpdated = requestConfiguration.requestTime;
        int tagForUnderAge = requestConfiguration.tagForUnderAge;
        Bundle extras = requestConfiguration.extras;
        Bundle contentExtras = requestConfiguration.contentExtras;
        boolean childDirected = requestConfiguration.childDirected;

        return new AdResponseData(8, -1L, bundle, -1, keywordList, contains, requestType, false, null, null, null, null, extras, contentExtras, categoryList, null, contentUrl, childDirected, null, -1, max, deviceIdList, tagForUnderAge, null, originCode, lastUpdated);
    }
}
