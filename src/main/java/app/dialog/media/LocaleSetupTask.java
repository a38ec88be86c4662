/*
 * Performs one of three start-up steps chosen by taskId. Step 0 copies stored locale tags into the
 * system's per-app locale setting once. Step 1 creates a new task with id 2 and runs it on a fresh
 * single-thread pool, so the request leaves the caller's thread. Step 2 issues the consent request
 * itself. Task 0 always ends by setting ParcelUtil.localeReady, whatever the API level or outcome.
 */
package app.dialog.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.collection.ArraySet;
import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.consent.CompatHelper;
import consentflow.ConsentManager;
import requests.ConsentRequest;
import storage.ServiceLocator;

public final class LocaleSetupTask implements Runnable {
   /**
    * 0 syncs locales, 1 forwards to a background pool, and any other value sends the consent
    * request.
    */
   public final int taskId;
   public final Context context;

   public LocaleSetupTask(Context context, int taskId) {
      this.taskId = taskId;
      this.context = context;
   }

   public final void run() {
      Context context;
      ComponentName componentName;
      switch (this.taskId) {
         case 0:
            // On API 33+ the stored app locales are handed to the system once; enabling the holder component marks it as done
            if (Build.VERSION.SDK_INT >= 33) {
               context = this.context;
               componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
               // Once the component has been enabled, later runs skip the whole sync.
               if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                  LocaleListCompat result;
                  LocaleListCompat result2;
                  if (Build.VERSION.SDK_INT >= 33) {
                     ArraySet holders = ParcelUtil.sharedHolder;
                     holders.getClass();
                     Iterator well = holders.iterator();

                     Object localeManager;
                     // Takes the first holder whose weak reference is still live and which has a
                     // host context. Cleared references and holders without a context are skipped,
                     // and localeManager stays null if none qualifies.
                     while(true) {
                        if (!well.hasNext()) {
                           localeManager = null;
                           break;
                        }

                        ParcelUtil safeParcel = (ParcelUtil)((WeakReference)well.next()).get();
                        if (safeParcel != null) {
                           Context realContext = ((ServiceHolder)safeParcel).hostContext;
                           if (realContext != null) {
                              localeManager = realContext.getSystemService("locale");
                              break;
                           }
                        }
                     }

                     // Without a usable locale manager, the system's locales count as empty, which
                     // leads to the stored tags being applied below.
                     if (localeManager != null) {
                        LocaleList locales = LocaleManagerHelper.getApplicationLocales2(localeManager);
                        result2 = LocaleListCompat.wrap(locales);
                     } else {
                        result2 = LocaleListCompat.getEmptyLocaleList();
                     }

                     result = result2;
                  } else {
                     result2 = ParcelUtil.requestedLocales;
                     result = result2;
                     if (result2 == null) {
                        result = LocaleListCompat.getEmptyLocaleList();
                     }
                  }

                  // Stored tags are applied only when the system has no app locales, so a locale
                  // already set through the system is kept.
                  if (result.isEmpty()) {
                     String tags = ServiceLocator.readLocaleTags(context);
                     Object localeManager = context.getSystemService("locale");
                     if (localeManager != null) {
                        LocaleManagerHelper.setApplicationLocales2(localeManager, LocaleTagsHelper.forLanguageTags(tags));
                     }
                  }

                  // The component is enabled even when nothing was copied, which stops later runs
                  // from retrying.
                  context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
               }
            }

            ParcelUtil.localeReady = true;
            break;
         case 1:
            (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new LocaleSetupTask(this.context, 2));
            break;
         default:
            // Sends the consent request for this context with the default helper, passing false
            // through as given.
            ConsentRequest consentSettings = new ConsentRequest(1);
            CompatHelper compatHelper = ConsentManager.defaultHelper;
            Context context2 = this.context;
            ConsentManager.request(context2, consentSettings, compatHelper, false);
      }

   }
}
