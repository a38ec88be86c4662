/*
 * Checks, under Robolectric, how MainActivity and AppUpdateManager get update info from
 * StoreUpdateService, bound in the same process, and how install states reach the activity's
 * listener. The @Before step maps the store's bind intent to the service's binder, so an activity
 * start or a getAppUpdateInfo call connects to it. Each test chooses the answer by writing keys
 * into StoreUpdateService.settings before the activity or manager is created. Because answers
 * arrive asynchronously, tests poll with waitFor, then read MainActivity's log tag, the shadow
 * activity's last intent-sender request or the returned Task.
 */
package app.update;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.tellevo.screenrecorder.QualitySettingsTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.fragment.app.OooOoO0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallStatus;
import com.tellevo.screenrecorder.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import app.capture.AppUpdateStateListener;
import app.status.InstallException;
import app.update.task.AppUpdateManager;
import app.update.task.UpdateInfoRequester;
import store.StoreUpdateService;

/** MainActivity asks the store's update service (the stand-in) for update info. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private Application app;

    @Before
    public void bindStore() {
        app = RuntimeEnvironment.getApplication();
        // Registers the service's own onBind binder for the package-restricted bind intent, so a
        // bindService call with an equal intent reaches StoreUpdateService instead of finding no
        // service.
        Intent bind = new Intent(UpdateInfoRequester.BIND_ACTION).setPackage(UpdateInfoRequester.STORE_PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(UpdateInfoRequester.STORE_PACKAGE, StoreUpdateService.class.getName()),
                Robolectric.setupService(StoreUpdateService.class).onBind(bind));
    }

    /**
     * Searches every message logged under the MainActivity tag so far for one that begins with the
     * prefix, so a test can ignore the rest of a line, such as the number after
     * availableVersionCode:.
     */
    static boolean logged(String prefix) {
        return ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(l -> l.msg.startsWith(prefix));
    }

    @Test
    public void noUpdateLogsTheVersionAndStartsNoFlow() throws Exception {
        // Only the version code is set, so no update is reported; waiting for the logged code
        // before the null check means the check runs after the answer arrived.
        StoreUpdateService.settings(app).edit().putInt("available.version.code", 7).apply();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> logged("availableVersionCode:7"));
        assertNull(shadowOf(main).getLastIntentSenderRequest());
    }

    @Test
    public void availableUpdateStartsTheImmediateFlow() throws Exception {
        // Availability 2 with the immediate type allowed is the available-update case, and the
        // activity answers it by starting an intent-sender request under its REQUEST_CODE.
        StoreUpdateService.settings(app).edit().putInt("update.availability", 2)
                .putBoolean("immediate.allowed", true).apply();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shadowOf(main).getLastIntentSenderRequest() != null);
        ShadowActivity.IntentSenderRequest request = shadowOf(main).getLastIntentSenderRequest();
        assertEquals(MainActivity.REQUEST_CODE, request.requestCode);
    }

    @Test
    public void updateInProgressResumesTheFlow() throws Exception {
        // Availability 3, the in-progress case, leads to an intent-sender request with the same
        // request code, so a resumed flow is not told apart from a new one.
        StoreUpdateService.settings(app).edit().putInt("update.availability", 3)
                .putBoolean("immediate.allowed", true).apply();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shadowOf(main).getLastIntentSenderRequest() != null);
        assertEquals(MainActivity.REQUEST_CODE, shadowOf(main).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void availableUpdateWithoutImmediateTypeStartsNoFlow() throws Exception {
        // Without immediate.allowed the activity still logs the version line but launches nothing;
        // waiting for that line keeps the null check from passing only because no answer had come
        // yet.
        StoreUpdateService.settings(app).edit().putInt("update.availability", 2).apply();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> logged("availableVersionCode:"));
        assertNull(shadowOf(main).getLastIntentSenderRequest());
    }

    @Test
    public void installStatesReachTheStateListener() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calls every listener registered on the manager directly, not through the store
        // broadcast; the expected log lines put the error code right after the status name, e.g.
        // FAILED with -7 gives FAILED-7.
        for (Object listener : main.appUpdateManager.registry.listeners) {
            ((AppUpdateStateListener) listener).onStateUpdate(state(InstallStatus.DOWNLOADING, 0));
            ((AppUpdateStateListener) listener).onStateUpdate(state(InstallStatus.FAILED, -7));
        }
        assertTrue(logged("DOWNLOADING"));
        assertTrue(logged("FAILED-7"));
    }

    @Test
    public void storeInstallStateBroadcastReachesTheListenerOnlyForThisPackage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A broadcast for another package must be dropped; idling the main looper delivers it
        // first, so assertFalse does not pass merely because delivery had not happened yet.
        StoreUpdateService.sendInstallState(app, "other.app", InstallStatus.DOWNLOADING, 0);
        shadowOf(getMainLooper()).idle();
        assertFalse(logged("DOWNLOADING"));
        // The same broadcast addressed to this app's own package reaches the listener and is
        // logged as FAILED-7.
        StoreUpdateService.sendInstallState(app, app.getPackageName(), InstallStatus.FAILED, -7);
        shadowOf(getMainLooper()).idle();
        assertTrue(logged("FAILED-7"));
    }

    @Test
    public void serviceErrorFailsTheRequestWithItsInstallError() throws Exception {
        // Makes the service answer with error code -10; the Task fails with an InstallException
        // whose status carries -10 and whose message contains ERROR_APP_NOT_OWNED.
        StoreUpdateService.settings(app).edit().putInt("error.code", -10).apply();
        Task task = new AppUpdateManager(app).getAppUpdateInfo();
        waitFor(task::isComplete);
        assertEquals(-10, ((InstallException) task.getException()).status.getStatusCode());
        assertTrue(task.getException().getMessage().contains("ERROR_APP_NOT_OWNED"));
    }

    @Test
    public void storeThatCannotBeBoundFailsTheRequest() throws Exception {
        // Makes the bind action unbindable, so the bind fails and the Task completes with an
        // exception whose code field is 9.
        shadowOf(app).declareActionUnbindable(UpdateInfoRequester.BIND_ACTION);
        Task task = new AppUpdateManager(app).getAppUpdateInfo();
        waitFor(task::isComplete);
        assertEquals(9, ((OooOoO0_2) task.getException()).code);
    }

    @Test
    public void requestsShareOneBindingThatIsReleasedAfterTheLastAnswer() throws Exception {
        // Both requests are made before either answers; both succeed, and exactly one unbound
        // connection afterwards shows they shared one binding, released after the second answer.
        AppUpdateManager manager = new AppUpdateManager(app);
        Task first = manager.getAppUpdateInfo();
        Task second = manager.getAppUpdateInfo();
        waitFor(() -> first.isComplete() && second.isComplete());
        assertTrue(first.isSuccessful() && second.isSuccessful());
        waitFor(() -> shadowOf(app).getUnboundServiceConnections().size() == 1);
    }

    /**
     * InstallState carrying only status and error code, with zero byte counts and a fixed package
     * name, for handing straight to the listeners rather than through the broadcast.
     */
    private static InstallState state(int status, int errorCode) {
        return new InstallState() {
            @Override public int installErrorCode() { return errorCode; }
            @Override public int installStatus() { return status; }
            @Override public long bytesDownloaded() { return 0; }
            @Override public long totalBytesToDownload() { return 0; }
            @Override public String packageName() { return "app"; }
        };
    }
}
