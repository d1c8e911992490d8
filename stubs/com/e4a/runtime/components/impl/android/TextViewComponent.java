/*
 * Stand-in for the E4A runtime, written from this app's calls: a component that shows text.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> {
    protected TextViewComponent(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    /** An ARGB colour. */
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 字形, boolean 有) {
        int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.defaultFromStyle(有 ? 现有 | 字形 : 现有 & ~字形));
    }

    /** In sp. */
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** The two codes these windows use: 7, centred; 4 (and any other), left and vertically centred. */
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }
}
