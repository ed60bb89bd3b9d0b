// Stand-in for Kyrie (com.github.alexjlockwood.kyrie): draws the drawable resource as it is, without animation.
package com.github.alexjlockwood.kyrie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The animation never plays in this stub, unlike Kyrie: getTotalDuration always returns 0, and
 * setCurrentPlayTime only stores the time without changing the drawn frame.
 */
public class KyrieDrawable extends Drawable {
    private final Drawable drawable;
    private long currentPlayTime;

    private KyrieDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public static KyrieDrawable create(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        return drawable == null ? null : new KyrieDrawable(drawable);
    }

    public long getTotalDuration() {
        return 0L;
    }

    public long getCurrentPlayTime() {
        return currentPlayTime;
    }

    public void setCurrentPlayTime(long currentPlayTime) {
        this.currentPlayTime = currentPlayTime;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
