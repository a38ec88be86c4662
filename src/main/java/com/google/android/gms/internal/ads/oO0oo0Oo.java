/*
 * Decodes the input's byte array into a bitmap, with density taken from the scale factor and
 * RGB_565 used unless high quality was requested. When a runtime flag is on, a bounds pass first
 * picks a downsampling factor.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class oO0oo0Oo implements oo000OOo {
    public final oO0oo0o0 OooO00o;
    public final double OooO0O0;
    public final boolean OooO0OO;

    public oO0oo0Oo(oO0oo0o0 decoder, double density, boolean highQuality) {
        this.OooO00o = decoder;
        this.OooO0O0 = density;
        this.OooO0OO = highQuality;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bArr = ((o00OOoo_2) obj).OooO0O0;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Android's baseline density is 160 dpi, so a factor of 2.0 yields 320.
        options.inDensity = (int) (this.OooO0O0 * 160.0d);
        if (!this.OooO0OO) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00oo0oO)).booleanValue()) {
            // Read the bounds first, then pick a power-of-two sample size for the target pixel count.
            options.inJustDecodeBounds = true;
            this.OooO00o.OooO00o(bArr, options);
            options.inJustDecodeBounds = false;
            int i = options.outWidth * options.outHeight;
            if (i > 0) {
                // For 4,000,000 pixels and a target of 1,000,000, (i-1)/target is 3, its bit
                // length is 2, the shift is (2+1)/2 = 1 and the sample size is 2, so a quarter of
                // the pixels decode. At or under the target the size stays 1. The configured
                // target must be non-zero.
                options.inSampleSize = 1 << (((32 - Integer.numberOfLeadingZeros((i - 1) / ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0O0o)).intValue())) + 1) / 2);
            }
        }
        return this.OooO00o.OooO00o(bArr, options);
    }
}
