/*
 * Stand-in for the E4A runtime, written from this app's calls: 开关, an on/off switch on an Android ImageView.
 */
package com.e4a.runtime.components.impl.android.n53;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class u5f00u5173Impl extends ViewComponent<ImageView> implements u5f00u5173 {
    private int 开启图片;
    private int 关闭图片;
    private boolean 开启;

    /** A tap turns the switch over. */
    public u5f00u5173Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u76f8u5173u7c7b.当前活动));
        视图.setOnClickListener(view -> 状态(!开启));
    }

    public void 开启图片(int 图片) {
        开启图片 = 图片;
        状态(开启);
    }

    public void 关闭图片(int 图片) {
        关闭图片 = 图片;
        状态(开启);
    }

    public void 滑块图片(int 图片) {
        视图.setImageResource(图片);
    }

    /** On: the on image with the slider at its right end; off: the off image with the slider at its left. */
    public void 状态(boolean 开启) {
        this.开启 = 开启;
        视图.setBackgroundResource(开启 ? 开启图片 : 关闭图片);
        视图.setScaleType(开启 ? ImageView.ScaleType.FIT_END : ImageView.ScaleType.FIT_START);
    }
}
