// Stand-in for PageIndicatorView (com.rd): a row of dots, the selected one drawn in the selected color.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This stub always shows three dots and fixes their radius, padding and colors, ignoring
     * layout attributes, whereas the library's view lets each of these be set.
     */
    private final int count = 3;
    private int selection = 0;
    private final int radius;
    private final int padding;
    private final int unselectedColor = Color.parseColor("#33000000");
    private final int selectedColor = Color.parseColor("#FF0A7AFF");

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = (int) (3 * density);
        padding = (int) (8 * density);
    }

    /** Selects the dot at the index; an index outside 0..count-1 is clamped. */
    public void setSelection(int position) {
        selection = Math.max(0, Math.min(position, count - 1));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = count * radius * 2 + Math.max(0, count - 1) * padding + getPaddingLeft() + getPaddingRight();
        int height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int contentWidth = count * radius * 2 + Math.max(0, count - 1) * padding;
        float x = (getWidth() - contentWidth) / 2f + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? selectedColor : unselectedColor);
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + padding;
        }
    }
}
