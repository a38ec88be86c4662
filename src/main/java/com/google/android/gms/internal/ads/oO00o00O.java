/*
 * Holds one immutable item made of either text or a bitmap, together with two alignments and a set
 * of numeric values, and gives it value equality. The constructor requires a bitmap when the text
 * is null, normalizes the text, and stores every other argument as it is. equals compares all
 * fifteen fields, and hashCode hashes all fifteen, matching the bitmap by pixel content and
 * hashing it by its size. The static String fields are short base-36 keys computed once when the
 * class loads.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.Arrays;

public final class oO00o00O {
    public final CharSequence OooO00o;
    public final Layout.Alignment OooO0O0;
    public final Layout.Alignment OooO0OO;
    public final Bitmap OooO0Oo;
    public final float OooO0o0;
    public final int OooO0o;
    public final int OooO0oO;
    public final float OooO0oo;
    public final int OooO;
    public final float OooOO0;
    public final float OooOO0O;
    public final int OooOO0o;
    public final float OooOOO0;
    public final int OooOOO;
    public final float OooOOOO;

    static {
        // The instance is created but not kept.
        new oO00o00O(
                "", null, null, null,
                -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE,
                -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE,
                -3.4028235E38f, -3.4028235E38f, -3.4028235E38f,
                Integer.MIN_VALUE, 0.0f
        );
    }

    /**
     * Arguments are stored by position, and that order differs from the field declarations: the
     * tenth goes to OooOO0o, the eleventh to OooOOO0, the twelfth and thirteenth to OooOO0 and
     * OooOO0O, and the fourteenth to OooOOO.
     */
    public oO00o00O(CharSequence txt,
                    Layout.Alignment align,
                    Layout.Alignment multiRowAlign,
                    Bitmap bmp,
                    float lineVal,
                    int lineType,
                    int lineAnchor,
                    float pos,
                    int posAnchor,
                    int sizeType,
                    float bmpHeight,
                    float textSize,
                    float txtSizeVal,
                    int color,
                    float sizeVal) {

        // Without text a bitmap is required; with text there must be no bitmap.
        if (txt == null) {
            // Calling getClass on a null bitmap throws NullPointerException, so a call with both
            // text and bitmap null fails here.
            bmp.getClass();
        } else {
            oOoo00O0.OoooO0O(bmp == null);
        }

        // Spanned input becomes a SpannedString and any other text becomes a String, so later
        // edits to a mutable builder passed in do not show through.
        if (txt instanceof Spanned) {
            txt = SpannedString.valueOf(txt);
        } else if (txt != null) {
            txt = txt.toString();
        }

        this.OooO00o = txt;
        this.OooO0O0 = align;
        this.OooO0OO = multiRowAlign;
        this.OooO0Oo = bmp;
        this.OooO0o0 = lineVal;
        this.OooO0o = lineType;
        this.OooO0oO = lineAnchor;
        this.OooO0oo = pos;
        this.OooO = posAnchor;
        this.OooOO0 = textSize;
        this.OooOO0O = txtSizeVal;
        this.OooOO0o = sizeType;
        this.OooOOO0 = bmpHeight;
        this.OooOOO = color;
        this.OooOOOO = sizeVal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || oO00o00O.class != obj.getClass()) {
            return false;
        }

        oO00o00O other = (oO00o00O) obj;

        // TextUtils.equals accepts nulls and compares characters only, so texts that differ only
        // in their spans count as equal. Alignments are compared by reference, which is enough for
        // enum constants.
        return TextUtils.equals(OooO00o, other.OooO00o)
                && OooO0O0 == other.OooO0O0
                && OooO0OO == other.OooO0OO
                && (OooO0Oo == null
                ? other.OooO0Oo == null
                : other.OooO0Oo != null && OooO0Oo.sameAs(other.OooO0Oo))
                && OooO0o0 == other.OooO0o0
                && OooO0o == other.OooO0o
                && OooO0oO == other.OooO0oO
                && OooO0oo == other.OooO0oo
                && OooO == other.OooO
                && OooOO0 == other.OooOO0
                && OooOO0O == other.OooOO0O
                && OooOO0o == other.OooOO0o
                && OooOOO0 == other.OooOOO0
                && OooOOO == other.OooOOO
                && OooOOOO == other.OooOOOO;
    }

    @Override
    public int hashCode() {
        // A bitmap is hashed by its size alone; for example, 100 by 50 gives 100 * 31 + 50 = 3150.
        // This agrees with sameAs, because matching bitmaps have the same dimensions. The
        // Boolean.FALSE and -16777216 entries are the same for every instance.
        return Arrays.hashCode(
                new Object[]{
                        OooO00o,
                        OooO0O0,
                        OooO0OO,
                        OooO0Oo == null ? null : OooO0Oo.getWidth() * 31 + OooO0Oo.getHeight(),
                        OooO0o0,
                        OooO0o,
                        OooO0oO,
                        OooO0oo,
                        OooO,
                        OooOO0,
                        OooOO0O,
                        Boolean.FALSE,
                        -16777216,
                        OooOO0o,
                        OooOOO0,
                        OooOOO,
                        OooOOOO
                }
        );
    }

    /**
     * Each key is its index written in base 36; for example, 0 gives "0", 10 gives "a" and 17
     * gives "h".
     */
    public static final String OooOOOo = Integer.toString(0, 36);
    public static final String OooOOo0 = Integer.toString(17, 36);

    public static final String OooOOo = Integer.toString(1, 36);
    public static final String OooOOoo = Integer.toString(2, 36);

    static {
        Integer.toString(3, 36);
    }

    public static final String OooOo00 = Integer.toString(18, 36);

    public static final String OooOo0 = Integer.toString(4, 36);
    public static final String OooOo0O = Integer.toString(5, 36);
    public static final String OooOo0o = Integer.toString(6, 36);

    public static final String OooOo = Integer.toString(7, 36);
    public static final String OooOoO0 = Integer.toString(8, 36);

    public static final String OooOoO = Integer.toString(9, 36);
    public static final String OooOoOO = Integer.toString(10, 36);

    public static final String OooOoo0 = Integer.toString(11, 36);
    public static final String OooOoo = Integer.toString(12, 36);

    public static final String OooOooO = Integer.toString(13, 36);
    public static final String OooOooo = Integer.toString(14, 36);

    public static final String Oooo000 = Integer.toString(15, 36);
    public static final String Oooo00O = Integer.toString(16, 36);
}
