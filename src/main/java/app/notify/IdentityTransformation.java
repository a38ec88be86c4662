/*
 * Implements a Glide transformation that returns each resource unchanged, shared through a single
 * static instance.
 */
package app.notify;

import android.content.Context;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public final class IdentityTransformation implements Transformation {

    public static final IdentityTransformation instance = new IdentityTransformation();

    @Override
    public final Resource transform(Context context, Resource resource, int i, int i2) {
        return resource;
    }

    /**
     * Adds nothing to the digest, so applying this transformation leaves the disk cache key as it
     * would be without it.
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
