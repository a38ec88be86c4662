/*
 * Parses one JSON ad response object from a streaming JsonReader into final fields. The
 * constructor walks the object's names once and reads each known name into a local that starts
 * with a default. Values under unknown names are skipped, which keeps the reader on the next name.
 * Several names are read only when a flag from the shared flag store is on, and their values are
 * skipped otherwise. When the object closes, process-wide overrides can replace two of the values
 * before all locals are assigned to the fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;

import java.util.Objects;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {

    public final List noFillUrls;
    public final int refreshInterval;
    public final int refreshLoadDelayTime;
    public final String gwsQueryId;
    public final String analyticsQueryAdEventId;
    public final int responseCode;
    public final long latency;
    public final oo0OooO publicError;
    public final boolean isIdless;
    public final String biddingData;
    public final Bundle responseInfoExtras;
    public final String adRequestUrl;
    public final String adRequestPostBody;
    public final String adResponseBody;
    public final JSONObject adResponseHeaders;
    public final JSONObject inspectorAdTransactionExtras;
    public final String adapterResponseReplacementKey;
    public final int maxParallelRenderers;
    public final long latencyStart;
    public final long latencyEnd;

    /**
     * The reader must be at the start of an object, or beginObject throws IllegalStateException.
     * When a name appears twice, the later value overwrites the earlier one.
     */
    public AdResponse(JsonReader reader) throws IOException, JSONException {
        List noFillUrls = Collections.emptyList();
        Bundle responseInfoExtras = new Bundle();
        JSONObject adResponseHeaders = new JSONObject();
        JSONObject inspectorAdTransactionExtras = new JSONObject();
        reader.beginObject();
        oo0OooO publicError = null;
        String gwsQueryId = "";
        String analyticsQueryAdEventId = "";
        String biddingData = "";
        String adRequestUrl = "";
        String adRequestPostBody = "";
        String adResponseBody = "";
        String adapterResponseReplacementKey = "";
        // These defaults hold for names missing from the JSON: -1 marks an unset delay or latency
        // time, and one renderer is assumed.
        int refreshLoadDelayTime = -1;
        long latency = 0L;
        int refreshInterval = 0;
        long latencyEnd = -1L;
        long latencyStart = -1L;
        int responseCode = 0;
        boolean isIdless = false;
        int maxParallelRenderers = 1;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (Objects.equals(name, "nofill_urls")) {
                noFillUrls = ads.webview.tasks.OooO0o_2.OooOo0o(reader);
                continue;
            }
            if ("refresh_interval".equals(name)) {
                refreshInterval = reader.nextInt();
                continue;
            }
            if (Objects.equals(name, "refresh_load_delay_time_interval")) {
                refreshLoadDelayTime = reader.nextInt();
                continue;
            }
            if ("gws_query_id".equals(name)) {
                gwsQueryId = reader.nextString();
                continue;
            }
            if ("analytics_query_ad_event_id".equals(name)) {
                analyticsQueryAdEventId = reader.nextString();
                continue;
            }
            if ("is_idless".equals(name)) {
                isIdless = reader.nextBoolean();
                continue;
            }
            if ("response_code".equals(name)) {
                responseCode = reader.nextInt();
                continue;
            }
            if ("latency".equals(name)) {
                latency = reader.nextLong();
                continue;
            }
            // Only names that matched none of the plain checks above reach this point. With its
            // flag off, or with a value that is not an object, public_error falls through every
            // later check to the final skipValue.
            o0O0oOO0 publicErrorFlag = oo0oOOo.oo0oOOo;
            o0O0oOOO flags = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
            if ((Boolean) flags.OooO00o(publicErrorFlag) && "public_error".equals(name)
                    && reader.peek() == JsonToken.BEGIN_OBJECT) {
                publicError = new oo0OooO();
                reader.beginObject();
                String description = "";
                while (reader.hasNext()) {
                    String errorField = reader.nextName();
                    if ("code".equals(errorField)) {
                        // The error code is consumed but not kept.
                        reader.nextInt();
                    } else if ("description".equals(errorField)) {
                        description = reader.nextString();
                    } else {
                        // Unknown error fields are skipped so nextName stays aligned.
                        reader.skipValue();
                    }
                }
                reader.endObject();
                // Only the description is kept, and it stays empty when the object has none.
                publicError.OooOo0o = description;
                continue;
            }
            if ("bidding_data".equals(name)) {
                biddingData = reader.nextString();
                continue;
            }
            // With the flag on, the value is read and discarded; with it off, the final skipValue
            // consumes it instead.
            if ((Boolean) flags.OooO00o(oo0oOOo.o0Oo00oO) && Objects.equals(name, "topics_should_record_observation")) {
                reader.nextBoolean();
                continue;
            }
            if ("adapter_response_replacement_key".equals(name)) {
                adapterResponseReplacementKey = reader.nextString();
                continue;
            }
            if ("response_info_extras".equals(name)) {
                // With the flag off, skipValue discards the whole extras value. If the helper
                // returns null, the empty Bundle default stays.
                if ((Boolean) flags.OooO00o(oo0oOOo.o0OoOoOo)) {
                    try {
                        Bundle extras = ads.webview.tasks.OooO0o_2.OooOo00(ads.webview.tasks.OooO0o_2.OooOoO(reader));
                        if (extras != null) {
                            responseInfoExtras = extras;
                        }
                    } catch (JSONException | IOException e) {
                        // Unreadable extras are ignored.
                    } catch (IllegalStateException e) {
                        // On IllegalStateException the value is skipped so parsing resumes at the
                        // next name. The JSONException and IOException path swallows the error
                        // without skipping.
                        reader.skipValue();
                    }
                } else {
                    reader.skipValue();
                }
                continue;
            }
            if ("adRequestPostBody".equals(name)) {
                // The post body and URL share one flag; with it off, their values are skipped and
                // both fields stay empty.
                if ((Boolean) flags.OooO00o(oo0oOOo.o0OOO0oo)) {
                    adRequestPostBody = reader.nextString();
                    continue;
                }
                reader.skipValue();
                continue;
            }
            if ("adRequestUrl".equals(name)) {
                if ((Boolean) flags.OooO00o(oo0oOOo.o0OOO0oo)) {
                    adRequestUrl = reader.nextString();
                    continue;
                }
                reader.skipValue();
                continue;
            }
            // One flag gates both the response body and the headers; with it off, both names fall
            // through to the final skipValue.
            o0O0oOO0 responseFlag = oo0oOOo.o0OOOOoO;
            if ((Boolean) flags.OooO00o(responseFlag) && Objects.equals(name, "adResponseBody")) {
                adResponseBody = reader.nextString();
                continue;
            }
            if ((Boolean) flags.OooO00o(responseFlag) && Objects.equals(name, "adResponseHeaders")) {
                adResponseHeaders = ads.webview.tasks.OooO0o_2.OooOoO(reader);
                continue;
            }
            if (Objects.equals(name, "max_parallel_renderers")) {
                // Values below 1 are raised to 1, so 0 or -5 become 1 and 4 stays 4.
                maxParallelRenderers = Math.max(1, reader.nextInt());
                continue;
            }
            if ((Boolean) flags.OooO00o(oo0oOOo.o0OOOOOO) && Objects.equals(name, "inspector_ad_transaction_extras")) {
                inspectorAdTransactionExtras = ads.webview.tasks.OooO0o_2.OooOoO(reader);
                continue;
            }
            if ((Boolean) flags.OooO00o(oo0oOOo.o000o0o0) && Objects.equals(name, "latency_extras")) {
                try {
                    Bundle latencyExtras = ads.webview.tasks.OooO0o_2.OooOo00(ads.webview.tasks.OooO0o_2.OooOoO(reader));
                    if (latencyExtras != null) {
                        // Times outside the long range are stored as -1.
                        double start = latencyExtras.getDouble("start_time");
                        // Bundle.getDouble returns 0.0 for a missing key, so an absent start_time
                        // gives 0, not -1. The cast truncates, so 1500.7 becomes 1500.
                        latencyStart = !(start > 9.223372036854776E18) && !(start < -9.223372036854776E18)
                                ? (long) start : -1L;
                        double end = latencyExtras.getDouble("end_time");
                        latencyEnd = !(end > 9.223372036854776E18) && !(end < -9.223372036854776E18)
                                ? (long) end : -1L;
                    }
                } catch (JSONException | IOException e) {
                    // Unreadable latency extras are ignored.
                } catch (IllegalStateException e) {
                    reader.skipValue();
                }
                continue;
            }
            // This skips the value of any other name, including flag-gated names whose flag is
            // off.
            reader.skipValue();
        }
        reader.endObject();
        this.noFillUrls = noFillUrls;
        this.refreshInterval = refreshInterval;
        // When o0OO0oOO.OooO0OO yields true, the delay is forced to -1. Otherwise a non-negative
        // override from o0OO00o0.OooO00o wins, and only an override of -1 or lower keeps the
        // parsed value. For example, parsed 30 with override 5 gives 5, and with override -1 it
        // gives 30.
        if ((Boolean) o0OO0oOO.OooO0OO.OooOOoo()) {
            this.refreshLoadDelayTime = -1;
        } else {
            o00Oo0Oo_2 delayOverride = o0OO00o0.OooO00o;
            if ((Long) delayOverride.OooOOoo() > -1L) {
                this.refreshLoadDelayTime = ((Long) delayOverride.OooOOoo()).intValue();
            } else {
                this.refreshLoadDelayTime = refreshLoadDelayTime;
            }
        }
        this.gwsQueryId = gwsQueryId;
        this.analyticsQueryAdEventId = analyticsQueryAdEventId;
        this.responseCode = responseCode;
        this.latency = latency;
        this.publicError = publicError;
        this.isIdless = isIdless;
        this.biddingData = biddingData;
        this.responseInfoExtras = responseInfoExtras;
        this.adRequestUrl = adRequestUrl;
        this.adRequestPostBody = adRequestPostBody;
        this.adResponseBody = adResponseBody;
        this.adResponseHeaders = adResponseHeaders;
        this.inspectorAdTransactionExtras = inspectorAdTransactionExtras;
        this.adapterResponseReplacementKey = adapterResponseReplacementKey;
        o00Oo0Oo_2 renderersOverride = o0OO0oO0.OooO00o;
        // A positive override replaces the parsed count, so override 3 gives 3. Override 0 keeps
        // the parsed value, which is already at least 1.
        this.maxParallelRenderers = ((Long) renderersOverride.OooOOoo()).longValue() > 0L
                ? ((Long) renderersOverride.OooOOoo()).intValue() : maxParallelRenderers;
        this.latencyStart = latencyStart;
        this.latencyEnd = latencyEnd;
    }
}
