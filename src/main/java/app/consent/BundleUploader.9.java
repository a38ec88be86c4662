/*
 * Prepares stored analytics data for upload. It reports whether raw events or a pending app id
 * remain, merges an "_e" event's engagement time into a session event, and folds campaign click
 * identifiers from a bundle's "_cmp" events into the campaign bytes kept on a UserAttribute. The
 * database field is the shared store: every method passes it through checkComponentReady before
 * querying or saving. updateCampaignInfo must run on the task queue's thread, and it checks that
 * both this object's queue and the attribute's component queue are ready.
 */
package app.consent;

import android.text.TextUtils;
import app.gms.client.Preconditions;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o00000oO_2;
import com.google.android.gms.internal.measurement.o0000O_2;
import com.google.android.gms.internal.measurement.o0000OOO;
import com.google.android.gms.internal.measurement.o0000OoO_2;
import com.google.android.gms.internal.measurement.o0000Ooo_2;
import com.google.android.gms.internal.measurement.o0000o0;
import com.google.android.gms.internal.measurement.o000OO_2;
import com.google.android.gms.internal.measurement.o000o0O0_2;
import com.google.android.gms.internal.measurement.o000oo0_2;
import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BundleUploader implements EventSink {
    public DatabaseHelper database;
    public int batchCount;
    public long lastUploadTime;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final LinkedList pendingTasks = new LinkedList<>();

    // True when raw events are stored or an app id is still waiting to be processed.
    public final boolean hasRawEvents() {
        ooO0O.OooOOOo(this);
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        // The query yields 1 when at least one row exists and 0 otherwise. Any nonzero result
        // returns true at once, and only a zero result falls through to the pending app id check.
        if (database.queryLong("select count(1) > 0 from raw_events", null) == 0) {
            DatabaseHelper database2 = this.database;
            checkComponentReady(database2);
            // TextUtils.isEmpty treats a null id and an empty id alike, so either one means
            // nothing is pending.
            if (TextUtils.isEmpty(database2.getPendingAppId())) {
                return false;
            }
        }
        return true;
    }

    // Adds the engagement time of an "_e" event to the session event when the event's
    // screen class matches the session's previous class, and flags the event with "_fr".
    public final boolean mergeEngagementTime(o000OO_2 event, o000OO_2 session) {
        long sumOfEngagementTime;
        // Fails unless the event is named "_e", so callers must filter events first.
        Preconditions.checkArgument("_e".equals(event.OooOOO0()));
        getAppLogger();
        o0000OOO screenClassParam = ConfigStore.findParam((o0000O_2) event.OooO0o0(), "_sc");
        String screenClass = screenClassParam == null ? null : screenClassParam.OooOo00();
        getAppLogger();
        o0000OOO previousClassParam = ConfigStore.findParam((o0000O_2) session.OooO0o0(), "_pc");
        String previousClass = previousClassParam == null ? null : previousClassParam.OooOo00();
        // A missing "_pc" never matches, and a missing "_sc" cannot equal a non-null class, so
        // either one returns false and leaves both events unchanged.
        if (previousClass == null || !previousClass.equals(screenClass)) {
            return false;
        }
        Preconditions.checkArgument("_e".equals(event.OooOOO0()));
        getAppLogger();
        o0000OOO engagementParam = ConfigStore.findParam((o0000O_2) event.OooO0o0(), "_et");
        // A false return means the classes differ. When they match but the event's "_et" is
        // missing, fails the Oooo00o() check, or is not positive, nothing is written and the
        // method still returns true.
        if (engagementParam != null && engagementParam.Oooo00o() && engagementParam.OooOOo0() > 0) {
            long engagementTime = engagementParam.OooOOo0();
            getAppLogger();
            o0000OOO sessionEngagementParam = ConfigStore.findParam((o0000O_2) session.OooO0o0(), "_et");
            // A missing or non-positive session value is replaced rather than added to. Example:
            // event 300 and session 1200 set the session's "_et" to 1500, while event 300 and
            // session 0 set it to 300.
            if (sessionEngagementParam == null || sessionEngagementParam.OooOOo0() <= 0) {
                sumOfEngagementTime = engagementTime;
            } else {
                sumOfEngagementTime = engagementTime + sessionEngagementParam.OooOOo0();
            }
            getAppLogger();
            ConfigStore.setParam(session, "_et", sumOfEngagementTime);
            getAppLogger();
            ConfigStore.setParam(event, "_fr", 1L);
        }
        return true;
    }

    // Keeps the newest click identifiers of "_cmp" events, separately for the
    // "referrer API v2" source and all other sources, and stores them with the app.
    public final void updateCampaignInfo(UserAttribute userAttribute, o0000OoO_2 bundle) {
        TaskQueue taskQueue = getTaskRunner();
        // Both checks must pass before the attribute's own queue is checked, because the stored
        // bytes are read and written on that thread.
        taskQueue.checkOnThread();
        checkUploadReady();
        o000o0O0_2 campaignBuilder = o00000oO_2.OooOo();
        TaskQueue taskQueue2 = userAttribute.component.taskQueue;
        AppComponent.checkReady(taskQueue2);
        taskQueue2.checkOnThread();
        byte[] storedCampaign = userAttribute.campaignInfo;
        if (storedCampaign != null) {
            try {
                // If parsing throws, the assignment never happens, so the empty builder is used.
                // The stored info is then rebuilt only from this bundle's events.
                campaignBuilder = (o0000Ooo_2) ConfigStore.mergeFrom(campaignBuilder, storedCampaign);
            } catch (o000oo0_2 e) {
                Logger logger = getLogger();
                JobTag jobTag = Logger.tagFor(userAttribute.getAppId());
                logger.errorLog.log(jobTag, "Failed to parse locally stored ad campaign info. appId");
            }
        }
        List<o0000O_2> events = bundle.OooOoO0();
        for (o0000O_2 next : events) {
            if (!next.OooOo00().equals("_cmp")) {
                continue;
            }
            Serializable serializableOrNull = ConfigStore.getParamValue(next, "gclid");
            if (serializableOrNull == null) {
                // Missing gclid, gbraid and gad_source become "", so the isEmpty checks below
                // treat absent and empty values alike.
                serializableOrNull = "";
            }
            String gclid = (String) serializableOrNull;
            Serializable serializableOrNull2 = ConfigStore.getParamValue(next, "gbraid");
            if (serializableOrNull2 == null) {
                serializableOrNull2 = "";
            }
            String gbraid = (String) serializableOrNull2;
            Serializable serializableOrNull3 = ConfigStore.getParamValue(next, "gad_source");
            if (serializableOrNull3 == null) {
                serializableOrNull3 = "";
            }
            String gadSource = (String) serializableOrNull3;
            // An event carrying only gad_source and neither identifier is skipped entirely.
            if (gclid.isEmpty() && gbraid.isEmpty()) {
                continue;
            }
            Serializable serializableOrNull4 = ConfigStore.getParamValue(next, "click_timestamp");
            if (serializableOrNull4 == null) {
                serializableOrNull4 = 0L;
            }
            long clickTimestamp = (Long) serializableOrNull4;
            // A missing or non-positive click_timestamp falls back to the event's own long value
            // from OooOOo0().
            if (clickTimestamp <= 0) {
                clickTimestamp = next.OooOOo0();
            }
            // Events tagged "referrer API v2" update only the first set of fields, and every other
            // "_cis" value updates only the second set, so each source keeps its own newest click.
            if ("referrer API v2".equals(ConfigStore.getParamValue(next, "_cis"))) {
                // The comparison is strict, so a later event replaces stored values only with a
                // newer timestamp. Example: stored 1000 and event 1000 leave the fields unchanged,
                // while event 1001 overwrites all three fields and the timestamp. An empty
                // identifier clears that field rather than keeping the older value.
                if (clickTimestamp > ((o00000oO_2) campaignBuilder.OooOo0o).OooOo0o()) {
                    if (gclid.isEmpty()) {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.Oooo0OO((o00000oO_2) campaignBuilder.OooOo0o);
                    } else {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.OoooO0O((o00000oO_2) campaignBuilder.OooOo0o, gclid);
                    }
                    if (gbraid.isEmpty()) {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.Oooo0O0((o00000oO_2) campaignBuilder.OooOo0o);
                    } else {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.OoooO0((o00000oO_2) campaignBuilder.OooOo0o, gbraid);
                    }
                    if (gadSource.isEmpty()) {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.Oooo0((o00000oO_2) campaignBuilder.OooOo0o);
                    } else {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.OoooO00((o00000oO_2) campaignBuilder.OooOo0o, gadSource);
                    }
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo((o00000oO_2) campaignBuilder.OooOo0o, clickTimestamp);
                }
                // This continue stops a v2 event from also falling into the other source's
                // comparison below.
                continue;
            }
            // The other sources compare against their own timestamp from OooOo0O(), independent of
            // the v2 timestamp.
            if (clickTimestamp > ((o00000oO_2) campaignBuilder.OooOo0o).OooOo0O()) {
                if (gclid.isEmpty()) {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo00o((o00000oO_2) campaignBuilder.OooOo0o);
                } else {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo0oO((o00000oO_2) campaignBuilder.OooOo0o, gclid);
                }
                if (gbraid.isEmpty()) {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo00O((o00000oO_2) campaignBuilder.OooOo0o);
                } else {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo0o((o00000oO_2) campaignBuilder.OooOo0o, gbraid);
                }
                if (gadSource.isEmpty()) {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo000((o00000oO_2) campaignBuilder.OooOo0o);
                } else {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo0o0((o00000oO_2) campaignBuilder.OooOo0o, gadSource);
                }
                campaignBuilder.OooO0oO();
                o00000oO_2.Oooo0oo((o00000oO_2) campaignBuilder.OooOo0o, clickTimestamp);
            }
        }
        // The campaign is attached to the bundle only when it differs from the default instance,
        // so bundles without click data are left as they were.
        if (!((o00000oO_2) campaignBuilder.OooO0o0()).equals(o00000oO_2.OooOoO0())) {
            o00000oO_2 campaign = (o00000oO_2) campaignBuilder.OooO0o0();
            bundle.OooO0oO();
            o0000o0.o00000O0((o0000o0) bundle.OooOo0o, campaign);
        }
        // The bytes are serialized and stored even when the campaign equals the default.
        byte[] campaignBytes = ((o00000oO_2) campaignBuilder.OooO0o0()).OooO0OO();
        TaskQueue taskQueue3 = userAttribute.component.taskQueue;
        AppComponent.checkReady(taskQueue3);
        taskQueue3.checkOnThread();
        // The change flag is ORed, so a change already pending stays set. The comparison checks
        // array references, not array contents.
        userAttribute.changed |= userAttribute.campaignInfo != campaignBytes;
        userAttribute.campaignInfo = campaignBytes;
        // The attribute is written only when it reports pending changes, with false passed to
        // saveUserAttribute.
        if (userAttribute.hasChanges()) {
            DatabaseHelper database = this.database;
            checkComponentReady(database);
            database.saveUserAttribute(userAttribute, false);
        }
    }
}
