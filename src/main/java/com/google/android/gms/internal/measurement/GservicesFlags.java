/*
 * Holds the settings provider URI and two case-insensitive patterns for reading boolean-like
 * setting strings.
 */
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.regex.Pattern;

public abstract class GservicesFlags {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Pattern TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN;

    static {
        Uri.parse("content://com.google.android.gsf.gservices/prefix");
        // Flag 2 is Pattern.CASE_INSENSITIVE and the anchors force a whole-string match, so "TRUE"
        // or "Yes" match but "truthy" does not.
        TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
        // A value matching neither pattern is neither true nor false.
        FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    }
}
