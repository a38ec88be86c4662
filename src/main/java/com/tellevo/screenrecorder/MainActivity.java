package com.tellevo.screenrecorder;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.capture.AdsConsentLayoutListener;
import app.capture.AdsConsentManager;
import app.capture.AdsInitializerKt;
import app.capture.AppUpdateHandler;
import app.capture.AppUpdateStateListener;
import app.capture.MainMenuClickListener;
import app.compat2.TypedWrapper;
import app.listeners.ActionClickListener;
import app.listeners.HistoryCallbacks;
import app.update.task.AppUpdateManager;
import callbacks.ResultCallback;
import com.tellevo.file.activity.AlphaActivity;
import databinding.ActivityMainBinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import prefs.CapturePrefs;

/** The launcher screen: the menu of jobs, the start and stop buttons, the ad container. */
public class MainActivity extends AppCompatActivity {
    public static int REQUEST_CODE = 1000;
    public static int defaultFlags = 0;
    public static int pendingRequest = 0;

    public ActivityMainBinding binding;
    /** The store's in-app updates; AppUpdateHandler launches the update flow through it. */
    public AppUpdateManager appUpdateManager;
    private AppUpdateStateListener installStateListener;
    /** Set by the ad container's first layout: the banner may be loaded from then on. */
    public final AtomicBoolean consentRequested = new AtomicBoolean(false);
    /** Set by the one call that initialises the ads SDK (AdsInitializer). */
    public final AtomicBoolean adQuery = new AtomicBoolean(false);
    /** The consent step (UMP); the ad container's layout listener and the privacy-options button read it. */
    public AdsConsentManager googleMobileAdsConsentManager;
    /** The recording-state events (50001 started, 50002 stopped) that swap the start and stop buttons. */
    private Disposable recordingEvents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.menuRecorder.setOnClickListener(new MainMenuClickListener(this, 0));
        binding.menuSelectArea.setOnClickListener(new MainMenuClickListener(this, 1));
        binding.menuQuality.setOnClickListener(new MainMenuClickListener(this, 2));
        binding.menuIntro.setOnClickListener(new MainMenuClickListener(this, 3));
        binding.menuHistory.setOnClickListener(new MainMenuClickListener(this, 4));
        // The privacy-options form; its errors are toasted (DispatchTask kind 1).
        binding.menuPrivacy.setOnClickListener(new app.capture.listeners.ActionClickListener(this, this, 2));
        // The whole screen: AlphaActivity asks for the capture and starts the service without an area.
        binding.btnStart.setOnClickListener(view -> startActivity(
                new Intent(this, AlphaActivity.class).putExtra("image", false)));
        binding.btnStop.setOnClickListener(new ActionClickListener(4));
        recordingEvents = TypedWrapper.getInstance().createPipeline()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppUpdateHandler(this, 1)::invoke, new HistoryCallbacks(4)::invoke);
        // The intro clears this flag when it ends.
        if (CapturePrefs.getBoolean(this, "firstStart", true)) {
            startActivity(new Intent(this, CaptureAppIntro.class));
        }

        appUpdateManager = new AppUpdateManager(this);
        installStateListener = new AppUpdateStateListener(this);
        appUpdateManager.registerListener(installStateListener);
        AppUpdateHandler onUpdateInfo = new AppUpdateHandler(this, 0);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(onUpdateInfo::invoke);
        startAdsConsent();
    }

    /**
     * Asks for consent (the form if required), then starts the ads once they may be requested; the
     * ad container's first layout loads the banner when consent was already given.
     */
    public void startAdsConsent() {
        googleMobileAdsConsentManager = new AdsConsentManager(this);
        binding.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdsConsentLayoutListener(this, this));
        googleMobileAdsConsentManager.requestConsent(this, new ResultCallback(this, 1, null));
        if (googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    /**
     * Starts the ads SDK off the main thread (AdsInitializer lets only the first call through), then
     * loads the banner if the ad container was laid out. For the consent step's outcome once ads may
     * be requested.
     */
    public Job initializeMobileAdsSdk() {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> AdsInitializerKt.adsInitializer(scope, this, this, continuation));
    }

    /** Loads the banner into the ad container (AdsConsentCoroutine, AdsConsentLayoutListener). */
    public void proceedAfterConsent(MainActivity activity) {
        AdView adView = new AdView(activity);
        binding.adContainer.removeAllViews();
        binding.adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * Whether the main screen goes to the back once the area selector is shown. No stored setting
     * asks for it, so the main screen stays.
     */
    public boolean shouldFinishOnStart() {
        return false;
    }

    @Override
    protected void onDestroy() {
        recordingEvents.dispose();
        appUpdateManager.unregisterListener(installStateListener);
        super.onDestroy();
    }
}
