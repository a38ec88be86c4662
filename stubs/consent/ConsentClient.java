package consent;

import android.content.Context;

import app.sync.ConsentController;
import app.sync.ConsentInfo;
import app.sync.ConsentSource;
import app.sync.SerialExecutor;

/**
 * Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the SDK's component holder as
 * the privacy-options path reads it, over the app's ConsentController: one per consent information.
 */
public class ConsentClient {
    public Object formLoaderProvider;
    public Object consentInfoProvider;
    public Object backgroundExecutor;

    public static ConsentClient of(Context context) {
        ConsentInfo info = (ConsentInfo) ((ConsentSource) ConsentController.getInstance(context).applicationContext).getConsentInfo();
        synchronized (info.lock) {
            if (info.client == null) {
                ConsentClient client = new ConsentClient();
                ConsentFormLoader loader = new ConsentFormLoader();
                client.formLoaderProvider = (LazyProvider) () -> loader;
                client.consentInfoProvider = (LazyProvider) () -> info;
                client.backgroundExecutor = (BackgroundExecutor) ((SerialExecutor) info.controller.handler)::execute;
                info.client = client;
            }
            return info.client;
        }
    }
}
