// Stand-in for SimpleRatingBar (com.willy.ratingbar): a row of stars the user taps or drags to rate; the rating snaps to the step size and is reported to the listener.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

public class BaseRatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    /**
     * This stub always has five stars and a fixed filled drawable, and reads no srb_ layout
     * attributes, whereas the library lets both be set and reads its attributes.
     */
    private final int numStars = 5;
    private float rating = 0f;
    private float stepSize = 1f;
    private int emptyDrawableRes = android.R.drawable.btn_star_big_off;
    private final int filledDrawableRes = android.R.drawable.btn_star_big_on;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        buildStars();
    }

    private void buildStars() {
        removeAllViews();
        for (int i = 0; i < numStars; i++) {
            ImageView star = new ImageView(getContext());
            star.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(star);
        }
        updateStars();
    }

    /**
     * In this stub each star is either fully empty or fully filled, unlike the library, which
     * draws the part of a star that the rating covers.
     */
    private void updateStars() {
        Drawable empty = ContextCompat.getDrawable(getContext(), emptyDrawableRes);
        Drawable filled = ContextCompat.getDrawable(getContext(), filledDrawableRes);
        for (int i = 0; i < getChildCount(); i++) {
            ImageView star = (ImageView) getChildAt(i);
            // A star counts as filled once the rating reaches its middle.
            star.setImageDrawable(rating >= i + 0.5f ? filled : empty);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float width = getWidth();
                if (width <= 0) return true;
                float raw = Math.max(0f, Math.min(numStars, event.getX() / width * numStars));
                float snapped = (float) Math.ceil(raw / stepSize) * stepSize;
                setRating(Math.max(stepSize, snapped), true);
                if (event.getAction() == MotionEvent.ACTION_UP) performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float newRating, boolean fromUser) {
        float clamped = Math.max(0f, Math.min(numStars, newRating));
        if (clamped == rating) return;
        rating = clamped;
        updateStars();
        if (listener != null) listener.onRatingChange(this, rating, fromUser);
    }

    public void setStepSize(float stepSize) {
        if (stepSize <= 0f) return;
        this.stepSize = stepSize;
    }

    public void setEmptyDrawableRes(int emptyDrawableRes) {
        this.emptyDrawableRes = emptyDrawableRes;
        updateStars();
    }
}
