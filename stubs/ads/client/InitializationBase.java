package ads.client;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.o0OoOoo;
import com.google.android.gms.internal.ads.o0oOo0o0;
import java.util.List;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class InitializationBase {
    public abstract void initialize();
    public abstract void setAppId(String appId);
    public abstract void setInitializationListener(o0OoOoo listener);
    public abstract void setSettingsManager(o0oOo0o0 settingsManager);
    public abstract void setAppVolume(float appVolume);
    public abstract void setAppMuted(boolean appMuted);
    public abstract void setPluginVersion(String pluginVersion);
    public abstract void setMediationAdapter(String adapterClass, IObjectWrapper adFrame);
    public abstract void setAdResponseListener(AdResponseListener listener);
    public abstract void setDebugMode(boolean isDebugMode);
    public abstract void setScreenSize(SizeParcel screenSize);
    public abstract void setUserAgent(String userAgent);
    public abstract void setPluginAdapter(String callSign, IObjectWrapper adFrame);
    public abstract float getScale();
    public abstract boolean isAppMuted();
    public abstract List getLoadedAdapters();
    public abstract String getVersionString();
    public abstract void onInitializationRequested();
}
