package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public abstract class ProtoInternal {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
