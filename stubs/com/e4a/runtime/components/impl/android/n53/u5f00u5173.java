/*
 * Stand-in for the E4A runtime, written from this app's calls: 开关, an on/off switch.
 */
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.Component;

public interface u5f00u5173 extends Component {
    void 开启图片(int 图片);

    void 关闭图片(int 图片);

    void 滑块图片(int 图片);

    void 状态(boolean 开启);
}
