package app.bitmap;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool as R8 pruned it (getMaxSize and setSizeMultiplier removed), so the served interface no longer fits: only the members that the first-commit files use. */
public interface BitmapRecycler {
    void release(Bitmap bitmap);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    Bitmap obtainDirtyBitmap(int width, int height, Bitmap.Config config);

    void trimMemory(int level);

    void clearMemory();
}
