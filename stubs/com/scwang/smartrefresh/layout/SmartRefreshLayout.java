// Stand-in for the 1.x SmartRefreshLayout artifact, which no registry here serves: under the name
// that the code imports, it hands on to the served 3.x kernel's layout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    /**
     * Only this constructor exists here, while the 1.x class can also be built from a Context
     * alone.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
