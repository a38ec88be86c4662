/*
 * Abstract base holding a flags bit field and a kind that decides how toString renders those
 * flags.
 */
package com.google.android.gms.internal.ads;

public abstract class Dimension {
    
   public abstract int getWidth();
    
   public abstract int getHeight();
    
   public abstract int getDepth();
    
   public abstract int getCount();
    
   public abstract int getOffset();
    
   public int flags;
    public final int kind;

    public Dimension(int n, int n2) {
        this.flags = n;
        this.kind = n2;
    }

    /**
     * Leaves flags at 0 and sets kind 1, so toString falls back to the default Object form.
     */
    public Dimension() {
        this.kind = 1;
    }

    /**
     * Takes bytes from most to least significant; for example, 0x41424344 gives "ABCD".
     */
    public static String intToFourCc(int n) {
        return "" + (char)(n >> 24 & 255) + (char)(n >> 16 & 255) + (char)(n >> 8 & 255) + (char)(n & 255);
    }

    /**
     * True only when every bit of n is set, so an n of 0 always matches.
     */
    public boolean hasFlag(int n) {
        if ((this.flags & n) == n) {
            return true;
        }
        return false;
    }

    public boolean isSet() {
        return hasFlag(1);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: 
        }
        return Dimension.intToFourCc(this.flags);
    }
}
