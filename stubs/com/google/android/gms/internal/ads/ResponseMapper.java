package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface ResponseMapper {
    default ListenableFuture map(Object p0) throws Exception { return null; }
}
