/*
 * Clips everything the ImageView draws to the largest circle centred in the view, then lets the
 * normal draw run inside that clip.
 */
package com.selvizo.yibei.view.widget.roundedimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its picture clipped to a circle, as for an avatar.
 */
public class CustomShapeImageView extends ImageView {
    /**
     * Reused on every draw so that no Path is allocated per frame; rewind empties it first.
     */
    private final Path shape = new Path();

    public CustomShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        shape.rewind();
        // For a 200x100 view the circle is centred at (100, 50) with radius 50, so both sides
        // beyond it are cut away.
        shape.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
                Path.Direction.CW);
        canvas.clipPath(shape);
        super.onDraw(canvas);
    }
}
