/*
 * Keeps a sliding window of weighted float samples whose total weight is capped at 2000, and
 * reports their weighted median. addSample appends each sample in insertion order and trims weight
 * from the oldest samples. getPercentile sorts the list by value and walks the cumulative weights.
 * sortState records which order the list is currently in, so repeated calls of the same kind skip
 * the sort.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    public static final SampleComparator INDEX_COMPARATOR = new SampleComparator(13);
    public static final SampleComparator VALUE_COMPARATOR = new SampleComparator(14);
    public int nextIndex;
    public int recycleCount;
    /**
     * Pool of up to five removed samples that addSample reuses instead of allocating new ones.
     */
    public final Dimensions[] recycledSamples = new Dimensions[5];
    public final ArrayList samples = new ArrayList();
    public int sortState = -1;
    public int totalWeight;

    public final float getPercentile() {
        ArrayList arrayList = samples;
        if (sortState != 0) {
            Collections.sort(arrayList, VALUE_COMPARATOR);
            sortState = 0;
        }
        // Median threshold: with weights 3, 5 and 2 in value order, the total is 10 and the
        // threshold is 5, and the cumulative sum first reaches it at 8, so the second sample's
        // value is returned.
        float f = 0.5f * ((float) totalWeight);
        int i = 0;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            Dimensions dimensions = (Dimensions) arrayList.get(i2);
            i += (int) dimensions.height;
            if (((float) i) >= f) {
                return (Float) dimensions.aspectRatio;
            }
        }
        // With no samples there is no median, so the method returns NaN.
        if (arrayList.isEmpty()) {
            return Float.NaN;
        }
        return (Float) ((Dimensions) arrayList.get(arrayList.size() - 1)).aspectRatio;
    }

    public final void addSample(int i, float f) {
        Dimensions dimensions;
        ArrayList arrayList = samples;
        if (sortState != 1) {
            Collections.sort(arrayList, INDEX_COMPARATOR);
            sortState = 1;
        }
        int i2 = recycleCount;
        Dimensions[] dimensionsArr = recycledSamples;
        if (i2 > 0) {
            dimensions = dimensionsArr[i2 - 1];
            int i3 = i2 - 1;
            recycleCount = i3;
        } else {
            dimensions = new Dimensions();
        }
        int i4 = this.nextIndex;
        this.nextIndex = i4 + 1;
        // The fields are reused for other purposes: width holds the insertion index, height the
        // weight, and aspectRatio the value.
        dimensions.width = i4;
        dimensions.height = i;
        dimensions.aspectRatio = f;
        arrayList.add(dimensions);
        this.totalWeight += i;
        while (true) {
            int i5 = this.totalWeight;
            if (i5 > 2000) {
                int i6 = i5 - 2000;
                Dimensions dimensions2 = (Dimensions) arrayList.get(0);
                int i7 = (Integer) dimensions2.height;
                // If the oldest sample's whole weight fits within the excess, it is dropped and
                // recycled; otherwise it is shrunk. For example, a total of 2020 gives an excess
                // of 20, so an oldest weight of 50 becomes 30.
                if (i7 <= i6) {
                    this.totalWeight -= i7;
                    arrayList.remove(0);
                    int i8 = this.recycleCount;
                    if (i8 < 5) {
                        this.recycleCount = i8 + 1;
                        dimensionsArr[i8] = dimensions2;
                    }
                } else {
                    dimensions2.height = i7 - i6;
                    this.totalWeight -= i6;
                }
            } else {
                return;
            }
        }
    }
}
