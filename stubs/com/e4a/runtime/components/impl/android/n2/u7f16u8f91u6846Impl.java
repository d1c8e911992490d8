/*
 * Stand-in for the E4A runtime, written from this app's calls: 编辑框, an edit box on an Android EditText.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u76f8u5173u7c7b.当前活动));
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** Android's input type: 1 is plain text. */
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }
}
