/*
 * Stand-in for the E4A runtime, written from this app's calls: 窗口, a window shown by the app's Activity.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ViewComponent<FrameLayout> implements u7a97u53e3 {
    /** Holds the components, each at its own 左边/顶边 with its 宽度/高度. */
    AbsoluteLayout 内容;
    private boolean 可否滚动;

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(u5e94u7528u76f8u5173u7c7b.当前活动));
        视图.setFitsSystemWindows(true);
    }

    @Override
    public void 默认属性() {
        super.默认属性();
        背景颜色(0xffffffff);
        布局(IntegerVariant.getIntegerVariant(4));
    }

    public void 标题(String 标题) {
        u5e94u7528u76f8u5173u7c7b.当前活动.setTitle(标题);
    }

    /** 4, the layout these windows use: each component stands at its own 左边/顶边 in px. */
    public void 布局(IntegerVariant 布局) {
        内容 = new AbsoluteLayout(视图.getContext());
    }

    /** Android's screen orientation: 1 is portrait. */
    public void 显示方式(int 方式) {
        u5e94u7528u76f8u5173u7c7b.当前活动.setRequestedOrientation(方式);
    }

    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    /** Shows the window as the Activity's screen. */
    @Override
    public void 创建完毕() {
        if (可否滚动) {
            ScrollView 滚动 = new ScrollView(视图.getContext());
            滚动.addView(内容);
            视图.addView(滚动);
        } else {
            视图.addView(内容);
        }
        u5e94u7528u76f8u5173u7c7b.当前活动.setContentView(视图);
    }
}
