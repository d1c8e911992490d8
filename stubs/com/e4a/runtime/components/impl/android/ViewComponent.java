/*
 * Stand-in for the E4A runtime, written from this app's calls: a window or component on its Android view.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent<V extends View> {
    /** The Android view that shows it. */
    public final V 视图;
    private final u7a97u53e3Impl 窗口;
    private final AbsoluteLayout.LayoutParams 位置 =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 窗口, V 视图) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
        this.视图 = 视图;
    }

    /** The values it has before $define sets its own: shown and opaque. */
    public void 默认属性() {
        可视(true);
        透明度(255);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    /** An ARGB colour. */
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** A picture from the app's assets, stretched over the view. */
    public void 背景图片(String 文件) {
        try (InputStream 图片 = 视图.getContext().getAssets().open(文件)) {
            视图.setBackground(Drawable.createFromStream(图片, 文件));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** 0 is see-through, 255 opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    /** Puts the finished component on its window. */
    public void 创建完毕() {
        窗口.内容.addView(视图, 位置);
    }
}
