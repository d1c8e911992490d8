/*
 * Stand-in for the E4A runtime, written from this app's calls: 标签, a label on an Android TextView.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class u6807u7b7eImpl extends TextViewComponent<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u76f8u5173u7c7b.当前活动));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    /** The event 被单击: a tap on the label runs 事件. */
    public void 被单击(Runnable 事件) {
        视图.setOnClickListener(view -> 事件.run());
    }
}
