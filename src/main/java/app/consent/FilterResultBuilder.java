/*
 * Accumulates per-filter evaluation outcomes, keyed by the filter's integer id, and packs them
 * into a result message. recordValue fills two bit sets, a map holding one latest event time per
 * id and a map holding a list of times per id, all in seconds. buildFilterResult then reads this
 * state to build the message, sorting each time list in place. The first constructor starts empty
 * with enabled true; the second resumes from earlier data with enabled false and an earlier result
 * attached.
 */
package app.consent;


import com.google.android.gms.internal.measurement.o000o0O0_2;
import com.google.android.gms.internal.measurement.o00O0oo_2;
import com.google.android.gms.internal.measurement.o00o0O_2;
import com.google.android.gms.internal.measurement.o0ooOoO_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class FilterResultBuilder {

    public final ErrorLogger collector;
    public final String tag;
    /**
     * An earlier result, attached to the built message when non-null; the second constructor sets
     * it.
     */
    public com.google.android.gms.internal.measurement.o0000o_2 filterOverride;
    /**
     * Copied into the result: true for a fresh builder, false for one rebuilt from earlier data.
     */
    public final boolean enabled;
    /**
     * Bit i holds the last passed value recorded for filter id i.
     */
    public final BitSet boolValues;
    /**
     * Bit i holds the last evaluated value for filter id i; the two sets are independent, since
     * each is written only when its own field in the evaluation is non-null.
     */
    public final BitSet boolPresent;
    /**
     * Maps each filter id to a single Long, the latest event time in seconds.
     */
    public final HeaderMap longValues;
    /**
     * Maps each filter id to a List of Long times in seconds.
     */
    public final HeaderMap listValues;

    public FilterResultBuilder(ErrorLogger errorLogger, String str) {
        this.collector = errorLogger;
        this.tag = str;
        this.enabled = true;
        this.boolValues = new BitSet();
        this.boolPresent = new BitSet();
        this.longValues = new HeaderMap(0);
        this.listValues = new HeaderMap(0);
    }
    /**
     * The bit sets and the long map are taken by reference, so later records change the caller's
     * objects. Each single Long in listMap becomes a one-element list, so {3: 42} becomes {3:
     * [42]}.
     */
    public FilterResultBuilder(ErrorLogger errorLogger, String str, com.google.android.gms.internal.measurement.o0000o_2 filterResult, BitSet valueBits, BitSet presentBits, HeaderMap longMap, HeaderMap listMap) {
        this.collector = errorLogger;
        this.tag = str;
        this.boolValues = valueBits;
        this.boolPresent = presentBits;
        this.longValues = longMap;
        this.listValues = new HeaderMap(0);
        for (Integer num: (Iterable<Integer>) (NoOpCopyModifier) listMap.keySet()) {
            ArrayList list = new ArrayList();
            list.add((Long)listMap.get(num));
            this.listValues.put(num, list);
        }

        this.enabled = false;
        this.filterOverride = filterResult;
    }

    /**
     * Packs the current state under index i without clearing it, so repeated calls reflect
     * everything recorded so far.
     */
    public final com.google.android.gms.internal.measurement.o0000oO_2 buildFilterResult(int i) {
        o000o0O0_2 resultBuilder = com.google.android.gms.internal.measurement.o0000oO_2.OooOOOO();
        resultBuilder.OooO0oO();
        com.google.android.gms.internal.measurement.o0000oO_2.OooOOo((com.google.android.gms.internal.measurement.o0000oO_2)resultBuilder.OooOo0o, i);
        resultBuilder.OooO0oO();
        com.google.android.gms.internal.measurement.o0000oO_2.OooOo00((com.google.android.gms.internal.measurement.o0000oO_2)resultBuilder.OooOo0o, this.enabled);
        com.google.android.gms.internal.measurement.o0000o_2 override = this.filterOverride;
        if (override != null) {
            resultBuilder.OooO0oO();
            com.google.android.gms.internal.measurement.o0000oO_2.OooOo0((com.google.android.gms.internal.measurement.o0000oO_2)resultBuilder.OooOo0o, override);
        }

        o000o0O0_2 filterBuilder = com.google.android.gms.internal.measurement.o0000o_2.OooOOo();
        // Both bit sets are converted to lists by ConfigStore.bitSetToList before they are stored
        // on the filter message.
        ArrayList valueBitList = ConfigStore.bitSetToList(this.boolValues);
        filterBuilder.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o_2.OooOoO0((com.google.android.gms.internal.measurement.o0000o_2)filterBuilder.OooOo0o, valueBitList);
        ArrayList presentBitList = ConfigStore.bitSetToList(this.boolPresent);
        filterBuilder.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o_2.OooOoOO((com.google.android.gms.internal.measurement.o0000o_2)filterBuilder.OooOo0o, presentBitList);
        HeaderMap longMap = this.longValues;
        ArrayList longEntries = null;
        // A null long map leaves that field unset, and null values inside the map are skipped
        // rather than written.
        if (longMap != null) {
            ArrayList entries = new ArrayList<>(longMap.size);
            for (Integer num: (Iterable<Integer>) (NoOpCopyModifier) longMap.keySet()) {
                int intValue = num.intValue();
                Long value = (Long)longMap.get(num);
                if (value != null) {
                    o000o0O0_2 entryBuilder = com.google.android.gms.internal.measurement.o0000O0O_2.OooOOOo();
                    entryBuilder.OooO0oO();
                    com.google.android.gms.internal.measurement.o0000O0O_2.OooOOo((com.google.android.gms.internal.measurement.o0000O0O_2)entryBuilder.OooOo0o, intValue);
                    long longValue = value.longValue();
                    entryBuilder.OooO0oO();
                    com.google.android.gms.internal.measurement.o0000O0O_2.OooOOo0((com.google.android.gms.internal.measurement.o0000O0O_2)entryBuilder.OooOo0o, longValue);
                    com.google.android.gms.internal.measurement.o0000O0O_2 entry = (com.google.android.gms.internal.measurement.o0000O0O_2)entryBuilder.OooO0o0();
                    entries.add(entry);
                }
            }

            longEntries = entries;
        }

        if (longEntries != null) {
            filterBuilder.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o_2.OooOo((com.google.android.gms.internal.measurement.o0000o_2)filterBuilder.OooOo0o, longEntries);
        }

        HeaderMap listMap = this.listValues;
        List listEntries = Collections.emptyList();
        // With no list map, the list field is set to an empty list and the message is finished
        // early.
        if (listMap == null) {
            filterBuilder.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o_2.OooOoO((com.google.android.gms.internal.measurement.o0000o_2)filterBuilder.OooOo0o, listEntries);
            resultBuilder.OooO0oO();
            com.google.android.gms.internal.measurement.o0000oO_2.OooOOoo((com.google.android.gms.internal.measurement.o0000oO_2)resultBuilder.OooOo0o, (com.google.android.gms.internal.measurement.o0000o_2)filterBuilder.OooO0o0());
            return (com.google.android.gms.internal.measurement.o0000oO_2)resultBuilder.OooO0o0();
        }

        ArrayList listEntryList = new ArrayList(listMap.size);
        for (Integer num: (Iterable<Integer>) (NoOpCopyModifier) listMap.keySet()) {
            o000o0O0_2 listBuilder = com.google.android.gms.internal.measurement.o0000oOO_2.OooOOo0();
            int intValue = num.intValue();
            listBuilder.OooO0oO();
            com.google.android.gms.internal.measurement.o0000oOO_2.OooOo00((com.google.android.gms.internal.measurement.o0000oOO_2)listBuilder.OooOo0o, intValue);
            List<Long> timestamps = (List)listMap.get(num);
            if (timestamps != null) {
                // Sorting mutates the stored list, so the builder's own state ends up in ascending
                // order as well; for example, [9, 4, 7] is both written and kept as [4, 7, 9].
                Collections.sort(timestamps);
                listBuilder.OooO0oO();
                com.google.android.gms.internal.measurement.o0000oOO_2.OooOOoo((com.google.android.gms.internal.measurement.o0000oOO_2)listBuilder.OooOo0o, timestamps);
            }

            listEntryList.add((com.google.android.gms.internal.measurement.o0000oOO_2)listBuilder.OooO0o0());
        }

        listEntries = listEntryList;
        filterBuilder.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o_2.OooOoO((com.google.android.gms.internal.measurement.o0000o_2)filterBuilder.OooOo0o, listEntries);
        resultBuilder.OooO0oO();
        com.google.android.gms.internal.measurement.o0000oO_2.OooOOoo((com.google.android.gms.internal.measurement.o0000oO_2)resultBuilder.OooOo0o, (com.google.android.gms.internal.measurement.o0000o_2)filterBuilder.OooO0o0());
        return (com.google.android.gms.internal.measurement.o0000oO_2)resultBuilder.OooO0o0();
    }

    /**
     * Folds one evaluation into the state at the filter's id. The id is read from one filter type
     * when kind is 0 and from the other otherwise. Each of the four parts is applied only when its
     * value is non-null.
     */
    public final void recordValue(FilterEvaluation evaluation) {
        int i;
        switch (evaluation.kind) {
            case 0:
                i = ((o00o0O_2)evaluation.filter).OooOOOO();
                break;
            default:
                i = ((o0ooOoO_2)evaluation.filter).OooOOO();
                break;
        }

        if(evaluation.evaluated != null)
            this.boolPresent.set(i, evaluation.evaluated.booleanValue());

        Boolean bool = evaluation.passed;
        if(bool != null)
            this.boolValues.set(i, bool.booleanValue());

        if(evaluation.eventTimestamp != null) {
            HeaderMapView d = this.longValues;
            Integer numI = i;
            Long previous = (Long)d.get(numI);
            // stored in seconds, keeping the latest
            long longValue = evaluation.eventTimestamp / 1000;
            // Keeps the larger seconds value: with 5 stored, a timestamp of 4500 gives 4 and is
            // ignored, while 6200 gives 6 and replaces it.
            if((previous == null) || (longValue > previous.longValue())) {
                d.put(numI, longValue);
            }
        }

        Long l = evaluation.sequenceTimestamp;
        if(l != null) {
            HeaderMapView d = this.listValues;
            Integer valueOf = i;
            List values = (List)d.get(valueOf);

            if(values == null) {
                List created = new ArrayList();
                d.put(valueOf, created);
                values = created;
            }

            // Filters of any kind other than 0 keep only their newest time, so their list is
            // emptied before the new time is added.
            boolean replace = false;
            switch (evaluation.kind) {
                case 0:
                    replace = false;
                    break;
                default:
                    replace = true;
                    break;
            }

            if(replace)
                values.clear();

            o00O0oo_2.OooO00o();
            AppComponent component = (AppComponent)this.collector.component;
            AppConfig config = component.config;
            String str = this.tag;
            IntFlag dedupeFlag = EventConstants.listDedupeFlag;
            // When the dedupe flag is on for this tag, a kind-0 filter whose own flag is set also
            // starts a fresh list; other kinds were already cleared above.
            if(config.isEnabled(str, dedupeFlag)) {
                boolean z = false;
                switch(evaluation.kind) {
                    case 0:
                        z = ((o00o0O_2)evaluation.filter).OooOoO();
                        break;

                }

                if(z) {
                    values.clear();
                }
            }

            o00O0oo_2.OooO00o();
            // With the flag on, a time that is already present is not added again: the list [3]
            // with a timestamp of 3400 stays [3], but with the flag off it becomes [3, 3].
            if(component.config.isEnabled(str, dedupeFlag)) {
                l = evaluation.sequenceTimestamp;
                long longValue2 = l.longValue() / 1000L;
                if(!values.contains(longValue2))
                    values.add(longValue2);
            } else {
                l = evaluation.sequenceTimestamp;
                long longValue3 = l.longValue() / 1000L;
                values.add(longValue3);
            }
        }

    }

}
