/*
 * A FrameLayout that adds no behaviour. It declares only the (Context, AttributeSet) constructor
 * that layout inflation calls.
 */
package com.selvizo.yibei.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home screen's banner: a frame that holds the banner's pictures.
 */
public class AutoRollLayout extends FrameLayout {
    public AutoRollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
