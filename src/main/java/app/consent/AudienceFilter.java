/*
 * Decides whether one audience filter matches an event or a user property, and records the outcome
 * on the instance. evaluateEventFilter and evaluatePropertyFilter read the definition held in
 * filterData and test each value through the static helpers evaluateNumericFilter,
 * evaluateStringFilter and evaluateLongFilter, then apply negation. A null from a helper means the
 * filter cannot be decided: both entry methods then return false and leave the instance unchanged.
 * Otherwise they mark evaluated, may set result, and for enhanced filters store a match timestamp
 * in filterTimestamp or filterTimestampAlt.
 */
package app.consent;

import android.util.Log;

import com.google.android.gms.internal.measurement.o0000O_2;
import com.google.android.gms.internal.measurement.o0000OOO;
import com.google.android.gms.internal.measurement.o000_2;
import com.google.android.gms.internal.measurement.o000o0O_2;
import com.google.android.gms.internal.measurement.o00O0oo_2;
import com.google.android.gms.internal.measurement.o00o0O_2;
import com.google.android.gms.internal.measurement.o0OOO0o_2;
import com.google.android.gms.internal.measurement.o0ooOO0_2;
import com.google.android.gms.internal.measurement.o0ooOoO_2;
import com.google.android.gms.internal.measurement.oo000o_2;

import java.util.Collections;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class AudienceFilter {
    /**
     * Used as the key for the feature-flag lookups in config and, redacted, in the invalid filter
     * ID warning.
     */
    public final String appId;
    /**
     * evaluateEventFilter casts this to o00o0O_2 and evaluatePropertyFilter casts it to o0ooOoO_2,
     * so only the method matching the stored type may be called; the other fails with
     * ClassCastException.
     */
    public final o000o0O_2 filterData;
    /**
     * Written only after a true match of an enhanced filter; the flags at the end of each evaluate
     * method decide whether this field or filterTimestampAlt is written.
     */
    public Long filterTimestamp;
    public Long filterTimestampAlt;
    /**
     * Supplies the environment (config, logger, name formatter) and the uploader's BundleCodec
     * used for the verbose filter dump.
     */
    public final PolicyManager context;
    /**
     * Null until an evaluation reaches a non-null outcome, then TRUE; nothing here sets it back.
     */
    public Boolean evaluated;
    public final int type;
    public final int audienceId;
    /**
     * Null until a match is recorded; evaluateEventFilter only ever stores TRUE, while
     * evaluatePropertyFilter can also store FALSE.
     */
    public Boolean result;

    /**
     * Only stores the arguments; no evaluation happens until an evaluate method is called.
     */
    public AudienceFilter(PolicyManager context, String appId, int audienceId, o000o0O_2 filterData, int type) {
        this.type = type;
        this.context = context;
        this.appId = appId;
        this.audienceId = audienceId;
        this.filterData = filterData;
    }

    /**
     * Compares value using the comparison type from OooOo(): 2 means less than, 3 greater than, 4
     * equal (within a tolerance band), 5 inside an inclusive min/max range. Any other type, a
     * missing flag or a bound that does not parse gives null, which callers treat as undecided.
     */
    public static Boolean evaluateNumericFilter(BigDecimal value, o0ooOO0_2 numberFilter, double tolerance) {
        BigDecimal min;
        BigDecimal max;
        BigDecimal comparand;
        Boolean bool = null;
        app.consent.Checks.checkNotNull(numberFilter);
        // If OooOOoo() is false or the type is 1, the whole block is skipped and bool is returned
        // still null.
        if (numberFilter.OooOOoo() && numberFilter.OooOo() != 1) {
            if (numberFilter.OooOo() == 5) {
                // The range type needs both bound flags set; every other type needs only the
                // single-value flag OooOo00().
                if (!numberFilter.OooOo0o() || !numberFilter.OooOo0O()) {
                    return null;
                }
            } else if (!numberFilter.OooOo00()) {
                return null;
            }
            int comparisonType = numberFilter.OooOo();
            // Type 5 compares against a min/max range, the others against a single value.
            if (numberFilter.OooOo() == 5) {
                // Each bound must pass BundleCodec.isNumeric before parsing; a failed check or a
                // NumberFormatException makes the result undecided rather than false.
                if (!BundleCodec.isNumeric(numberFilter.OooOOo0()) || !BundleCodec.isNumeric(numberFilter.OooOOOo())) {
                    return null;
                }
                try {
                    min = new BigDecimal(numberFilter.OooOOo0());
                    max = new BigDecimal(numberFilter.OooOOOo());
                    comparand = null;
                } catch (NumberFormatException unused) {
                    return null;
                }
            } else {
                if (!BundleCodec.isNumeric(numberFilter.OooOOOO())) {
                    return null;
                }
                try {
                    comparand = new BigDecimal(numberFilter.OooOOOO());
                    min = null;
                    max = null;
                } catch (NumberFormatException unused2) {
                    return null;
                }
            }
            if (comparisonType == 5) {
                if (min == null) {
                    return null;
                }
            } else if (comparand == null) {
                return null;
            }
            // Subtracting one maps the type onto the nested branches: i == 1 is type 2 (less
            // than), 2 is type 3 (greater than), 3 is type 4 (equal), 4 is type 5 (range).
            int i = comparisonType - 1;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return null;
                        }
                        if (min == null) {
                            return null;
                        }
                        // Both bounds are inclusive: with min 1 and max 5, a value of 5 gives TRUE
                        // and 5.1 gives FALSE.
                        return (value.compareTo(min) < 0 || value.compareTo(max) > 0) ? Boolean.FALSE : Boolean.TRUE;
                    }
                    if (comparand == null) {
                        return null;
                    }
                    // A non-zero tolerance widens equality to an open band of twice the tolerance
                    // each side: comparand 10 with tolerance 0.5 gives bounds 9 and 11, so 10.9 is
                    // TRUE but 9 and 11 are FALSE.
                    if (tolerance != 0.0d) {
                        BigDecimal lower = comparand.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)));
                        BigDecimal upper = comparand.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)));
                        return (value.compareTo(lower) <= 0 || value.compareTo(upper) >= 0) ? Boolean.FALSE : Boolean.TRUE;
                    }
                    // compareTo ignores BigDecimal scale, so 1.0 equals 1.00 here, which equals()
                    // would reject.
                    bool = Boolean.valueOf(value.compareTo(comparand) == 0);
                } else {
                    if (comparand == null) {
                        return null;
                    }
                    bool = Boolean.valueOf(value.compareTo(comparand) > 0);
                }
            } else {
                if (comparand == null) {
                    return null;
                }
                bool = Boolean.valueOf(value.compareTo(comparand) < 0);
            }
        }
        return bool;
    }

    /**
     * Matches str against a string filter whose type comes from OooOo0O(): 2 regular expression, 3
     * prefix, 4 suffix, 5 substring, 6 exact match, 7 membership in a list. Null input, an
     * inapplicable filter or a bad pattern gives null.
     */
    public static Boolean evaluateStringFilter(String str, o0OOO0o_2 stringFilter, AdsLogger logger) {
        List values;
        int matchType;
        app.consent.Checks.checkNotNull(stringFilter);
        // A null input is undecided, not a mismatch.
        if (str == null) {
            return null;
        }
        if (stringFilter.OooOo0()) {
            // Type 1 is rejected; type 7 needs a non-empty list count from OooOOO(), every other
            // type needs the flag OooOo00().
            if ((stringFilter.OooOo0O() != 1) && (stringFilter.OooOo0O() == 7 ? stringFilter.OooOOO() != 0 : stringFilter.OooOo00())) {
                matchType = stringFilter.OooOo0O();
                Boolean matched = null;
                String expected;
                boolean caseSensitive = stringFilter.OooOOo();
                // The expected string keeps its case when matching is case-sensitive, for regular
                // expressions (case is handled by pattern flags) and for type 7 (which uses the
                // list instead).
                if (caseSensitive || matchType == 2 || matchType == 7) {
                    expected = stringFilter.OooOOOo();
                } else {
                    // Locale.ENGLISH keeps upper-casing independent of the device's default
                    // locale, so both sides fold the same way.
                    expected = stringFilter.OooOOOo().toUpperCase(Locale.ENGLISH);
                }
                if (stringFilter.OooOOO() == 0) {
                    values = null;
                } else {
                    List<String> filterValues = stringFilter.OooOOo0();
                    if (caseSensitive) {
                        values = filterValues;
                    } else {
                        // Upper-cases a copy and wraps it unmodifiable, leaving the filter's own
                        // list untouched.
                        ArrayList upperCased = new ArrayList(filterValues.size());
                        Iterator<String> it = filterValues.iterator();
                        while (it.hasNext()) {
                            upperCased.add(it.next().toUpperCase(Locale.ENGLISH));
                        }
                        values = Collections.unmodifiableList(upperCased);
                    }
                }
                // pattern is non-null only for type 2, so the regex branch below can detect a
                // missing pattern.
                String pattern = matchType == 2 ? expected : null;
                if (matchType == 7) {
                    if (values == null || values.isEmpty()) {
                        return null;
                    }
                } else if (expected == null) {
                    return null;
                }
                // Example: case-insensitive type 3 with expected "ab" and input "abc" compares
                // "ABC".startsWith("AB"), giving TRUE.
                String target = !caseSensitive && matchType != 2 ? str.toUpperCase(Locale.ENGLISH) : str;
                // op is the type minus one: 1 regex, 2 startsWith, 3 endsWith, 4 contains, 5
                // equals, 6 list membership; any other value returns null.
                int op = matchType - 1;
                if (op != 1) {
                    if (op != 2) {
                        if (op != 3) {
                            if (op != 4) {
                                if (op != 5) {
                                    if (op != 6) {
                                        return null;
                                    }
                                    if (values == null) {
                                        return null;
                                    }
                                    // Membership is exact after case folding: a case-insensitive
                                    // list of ["abc"] becomes ["ABC"] and accepts "Abc".
                                    return Boolean.valueOf(values.contains(target));
                                }
                                return Boolean.valueOf(target.equals(expected));
                            }
                            return Boolean.valueOf(target.contains(expected));
                        }
                        return Boolean.valueOf(target.endsWith(expected));
                    }
                    return Boolean.valueOf(target.startsWith(expected));
                }
                if (pattern == null) {
                    return null;
                }
                // matches() must cover the whole target: pattern "ab" fails against "abc".
                try {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    matched = Pattern.compile(pattern, true != caseSensitive ? 66 : 0).matcher(target).matches();
                } catch (PatternSyntaxException unused) {
                    // An invalid pattern is logged when a logger is given, and matched stays null
                    // so the result is undecided.
                    if (logger != null) {
                        logger.warnLogger.OooO0o(pattern, "Invalid regular expression in REGEXP audience filter. expression");
                    }
                }
                return matched;
            }
        }
        return null;
    }

    /**
     * Flips a decided result when z is true (TRUE with z true gives FALSE) and keeps null as null,
     * so negation never turns an undecided result into a decision.
     */
    public static Boolean applyNegation(Boolean bool, boolean z) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != z);
    }

    /**
     * Passes zero tolerance, so type 4 is exact equality for whole numbers; a
     * NumberFormatException becomes an undecided null.
     */
    public static Boolean evaluateLongFilter(long j, o0ooOO0_2 numberFilter) {
        try {
            return evaluateNumericFilter(new BigDecimal(j), numberFilter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Returns false when the filter ID is invalid or the outcome is undecided, and true when it
     * was decided or skipped as already true for a non-enhanced filter. Count filters check
     * eventCount, or conditionalProperty.timeToLive when OooOoO0() is set.
     */
    public boolean evaluateEventFilter(Long timestampOverride, Long altTimestampOverride, o0000O_2 event, long eventCount, ConditionalProperty conditionalProperty, boolean alreadyTrue) {
        o00O0oo_2.OooO00o();
        AdsEnvironment environment = (AdsEnvironment) this.context.environment;
        // This flag only decides whether the override timestamps replace the event timestamp at
        // the end.
        boolean timestampsEnabled = environment.config.isEnabled(this.appId, EventConstants.eventFilterFlag);
        o00o0O_2 eventFilter = (o00o0O_2) this.filterData;
        long countToCheck = eventFilter.OooOoO0() ? conditionalProperty.timeToLive : eventCount;
        AdsLogger logger = environment.logger;
        AdsEnvironment.checkInitialized(logger);
        // Level 2 is Log.VERBOSE; the filter dump below is built only when verbose logging is on
        // for the logger's tag.
        if (Log.isLoggable(logger.getTag(), 2)) {
            AdsEnvironment.checkInitialized(logger);
            logger.verboseLogger.OooO0oo("Evaluating filter. audience, filter, event", Integer.valueOf(this.audienceId), eventFilter.OooOoOO() ? Integer.valueOf(eventFilter.OooOOOO()) : null, environment.names.formatEventName(eventFilter.OooOOoo()));
            AdsEnvironment.checkInitialized(logger);
            BundleCodec codec = this.context.uploader.bundleUtil;
            BundleUploader.checkComponentReady(codec);
            StringBuilder sb = new StringBuilder();
            sb.append("\nevent_filter {\n");
            if (eventFilter.OooOoOO()) {
                BundleCodec.appendField(sb, 0, "filter_id", eventFilter.OooOOOO());
            }
            BundleCodec.appendField(sb, 0, "event_name", ((AdsEnvironment) codec.environment).names.formatEventName(eventFilter.OooOOoo()));
            String filterType = BundleCodec.filterTypeName(eventFilter.OooOo0o(), eventFilter.OooOo(), eventFilter.OooOoO0());
            if (!filterType.isEmpty()) {
                BundleCodec.appendField(sb, 0, "filter_type", filterType);
            }
            if (eventFilter.OooOoO()) {
                BundleCodec.appendNumberFilter(sb, 1, "event_count_filter", eventFilter.OooOOo());
            }
            if (eventFilter.OooOOO() > 0) {
                sb.append("  filters {\n");
                Iterator<oo000o_2> it = eventFilter.OooOo00().iterator();
                while (it.hasNext()) {
                    codec.appendParamFilter(sb, 2, it.next());
                }
            }
            BundleCodec.appendIndent(1, sb);
            sb.append("}\n}\n");
            logger.verboseLogger.OooO0o(sb.toString(), "Filter definition");
        }
        // The filter needs an ID no greater than 256; otherwise it returns false before any state
        // is touched.
        if (!eventFilter.OooOoOO() || eventFilter.OooOOOO() > 256) {
            AdsEnvironment.checkInitialized(logger);
            logger.warnLogger.OooO0oO(AdsLogger.redact(this.appId), String.valueOf(eventFilter.OooOoOO() ? Integer.valueOf(eventFilter.OooOOOO()) : null), "Invalid event filter ID. appId, id");
            return false;
        }
        boolean enhanced = eventFilter.OooOo0o() || eventFilter.OooOo() || eventFilter.OooOoO0();
        // A non-enhanced filter that was true before is not re-run, and evaluated and result are
        // left as they are.
        if (alreadyTrue && !enhanced) {
            AdsEnvironment.checkInitialized(logger);
            logger.verboseLogger.OooO0oO(Integer.valueOf(this.audienceId), eventFilter.OooOoOO() ? Integer.valueOf(eventFilter.OooOOOO()) : null, "Event filter already evaluated true and it is not associated with an enhanced audience. audience ID, filter ID");
            return true;
        }
        String eventName = event.OooOo00();
        Boolean filterResult = null;
        // Leaving this block by break with filterResult null means undecided, with FALSE a
        // definite mismatch; reaching its end means every check passed.
        evaluation:
        {
            if (eventFilter.OooOoO()) {
                Boolean countMatches = evaluateLongFilter(countToCheck, eventFilter.OooOOo());
                // An undecided count makes the whole filter undecided; a failed count is a
                // definite mismatch.
                if (countMatches == null) {
                    break evaluation;
                }
                if (!countMatches.booleanValue()) {
                    filterResult = Boolean.FALSE;
                    break evaluation;
                }
            }
            // Collects the names the parameter filters need; a single empty name makes the whole
            // filter undecided.
            HashSet paramNames = new HashSet();
            for (oo000o_2 paramFilter : (List<oo000o_2>) eventFilter.OooOo00()) {
                if (paramFilter.OooOOo0().isEmpty()) {
                    AdsEnvironment.checkInitialized(logger);
                    logger.warnLogger.OooO0o(environment.names.formatEventName(eventName), "null or empty param name in filter. event");
                    break evaluation;
                }
                paramNames.add(paramFilter.OooOOo0());
            }
            // Copies only parameters some filter refers to, checking long, then double, then
            // string; any other value kind makes the filter undecided. A repeated name replaces
            // the earlier value.
            androidx.collection.ArrayMap params = new androidx.collection.ArrayMap(0);
            for (o0000OOO param : (List<o0000OOO>) event.OooOo0()) {
                if (paramNames.contains(param.OooOOoo())) {
                    if (param.Oooo00o()) {
                        params.put(param.OooOOoo(), param.Oooo00o() ? Long.valueOf(param.OooOOo0()) : null);
                    } else if (param.Oooo000()) {
                        params.put(param.OooOOoo(), param.Oooo000() ? Double.valueOf(param.OooOOO()) : null);
                    } else if (param.Oooo0O0()) {
                        params.put(param.OooOOoo(), param.OooOo00());
                    } else {
                        AdsEnvironment.checkInitialized(logger);
                        logger.warnLogger.OooO0oO(environment.names.formatEventName(eventName), environment.names.formatParamName(param.OooOOoo()), "Unknown value for param. event, param");
                        break evaluation;
                    }
                }
            }
            for (oo000o_2 paramFilter : (List<oo000o_2>) eventFilter.OooOo00()) {
                // Negation needs both flags. A parameter passes when its match differs from
                // negate: with negate true, a FALSE match passes and a TRUE match fails.
                boolean negate = paramFilter.OooOo00() && paramFilter.OooOOoo();
                String paramName = paramFilter.OooOOo0();
                if (paramName.isEmpty()) {
                    AdsEnvironment.checkInitialized(logger);
                    logger.warnLogger.OooO0o(environment.names.formatEventName(eventName), "Event has empty param name. event");
                    break evaluation;
                }
                Object value = params.get(paramName);
                if (value instanceof Long) {
                    if (!paramFilter.OooOo0()) {
                        AdsEnvironment.checkInitialized(logger);
                        logger.warnLogger.OooO0oO(environment.names.formatEventName(eventName), environment.names.formatParamName(paramName), "No number filter for long param. event, param");
                        break evaluation;
                    }
                    Boolean matches = evaluateLongFilter((Long) value, paramFilter.OooOOOO());
                    if (matches == null) {
                        break evaluation;
                    }
                    if (matches.booleanValue() == negate) {
                        filterResult = Boolean.FALSE;
                        break evaluation;
                    }
                } else if (value instanceof Double) {
                    if (!paramFilter.OooOo0()) {
                        AdsEnvironment.checkInitialized(logger);
                        logger.warnLogger.OooO0oO(environment.names.formatEventName(eventName), environment.names.formatParamName(paramName), "No number filter for double param. event, param");
                        break evaluation;
                    }
                    // Math.ulp sets the equality tolerance: for 1.0 it is about 2.22e-16, so
                    // values within about 4.44e-16 of the comparand count as equal. NaN or
                    // infinity make new BigDecimal throw, leaving matches null.
                    double doubleValue = ((Double) value).doubleValue();
                    o0ooOO0_2 numberFilter = paramFilter.OooOOOO();
                    Boolean matches = null;
                    try {
                        matches = evaluateNumericFilter(new BigDecimal(doubleValue), numberFilter, Math.ulp(doubleValue));
                    } catch (NumberFormatException unused) {
                    }
                    if (matches == null) {
                        break evaluation;
                    }
                    if (matches.booleanValue() == negate) {
                        filterResult = Boolean.FALSE;
                        break evaluation;
                    }
                } else if (!(value instanceof String)) {
                    // A missing parameter is a definite mismatch whatever the negation flag says.
                    if (value == null) {
                        AdsEnvironment.checkInitialized(logger);
                        logger.verboseLogger.OooO0oO(environment.names.formatEventName(eventName), environment.names.formatParamName(paramName), "Missing param for filter. event, param");
                        filterResult = Boolean.FALSE;
                        break evaluation;
                    }
                    AdsEnvironment.checkInitialized(logger);
                    logger.warnLogger.OooO0oO(environment.names.formatEventName(eventName), environment.names.formatParamName(paramName), "Unknown param type. event, param");
                    break evaluation;
                } else {
                    Boolean matches;
                    // A string filter takes priority; a number filter is used only without one,
                    // and only when the value parses as a number.
                    if (paramFilter.OooOo0o()) {
                        String stringValue = (String) value;
                        o0OOO0o_2 stringFilter = paramFilter.OooOOOo();
                        AdsEnvironment.checkInitialized(logger);
                        matches = evaluateStringFilter(stringValue, stringFilter, logger);
                    } else {
                        if (!paramFilter.OooOo0()) {
                            AdsEnvironment.checkInitialized(logger);
                            logger.warnLogger.OooO0oO(environment.names.formatEventName(eventName), environment.names.formatParamName(paramName), "No filter for String param. event, param");
                            break evaluation;
                        }
                        String stringValue = (String) value;
                        if (!BundleCodec.isNumeric(stringValue)) {
                            AdsEnvironment.checkInitialized(logger);
                            logger.warnLogger.OooO0oO(environment.names.formatEventName(eventName), environment.names.formatParamName(paramName), "Invalid param value for number filter. event, param");
                            break evaluation;
                        }
                        o0ooOO0_2 numberFilter = paramFilter.OooOOOO();
                        if (BundleCodec.isNumeric(stringValue)) {
                            try {
                                matches = evaluateNumericFilter(new BigDecimal(stringValue), numberFilter, 0.0d);
                            } catch (NumberFormatException unused2) {
                                matches = null;
                            }
                        } else {
                            matches = null;
                        }
                    }
                    if (matches == null) {
                        break evaluation;
                    }
                    if (matches.booleanValue() == negate) {
                        filterResult = Boolean.FALSE;
                        break evaluation;
                    }
                }
            }
            filterResult = Boolean.TRUE;
        }
        AdsEnvironment.checkInitialized(logger);
        logger.verboseLogger.OooO0o(filterResult == null ? "null" : filterResult, "Event filter result");
        // An undecided outcome returns false and leaves evaluated and result unchanged.
        if (filterResult == null) {
            return false;
        }
        Boolean trueValue = Boolean.TRUE;
        // evaluated is set before checking the value, so a false match returns true and leaves
        // result as it was.
        this.evaluated = trueValue;
        if (!filterResult.booleanValue()) {
            return true;
        }
        this.result = trueValue;
        // Timestamps are kept only for enhanced filters on events where Oooo000() holds; an
        // override is stored as passed, even when null.
        if (enhanced && event.Oooo000()) {
            Long eventTimestamp = event.OooOOo0();
            // OooOo() picks the field: filterTimestamp when set, filterTimestampAlt otherwise.
            if (eventFilter.OooOo()) {
                this.filterTimestamp = timestampsEnabled && eventFilter.OooOoO() ? timestampOverride : eventTimestamp;
            } else {
                this.filterTimestampAlt = timestampsEnabled && eventFilter.OooOoO() ? altTimestampOverride : eventTimestamp;
            }
        }
        return true;
    }

    /**
     * Tests one user property against a property filter with the same helpers and the same
     * undecided-null rule as evaluateEventFilter. Unlike that method, it negates through
     * applyNegation and can store FALSE in result.
     */
    public boolean evaluatePropertyFilter(Long timestampOverride, Long altTimestampOverride, o000_2 property, boolean alreadyTrue) {
        Boolean filterResult = null;
        o00O0oo_2.OooO00o();
        AdsEnvironment environment = (AdsEnvironment) this.context.environment;
        boolean timestampsEnabled = environment.config.isEnabled(this.appId, EventConstants.propertyFilterFlag);
        o0ooOoO_2 propertyFilter = (o0ooOoO_2) this.filterData;
        // The enhanced flags come from the property filter and differ from the event filter's.
        boolean enhanced = propertyFilter.OooOOoo() || propertyFilter.OooOo00() || propertyFilter.OooOo0();
        AdsLogger logger = environment.logger;
        if (alreadyTrue && !enhanced) {
            AdsEnvironment.checkInitialized(logger);
            logger.verboseLogger.OooO0oO(Integer.valueOf(this.audienceId), propertyFilter.OooOo0O() ? Integer.valueOf(propertyFilter.OooOOO()) : null, "Property filter already evaluated true and it is not associated with an enhanced audience. audience ID, filter ID");
            return true;
        }
        oo000o_2 valueFilter = propertyFilter.OooOOOO();
        // Negation comes from this one flag alone, unlike the event path, which also needs
        // OooOo00().
        boolean negate = valueFilter.OooOOoo();
        // The value kinds are tried in order long, double, string; a missing matching filter or an
        // absent value only logs and leaves filterResult null.
        if (property.OooOooo()) {
            if (!valueFilter.OooOo0()) {
                AdsEnvironment.checkInitialized(logger);
                logger.warnLogger.OooO0o(environment.names.formatUserPropertyName(property.OooOOoo()), "No number filter for long property. property");
            } else {
                filterResult = applyNegation(evaluateLongFilter(property.OooOOOo(), valueFilter.OooOOOO()), negate);
            }
        } else if (property.OooOoo()) {
            if (!valueFilter.OooOo0()) {
                AdsEnvironment.checkInitialized(logger);
                logger.warnLogger.OooO0o(environment.names.formatUserPropertyName(property.OooOOoo()), "No number filter for double property. property");
            } else {
                double doubleValue = property.OooOOO();
                o0ooOO0_2 numberFilter = valueFilter.OooOOOO();
                Boolean numericResult = null;
                try {
                    // As for double event parameters, the tolerance is one ulp of the value, and a
                    // NaN or infinite value leaves the result undecided.
                    numericResult = evaluateNumericFilter(new BigDecimal(doubleValue), numberFilter, Math.ulp(doubleValue));
                } catch (NumberFormatException unused) {
                }
                filterResult = applyNegation(numericResult, negate);
            }
        } else if (property.Oooo00O()) {
            // A string filter takes priority over a number filter for string values.
            if (valueFilter.OooOo0o()) {
                String stringValue = property.OooOo00();
                o0OOO0o_2 stringFilter = valueFilter.OooOOOo();
                AdsEnvironment.checkInitialized(logger);
                filterResult = applyNegation(evaluateStringFilter(stringValue, stringFilter, logger), negate);
            } else if (!valueFilter.OooOo0()) {
                AdsEnvironment.checkInitialized(logger);
                logger.warnLogger.OooO0o(environment.names.formatUserPropertyName(property.OooOOoo()), "No string or number filter defined. property");
            } else if (BundleCodec.isNumeric(property.OooOo00())) {
                String stringValue = property.OooOo00();
                o0ooOO0_2 numberFilter = valueFilter.OooOOOO();
                Boolean numericResult = null;
                if (BundleCodec.isNumeric(stringValue)) {
                    try {
                        numericResult = evaluateNumericFilter(new BigDecimal(stringValue), numberFilter, 0.0d);
                    } catch (NumberFormatException unused2) {
                    }
                }
                filterResult = applyNegation(numericResult, negate);
            } else {
                AdsEnvironment.checkInitialized(logger);
                logger.warnLogger.OooO0oO(environment.names.formatUserPropertyName(property.OooOOoo()), property.OooOo00(), "Invalid user property value for Numeric number filter. property, value");
            }
        } else {
            AdsEnvironment.checkInitialized(logger);
            logger.warnLogger.OooO0o(environment.names.formatUserPropertyName(property.OooOOoo()), "User property has no value, property");
        }
        AdsEnvironment.checkInitialized(logger);
        logger.verboseLogger.OooO0o(filterResult == null ? "null" : filterResult, "Property filter result");
        if (filterResult == null) {
            return false;
        }
        this.evaluated = Boolean.TRUE;
        // When OooOo0() is set, a false outcome returns without writing result.
        if (propertyFilter.OooOo0() && !filterResult.booleanValue()) {
            return true;
        }
        // result may be overwritten with FALSE here, except when alreadyTrue and OooOOoo() is
        // false.
        if (!alreadyTrue || propertyFilter.OooOOoo()) {
            this.result = filterResult;
        }
        // Timestamp order: the property's time, then timestampOverride if non-null, then
        // altTimestampOverride under the flag conditions. Example: time 100, overrides 200 and
        // 300, flag enabled, OooOOoo() true, OooOo00() false, stores 300 in filterTimestampAlt.
        if (filterResult.booleanValue() && enhanced && property.Oooo000()) {
            long timestamp = property.OooOOo0();
            if (timestampOverride != null) {
                timestamp = timestampOverride.longValue();
            }
            if (timestampsEnabled && propertyFilter.OooOOoo() && !propertyFilter.OooOo00() && altTimestampOverride != null) {
                timestamp = altTimestampOverride.longValue();
            }
            // OooOo00() picks filterTimestamp; otherwise filterTimestampAlt is written.
            if (propertyFilter.OooOo00()) {
                this.filterTimestamp = Long.valueOf(timestamp);
            } else {
                this.filterTimestampAlt = Long.valueOf(timestamp);
            }
        }
        return true;
    }
}
