/*
 * Animates colored circles, each carrying an emoji, that drift and bounce inside the view. The
 * constructor seeds 10 to 58 balloons through addBalloons. Each onDraw call then draws every
 * balloon and scales its emoji to fit the circle, using the static size cache in LookupKey. It
 * moves each balloon one step, flips its velocity at the view edges, and calls postInvalidate so
 * the next frame follows. The balloons list and the single Paint are shared by both methods and
 * reconfigured for every balloon.
 */
package com.tellevo.screenrecorder.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import app.compat2.LookupKey;
import app.compat2.MediaUtils;
import app.compat2.TextBitmap;

import balloon.BalloonState;

import kotlin.jvm.internal.Intrinsics;

public final class MovingBalloonsView extends View {
    /**
     * Seeded from the clock; used only to pick each balloon's emoji.
     */
    public static final Random random = new Random(System.currentTimeMillis());
    /**
     * Holds BalloonState entries; onDraw draws them in insertion order, so later balloons paint
     * over earlier ones.
     */
    public final ArrayList balloons;
    public final Paint paint;
    public final Rect textBounds;

    public MovingBalloonsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setTextSize(60.0f);
        this.paint = paint;
        this.balloons = new ArrayList();
        this.textBounds = new Rect();
        if (this.balloons.isEmpty()) {
            // (int)(Math.random() * 49) ranges over 0 to 48, so 10 to 58 balloons are added.
            addBalloons(((int) (Math.random() * 49)) + 10);
        }
    }

    public final void addBalloons(int count) {
        Point point = MediaUtils.scratchPoint;
        // A dimension of MediaUtils.scratchPoint is used only when it is at least 2, otherwise the
        // view's own size is used. Before layout that is 0, so the 100 fallback below applies.
        int width = point.x >= 2 ? point.x : getWidth();
        int height = point.y >= 2 ? point.y : getHeight();
        if (width < 2) {
            width = 100;
        }
        if (height < 2) {
            height = 100;
        }
        for (int index = 0; index < count; index++) {
            float posX = (float) (Math.random() * width);
            float posY = (float) (Math.random() * height);
            // Alpha ranges over 155 to 254 so balloons stay mostly opaque; each color channel
            // ranges over 0 to 254.
            int alpha = ((int) (Math.random() * 100)) + 155;
            double channelRange = 255;
            int argb = Color.argb(alpha, (int) (Math.random() * channelRange), (int) (Math.random() * channelRange), (int) (Math.random() * channelRange));
            String emoji = "\ud83d\ude0a";
            // nextInt(9) yields 0 to 8, choosing uniformly among the nine cases.
            switch (random.nextInt(9)) {
                case 0:
                    emoji = "\ud83d\udc31";
                    break;
                case 1:
                    emoji = "\ud83d\ude39";
                    break;
                case 2:
                    emoji = "\ud83d\ude40";
                    break;
                case 3:
                    emoji = "\ud83d\ude3e";
                    break;
                case 4:
                    emoji = "\ud83d\ude3f";
                    break;
                case 5:
                    emoji = "\ud83d\ude3b";
                    break;
                case 6:
                    emoji = "\ud83d\ude3a";
                    break;
                case 7:
                    emoji = "\ud83d\ude38";
                    break;
                case 8:
                    emoji = "\ud83d\ude3d";
                    break;
            }
            // Radius ranges from 36 up to, but not including, 86 pixels.
            float radius = (float) ((Math.random() * 50) + 36);
            double randomX = Math.random();
            // Both velocity components range over -5 to 5 pixels per frame.
            float velocityY = (float) (10.0f * (Math.random() - 0.5f));
            BalloonState balloonState = new BalloonState();
            balloonState.x = posX;
            balloonState.y = posY;
            balloonState.color = argb;
            balloonState.text = emoji;
            balloonState.radius = radius;
            balloonState.velocityX = (float) ((randomX - 0.5f) * 10.0f);
            balloonState.velocityY = velocityY;
            this.balloons.add(balloonState);
        }
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        ArrayList arrayList = this.balloons;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            BalloonState balloonState = (BalloonState) it.next();
            Paint paint = this.paint;
            paint.setColor(balloonState.color);
            canvas.drawCircle(balloonState.x, balloonState.y, balloonState.radius, paint);
            String str = balloonState.text;
            Typeface typeface = Typeface.DEFAULT;
            paint.setTypeface(typeface);
            // Centered alignment makes balloonState.x the horizontal middle of the text.
            paint.setTextAlign(Paint.Align.CENTER);
            float textSize = balloonState.radius;
            HashMap sizeCache = LookupKey.cache;
            // Side of the square inscribed in the circle, 2r/√2; e.g. radius 50 gives 70.71,
            // truncated to 70.
            int side = (int) ((textSize / Math.sqrt(2.0d)) * 2);
            LookupKey lookupKey = new LookupKey();
            lookupKey.name = str;
            lookupKey.code = side;
            if (sizeCache.containsKey(lookupKey)) {
                textSize = (Float) sizeCache.get(lookupKey);
            } else {
                float limit = lookupKey.code;
                int low = 8;
                int high;
                int exponent = 3;
                // Coarse search over powers of two for the first size that no longer fits
                while (true) {
                    // If every size from 8 to 256 fits, high becomes 12, below low. The bisection
                    // is then skipped and the linear scan finishes the search upward from low.
                    if (exponent >= 9) {
                        high = 12;
                        break;
                    }
                    high = 1 << exponent;
                    Bitmap bitmap = TextBitmap.renderText(str, high, typeface);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    bitmap.recycle();
                    // A size fits only when both dimensions are strictly below the limit; a
                    // dimension exactly equal to it neither raises low nor ends the loop.
                    if (width < limit && height < limit) {
                        low = high;
                    }
                    if (width > limit || height > limit) {
                        break;
                    }
                    exponent++;
                }
                // Bisection keeps low at a fitting size and high at a non-fitting one until they
                // are adjacent.
                while (high - low > 1) {
                    int mid = ((high - low) / 2) + low;
                    Bitmap midBitmap = TextBitmap.renderText(str, mid, typeface);
                    int width2 = midBitmap.getWidth();
                    int height2 = midBitmap.getHeight();
                    midBitmap.recycle();
                    if (width2 < limit && height2 < limit) {
                        low = mid;
                    } else {
                        high = mid;
                    }
                }
                Bitmap fitBitmap = TextBitmap.renderText(str, low, typeface);
                // Steps upward until a rendering reaches the limit in either dimension, which
                // corrects for any non-monotonic widths. If size 40 renders 69 wide and 41 renders
                // 71 against a limit of 70, the loop stops at 41.
                while (fitBitmap.getWidth() < limit && fitBitmap.getHeight() < limit) {
                    low++;
                    fitBitmap.recycle();
                    fitBitmap = TextBitmap.renderText(str, low, typeface);
                }
                fitBitmap.recycle();
                // One below the first non-fitting size. If low started at a size that already does
                // not fit, this is 7.
                textSize = low - 1;
                sizeCache.put(lookupKey, Float.valueOf(textSize));
            }
            this.paint.setTextSize(textSize);
            int length = str.length();
            Rect rect = this.textBounds;
            paint.getTextBounds(str, 0, length, rect);
            // Adding half the text height to y lowers the baseline so the glyphs sit roughly
            // centered on the circle's center.
            canvas.drawText(str, balloonState.x, (rect.height() / 2.0f) + balloonState.y, this.paint);
            // The position moves after drawing, so the new position shows in the next frame.
            balloonState.x += balloonState.velocityX;
            balloonState.y += balloonState.velocityY;
            float newX = balloonState.x;
            // Only the velocity is reflected, with no clamping, so a balloon past an edge moves
            // back inside over the following frames.
            if (newX < 0.0f || newX > getWidth()) {
                balloonState.velocityX = -balloonState.velocityX;
            }
            float newY = balloonState.y;
            if (newY < 0.0f || newY > getHeight()) {
                balloonState.velocityY = -balloonState.velocityY;
            }
        }
        if (arrayList.isEmpty()) {
            // Refills the view with 10 to 58 new balloons whenever the list is empty.
            addBalloons(((int) (Math.random() * 49)) + 10);
        }
        // Schedules another onDraw, so the animation runs continuously and its speed depends on
        // the frame rate.
        postInvalidate();
    }
}
