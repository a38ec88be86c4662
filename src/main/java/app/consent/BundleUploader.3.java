/*
 * Prepares a measurement bundle builder for upload by rewriting it in place. applyConsent decodes
 * the bundle's stored consent string into a per-type source map held by a SessionHelper. It then
 * reconciles that map with the app's stored consent status, the DMA settings and the "_npa" user
 * property, writes the serialized result back into the bundle, and may adjust one "_tcfd" value.
 * generateTriggerUris scans the bundle's events for a "_c" parameter, tags qualifying events and
 * asks the BundleCodec for a trigger URI. Each generated URI is stored in the database and its app
 * id is queued in pendingTasks.
 */
package app.consent;

import android.text.TextUtils;

import ads.queryinfo.SessionHelper;
import com.google.android.gms.internal.ads.o0Oo;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o000o0O0_2;

import j$.util.DesugarCollections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class BundleUploader implements EventSink {
    /**
     * App ids for which a trigger URI was stored. An id is added only if the list does not already
     * contain it, so each app appears at most once.
     */
    public final LinkedList pendingTasks = new LinkedList<>();

    /**
     * Supplies stored user properties and daily counts, and receives trigger URIs. Every use is
     * preceded by checkComponentReady(this.database).
     */
    public DatabaseHelper database;

    public ConfigCache appInfo;

    public final BundleCodec bundleUtil;

    public final ConsentStore appContext;

    /**
     * Decides the consent source for each consent type before anything else reads the session. The
     * DMA computation, the "_npa" handling and the serialized session string written near the end
     * all depend on those sources being set first.
     */
    public final void applyConsent(UserAttribute userAttribute, com.google.android.gms.internal.measurement.o0000OoO_2 eventData) {
        SessionHelper session;
        ooO0O.OooOOOo(this);
        String consentString = ((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o).OooOo0O();
        EnumMap sourceMap = new EnumMap(ConsentType2.class);
        // The stored string is '1' followed by one source code character per consent type.
        if (consentString.length() < ConsentType2.values().length || consentString.charAt(0) != '1') {
            // The SessionHelper(6) fallback applies when the string is shorter than the number of
            // consent types or lacks the leading '1'. In that case no per-type sources are
            // decoded.
            session = new SessionHelper(6);
        } else {
            ConsentType2[] types = ConsentType2.values();
            // Index 0 holds the '1' marker, so decoding starts at index 1. The first consent type
            // reads the character at index 1, the second reads index 2, and so on in ConsentType2
            // declaration order.
            int i = 1;
            for (ConsentType2 type : types) {
                int idx = i + 1;
                char charCode = consentString.charAt(i);
                // A character that matches no ConsentSource code leaves that type as UNSET, so
                // unknown codes never throw.
                ConsentSource source = ConsentSource.UNSET;
                ConsentSource[] consentSources = ConsentSource.values();
                int i2 = 0;
                while (true) {
                    if (i2 < consentSources.length) {
                        ConsentSource val = consentSources[i2];
                        if (val.code == charCode) {
                            source = val;
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                sourceMap.put(type, source);
                i = idx;
            }
            session = new SessionHelper(sourceMap);
        }
        String appId = userAttribute.getAppId();
        getTaskRunner().checkOnThread();
        checkUploadReady();
        // Stored status for the app. Its sourceCode is shared by ad storage and analytics storage
        // below.
        AppPackageInfo consent = getConsentStatus(appId);
        ConsentType2 adStorage = ConsentType2.AD_STORAGE;
        EnumMap statuses = consent.statuses;
        ConsentStatus status = (ConsentStatus) statuses.get(adStorage);
        // A missing status counts as UNINITIALIZED. The branch depends on ConsentStatus ordinals:
        // 1 maps to REMOTE_ENFORCED_DEFAULT, 2 or 3 copy the stored sourceCode, and anything else
        // becomes FAILSAFE. Reordering that enum changes which source is chosen.
        int ordinal = (status == null ? ConsentStatus.UNINITIALIZED : status).ordinal();
        int sourceCode = consent.sourceCode;
        if (ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
                session.setSource(adStorage, ConsentSource.FAILSAFE);
            } else {
                session.setSourceCode(adStorage, sourceCode);
            }
        } else {
            session.setSource(adStorage, ConsentSource.REMOTE_ENFORCED_DEFAULT);
        }
        // Analytics storage follows the same ordinal rule as ad storage and uses the same stored
        // sourceCode.
        ConsentType2 analyticsStorage = ConsentType2.ANALYTICS_STORAGE;
        ConsentStatus analyticsStatus = (ConsentStatus) statuses.get(analyticsStorage);
        int analyticsOrdinal = (analyticsStatus != null ? analyticsStatus : ConsentStatus.UNINITIALIZED).ordinal();
        if (analyticsOrdinal != 1) {
            if (analyticsOrdinal != 2 && analyticsOrdinal != 3) {
                session.setSource(analyticsStorage, ConsentSource.FAILSAFE);
            } else {
                session.setSourceCode(analyticsStorage, sourceCode);
            }
        } else {
            session.setSource(analyticsStorage, ConsentSource.REMOTE_ENFORCED_DEFAULT);
        }
        String appId2 = userAttribute.getAppId();
        getTaskRunner().checkOnThread();
        checkUploadReady();
        // The session passed here already carries the ad and analytics sources set above, so this
        // call must stay after them.
        DmaConsentSettings dma = computeConsentStatus(appId2, getDmaConsent(appId2), getConsentStatus(appId2), session);
        Boolean dmaBool = dma.dmaRegion;
        // The DMA region flag must be non-null before it is unboxed into isDma.
        Preconditions.Checks.checkNotNull(dmaBool);
        boolean isDma = dmaBool;
        eventData.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.o00O0O((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, isDma);
        String dmaString = dma.dmaString;
        // TextUtils.isEmpty treats both null and "" as empty, so the DMA string is written only
        // when it has content.
        if (!TextUtils.isEmpty(dmaString)) {
            eventData.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o0.OoooOOo((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, dmaString);
        }
        ooO0O.OooOOOo(this);
        // Linear search for the bundle's "_npa" user property. The loop leaves npaProperty null
        // when no entry has that name.
        Iterator iter = DesugarCollections.unmodifiableList(((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o).Oooo0OO()).iterator();
        com.google.android.gms.internal.measurement.o000_2 npaProperty;
        do {
            if (!iter.hasNext()) {
                npaProperty = null;
                break;
            }
            npaProperty = (com.google.android.gms.internal.measurement.o000_2) iter.next();
        } while (!"_npa".equals(npaProperty.OooOOoo()));
        // The ad personalization source is filled only while it is still UNSET, so a source
        // decoded from the consent string is never overwritten.
        if (npaProperty != null) {
            ConsentType2 adPersonalization = ConsentType2.AD_PERSONALIZATION;
            EnumMap map = (EnumMap) session.sources;
            ConsentSource currentSource = (ConsentSource) map.get(adPersonalization);
            if (currentSource == null) {
                currentSource = ConsentSource.UNSET;
            }
            if (currentSource == ConsentSource.UNSET) {
                checkComponentReady(this.database);
                // A stored "_npa" property decides the source by its origin: "tcf" gives TCF,
                // "app" gives API, and any other origin gives MANIFEST.
                PropertyRecord consentProperty = this.database.getUserProperty(userAttribute.getAppId(), "_npa");
                if (consentProperty != null) {
                    if ("tcf".equals(consentProperty.origin)) {
                        session.setSource(adPersonalization, ConsentSource.TCF);
                    } else if ("app".equals(consentProperty.origin)) {
                        session.setSource(adPersonalization, ConsentSource.API);
                    } else {
                        session.setSource(adPersonalization, ConsentSource.MANIFEST);
                    }
                } else {
                    // With no stored property, MANIFEST is chosen only when the attribute agrees
                    // with the bundle value: true with 1, or false with 0. For example, true with
                    // 1 gives MANIFEST, while true with 0 or a null attribute gives API.
                    Boolean isPersonalized = userAttribute.getNonPersonalizedAds();
                    if (isPersonalized == null || ((isPersonalized.booleanValue() && npaProperty.OooOOOo() != 1) || (!isPersonalized.booleanValue() && npaProperty.OooOOOo() != 0))) {
                        session.setSource(adPersonalization, ConsentSource.API);
                    } else {
                        session.setSource(adPersonalization, ConsentSource.MANIFEST);
                    }
                }
            }
        } else {
            // When the bundle has no "_npa" property, a new one is built from
            // getAdPersonalizationConsent and appended to the bundle.
            int npaValue = getAdPersonalizationConsent(userAttribute.getAppId(), session);
            o000o0O0_2 builder = com.google.android.gms.internal.measurement.o000_2.OooOOo();
            builder.OooO0oO();
            com.google.android.gms.internal.measurement.o000_2.OooOoO((com.google.android.gms.internal.measurement.o000_2) builder.OooOo0o, "_npa");
            // getClock() is only dereferenced here; the timestamp itself comes from
            // System.currentTimeMillis.
            getClock().getClass();
            long now = System.currentTimeMillis();
            builder.OooO0oO();
            com.google.android.gms.internal.measurement.o000_2.OooOoOO((com.google.android.gms.internal.measurement.o000_2) builder.OooOo0o, now);
            builder.OooO0oO();
            com.google.android.gms.internal.measurement.o000_2.OooOoO0((com.google.android.gms.internal.measurement.o000_2) builder.OooOo0o, npaValue);
            com.google.android.gms.internal.measurement.o000_2 npa = (com.google.android.gms.internal.measurement.o000_2) builder.OooO0o0();
            eventData.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o0.oo000o((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, npa);
            AdsLogger logger = getLogger();
            Integer infoStr = npaValue;
            logger.verbose.log("non_personalized_ads(_npa)", infoStr, "Setting user property");
        }
        // The session is serialized only after every setSource call above. Any source change made
        // after this point would not reach the bundle.
        String sessionStr = session.toString();
        eventData.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.o000oOoO((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, sessionStr);
        String appId3 = userAttribute.getAppId();
        ConsentStore appContext = this.appContext;
        appContext.checkReady();
        appContext.loadConfig(appId3);
        com.google.android.gms.internal.measurement.o0O0O00_2 consentInfo = appContext.getConfig(appId3);
        // Rotation applies when the app has no config, when its OooOo00() is false, or when its
        // OooOOoo() is true.
        boolean shouldRotate = consentInfo == null || !consentInfo.OooOo00() || consentInfo.OooOOoo();
        List props = eventData.OooOoO0();
        // Only the first "_tcf" event is handled, because the method returns right after writing
        // it back.
        for (int i5 = 0; i5 < props.size(); i5++) {
            if ("_tcf".equals(((com.google.android.gms.internal.measurement.o0000O_2) props.get(i5)).OooOo00())) {
                com.google.android.gms.internal.measurement.o000OO_2 tcfProps = (com.google.android.gms.internal.measurement.o000OO_2) ((com.google.android.gms.internal.measurement.o0000O_2) props.get(i5)).OooO0o();
                List tcfPropsList = tcfProps.OooOOO();
                for (int i6 = 0; i6 < tcfPropsList.size(); i6++) {
                    if ("_tcfd".equals(((com.google.android.gms.internal.measurement.o0000OOO) tcfPropsList.get(i6)).OooOOoo())) {
                        String newValue = ((com.google.android.gms.internal.measurement.o0000OOO) tcfPropsList.get(i6)).OooOo00();
                        // Sets the lowest bit of the base64url-encoded character at position 4.
                        if (shouldRotate && newValue.length() > 4) {
                            char[] charArray = newValue.toCharArray();
                            // If the character is not in the alphabet, newChar stays 1 and the
                            // character becomes alphabet[1]. For a listed character, 'a' at index
                            // 10 becomes index 10|1=11, which is 'b', while 'b' stays 'b'. The
                            // result never exceeds index 63, so charAt(newChar | 1) stays in
                            // range.
                            int newChar = 1;
                            int i7 = 0;
                            while (true) {
                                if (i7 < 64) {
                                    if (charArray[4] != "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(i7)) {
                                        i7++;
                                    } else {
                                        newChar = i7;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            charArray[4] = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(newChar | 1);
                            newValue = String.valueOf(charArray);
                        }
                        // The "_tcfd" parameter is rebuilt and replaced at index i6 even when its
                        // value did not change. The break stops after the first matching
                        // parameter.
                        com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                        tagBuilder.OooO("_tcfd");
                        tagBuilder.OooOO0(newValue);
                        tcfProps.OooO0oO();
                        com.google.android.gms.internal.measurement.o0000O_2.OooOoOO((com.google.android.gms.internal.measurement.o0000O_2) tcfProps.OooOo0o, i6, (com.google.android.gms.internal.measurement.o0000OOO) tagBuilder.OooO0o0());
                        break;
                    }
                }
                // The modified event goes back at the same index i5. This happens even if the
                // event had no "_tcfd" parameter.
                eventData.OooOoOO(i5, tcfProps);
                return;
            }
        }
    }

    /**
     * For each event, only its first "_c" parameter is acted on, because of the break after the
     * write-back. Events without "_c" are left untouched.
     */
    public final void generateTriggerUris(com.google.android.gms.internal.measurement.o0000OoO_2 eventData, o0Oo event) {
        for (int i = 0; i < eventData.Oooo(); i++) {
            com.google.android.gms.internal.measurement.o000OO_2 tagsBuilder = (com.google.android.gms.internal.measurement.o000OO_2) ((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o).o000oo0O(i).OooO0o();
            List tags = tagsBuilder.OooOOO();
            for (int i2 = 0; i2 < tags.size(); i2++) {
                if ("_c".equals(((com.google.android.gms.internal.measurement.o0000OOO) tags.get(i2)).OooOOoo())) {
                    // The threshold and the limits below are read per app id from the flags
                    // manager. An event below the threshold gets no tags, but it is still rebuilt
                    // and written back at its index.
                    if (((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).Oooo0o() >= getFlagsManager().getInt(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_THRESHOLD)) {
                        int dailyLimit = getFlagsManager().getInt(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_DAILY_LIMIT);
                        LinkedList linkedList = pendingTasks;
                        BundleCodec bundleCodec = bundleUtil;
                        // A daily limit of zero or less disables the cap, and the else branch
                        // generates a URI unconditionally.
                        if (dailyLimit > 0) {
                            checkComponentReady(this.database);
                            // The cap is strictly greater-than, so with a limit of 5 a count of 5
                            // still generates a URI, while a count of 6 adds "_tnr"=1 and
                            // generates nothing.
                            if (this.database.getDailyCounts(daysSinceEpoch(), ((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), false, false, false, true).triggerCount > dailyLimit) {
                                com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder2 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                tagBuilder2.OooO("_tnr");
                                tagBuilder2.OooO0oo(1L);
                                tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder2.OooO0o0());
                            } else {
                                String str2 = null;
                                // The "_tu" token tag is added only when the flag is on. The same
                                // token, or null, is then passed to createTriggerUri.
                                if (getFlagsManager().getBoolean(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_URI_TAG)) {
                                    str2 = getConfigManager().getToken();
                                    com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder3 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                    tagBuilder3.OooO("_tu");
                                    tagBuilder3.OooOO0(str2);
                                    tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder3.OooO0o0());
                                }
                                // "_tr"=1 is added to the builder before the builder itself is
                                // handed to createTriggerUri.
                                com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder4 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                tagBuilder4.OooO("_tr");
                                tagBuilder4.OooO0oo(1L);
                                tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder4.OooO0o0());
                                checkComponentReady(bundleCodec);
                                TimedToken uri = bundleCodec.createTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), eventData, tagsBuilder, str2);
                                // A null URI means nothing is stored or queued, although the "_tr"
                                // and "_tu" tags remain on the event.
                                if (uri != null) {
                                    AdsLogger logger = getLogger();
                                    String appId = ((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo();
                                    String urlStr = uri.uriString;
                                    logger.verbose.log(appId, urlStr, "Generated trigger URI. appId, uri");
                                    checkComponentReady(this.database);
                                    this.database.storeTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), uri);
                                    // The contains check keeps pendingTasks free of duplicate app
                                    // ids.
                                    if (!linkedList.contains(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo())) {
                                        linkedList.add(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo());
                                    }
                                }
                            }
                        } else {
                            // This branch matches the capped path except for the daily-count
                            // check: the optional "_tu" tag, the "_tr" tag, then URI creation,
                            // storage and queueing.
                            String str3 = null;
                            if (getFlagsManager().getBoolean(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_URI_TAG)) {
                                str3 = getConfigManager().getToken();
                                com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder5 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                tagBuilder5.OooO("_tu");
                                tagBuilder5.OooOO0(str3);
                                tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder5.OooO0o0());
                            }
                            com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder6 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                            tagBuilder6.OooO("_tr");
                            tagBuilder6.OooO0oo(1L);
                            tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder6.OooO0o0());
                            checkComponentReady(bundleCodec);
                            TimedToken uri2 = bundleCodec.createTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), eventData, tagsBuilder, str3);
                            if (uri2 != null) {
                                AdsLogger logger2 = getLogger();
                                String appId2 = ((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo();
                                String urlStr2 = uri2.uriString;
                                logger2.verbose.log(appId2, urlStr2, "Generated trigger URI. appId, uri");
                                checkComponentReady(this.database);
                                this.database.storeTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), uri2);
                                if (!linkedList.contains(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo())) {
                                    linkedList.add(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo());
                                }
                            }
                        }
                    }
                    // The tag builder is rebuilt and stored back at index i so that the added tags
                    // take effect in the bundle.
                    com.google.android.gms.internal.measurement.o0000O_2 updatedTags = (com.google.android.gms.internal.measurement.o0000O_2) tagsBuilder.OooO0o0();
                    eventData.OooO0oO();
                    com.google.android.gms.internal.measurement.o0000o0.Oooooo0((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, i, updatedTags);
                    break;
                }
            }
        }
    }
}
