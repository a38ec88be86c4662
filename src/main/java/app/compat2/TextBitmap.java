/*
 * Renders a string into a bitmap cropped tightly to the pixels its glyphs cover, as white text on
 * black. A scratch bitmap is sized from the measured text width and the font's top-to-bottom
 * height, and the text is drawn there in red on green. Four edge scans then find the first and
 * last rows and columns that are not one uniform colour. The text is redrawn into a new bitmap of
 * just that size, shifted so the found corner lands at the origin, and the scratch bitmap is
 * recycled.
 */
package app.compat2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Hashtable;

public abstract class TextBitmap
{
    private static Hashtable<String, HashMap<Integer, Integer>> FontMeasures = new Hashtable<String, HashMap<Integer, Integer>>();

    /**
     * Uses dpi directly as the text size in pixels, and substitutes monospace when typeface is
     * null; the caller receives a new bitmap it alone holds.
     */
    public static Bitmap renderText(String contents, int dpi, Typeface typeface)
    {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Style.FILL);
        textPaint.setTextSize(dpi);
        if (typeface == null) typeface = Typeface.MONOSPACE;
        textPaint.setTypeface(typeface);

        int need_width = 0;
        int need_height = 0;
        FontMetrics aFontMets = textPaint.getFontMetrics();
        // top is negative above the baseline, so with top -30 and bottom 8 the box is 38 pixels
        // tall and the baseline sits at y = 30.
        float fmHeight= -aFontMets.top + aFontMets.bottom;
        float text_width = textPaint.measureText(contents);
        float text_height = fmHeight;
        need_width = Math.round(text_width);
        need_height = Math.round(text_height);

        // Bitmap.createBitmap rejects a zero width or height, so empty contents or a dpi of 0 fail
        // here.
        Bitmap new_bitmap = Bitmap.createBitmap(need_width, need_height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(new_bitmap);
        // A green fill against red text means any row or column that holds glyph pixels, including
        // anti-aliased edges, differs from its own first pixel.
        c.drawColor(0xFF00FF00);
        RectF bbRect = new RectF(0, 0, need_width, need_height);

        textPaint.setColor(Color.WHITE);

        textPaint.setColor(Color.RED);

        c.drawText(contents, 0, -aFontMets.top, textPaint);

        int col0 = 0, col1 = 0, row0 = 0, row1 = 0;

        // Find the drawn text's bounds by skipping uniform rows and columns from each edge.
        // If every row (or column) is uniform, the bound falls back to 0.
        boolean allSame = true;
        int firstPixel;
        // row0 stops at the first row containing a pixel unlike that row's leftmost pixel.
        for (row0= 0; row0 < need_height; row0++) {
            allSame = true;
            firstPixel = new_bitmap.getPixel(0, row0);
            for (int i = 0; i < need_width; i++)
            {
                if (new_bitmap.getPixel(i, row0) != firstPixel)
                {
                    allSame = false;
                    break;
                }
            }
            if (allSame == false) break;
        }
        if (allSame) row0 = 0;

        // If every row is uniform, row1 also falls back to 0, so the crop height below becomes 1.
        for (row1 = need_height-1; row1 >= 0; row1--) {
            allSame = true;
            firstPixel = new_bitmap.getPixel(0, row1);
            for (int i = 0; i < need_width; i++)
            {
                if (new_bitmap.getPixel(i, row1) != firstPixel)
                {
                    allSame = false;
                    break;
                }
            }
            if (allSame == false) break;
        }
        if (allSame) row1 = 0;

        // Each column is compared against its own pixel in row 0.
        for (col0= 0; col0 < need_width; col0++) {
            allSame = true;
            firstPixel = new_bitmap.getPixel(col0, 0);
            for (int i = 0; i < need_height; i++)
            {
                if (new_bitmap.getPixel(col0, i) != firstPixel)
                {
                    allSame = false;
                    break;
                }
            }
            if (allSame == false) break;
        }
        if (allSame) col0 = 0;

        for (col1 = need_width-1; col1 >= 0; col1--) {
            allSame = true;
            firstPixel = new_bitmap.getPixel(col1, 0);
            for (int i = 0; i < need_height; i++)
            {
                if (new_bitmap.getPixel(col1, i) != firstPixel)
                {
                    allSame = false;
                    break;
                }
            }
            if (allSame == false) break;
        }
        if (allSame) col1 = 0;

        Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rectPaint.setStyle(Style.STROKE);

        // Right and bottom edges are exclusive.
        Rect toCrop = new Rect(col0, row0, col1 + 1, row1 + 1);

        rectPaint.setColor(0xFFFFFF00);
        c.drawRect(toCrop, rectPaint);

        c.save();
        c.restore();

        // The size is col1 - col0 + 1 by row1 - row0 + 1, so uniform fallbacks of 0 still yield a
        // 1 by 1 bitmap.
        Bitmap cropped_bitmap = Bitmap.createBitmap(toCrop.right - toCrop.left, toCrop.bottom - toCrop.top, Bitmap.Config.ARGB_8888);
        Canvas crop_canvas = new Canvas(cropped_bitmap);
        crop_canvas.drawColor(0xFF000000);
        textPaint.setColor(Color.WHITE);
        // Drawing at x = -col0 and y = -top - row0 moves the scratch pixel (col0, row0) to (0, 0);
        // with top -30 and row0 5 the baseline lands at y = 25.
        text_width = 0 - toCrop.left;
        text_height = -aFontMets.top - toCrop.top;
        textPaint.setStyle(Style.FILL);
        crop_canvas.drawText(contents, text_width, text_height, textPaint);

        crop_canvas.save();
        crop_canvas.restore();

        textPaint.setStyle(Style.STROKE);

        // Frees the scratch pixels, so new_bitmap must not be touched after this.
        new_bitmap.recycle();

        return cropped_bitmap;

    }

}
