/*
 * Builds a fixed form of twenty-one child components on a single window object and wires one click
 * handler. The constructor applies the runtime's initializeProperties to the form and then calls
 * $define. $define stores the instance in the static field QQ, styles the window, and then makes
 * each component with QQ as its parent. Every position and size is a fraction of the screen width,
 * or of the screen height minus the status bar. The controls form seven rows of three columns,
 * plus one clickable label below them. When that label is clicked, 标签8$被单击 launches another
 * installed app by its package name.
 */
package com.selradex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so each instance is itself the window that all the child
 * components below are attached to.
 */
@SimpleObject
public class QQ extends u7a97u53e3Impl {
    /**
     * This static field is shared by every instance, and $define overwrites it with the newest
     * one. Inside this class, a bare QQ in an expression such as QQ.标题(...) resolves to this
     * field, not to the class, because Java prefers a variable over a type of the same name. Every
     * child constructor in $define reads this field to get its parent.
     */
    @SimpleDataElement 
    public static u7a97u53e3 QQ;
    /**
     * There are seven switch fields. 开关1 sits in the header row and 开关2 to 开关7 sit in the six
     * amount rows. Each one is assigned only in $define and stays null until $define reaches it.
     */
    @SimpleDataElement 
    public u5f00u5173 开关1;
    @SimpleDataElement 
    public u5f00u5173 开关2;
    @SimpleDataElement 
    public u5f00u5173 开关3;
    @SimpleDataElement 
    public u5f00u5173 开关4;
    @SimpleDataElement 
    public u5f00u5173 开关5;
    @SimpleDataElement 
    public u5f00u5173 开关6;
    @SimpleDataElement 
    public u5f00u5173 开关7;
    /**
     * 标签1 to 标签7 are the left-column captions, one per row. 标签8 is the standalone clickable label
     * under the grid, and it is the only component given an event.
     */
    @SimpleDataElement 
    public u6807u7b7e 标签1;
    @SimpleDataElement 
    public u6807u7b7e 标签2;
    @SimpleDataElement 
    public u6807u7b7e 标签3;
    @SimpleDataElement 
    public u6807u7b7e 标签4;
    @SimpleDataElement 
    public u6807u7b7e 标签5;
    @SimpleDataElement 
    public u6807u7b7e 标签6;
    @SimpleDataElement 
    public u6807u7b7e 标签7;
    @SimpleDataElement 
    public u6807u7b7e 标签8;
    /**
     * There are six edit boxes, one for each of rows two to seven. The header row has none, which
     * is why 标签1 is wider than the other captions.
     */
    @SimpleDataElement 
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement 
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement 
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement 
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement 
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement 
    public u7f16u8f91u6846 编辑框6;

    /**
     * The order of the two calls matters: initializeProperties runs first, and then $define makes
     * its property calls on the form. Swapping them would let the later call be the one whose
     * settings are applied last.
     */
    public QQ() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component below follows the same steps in the same order. It is constructed with QQ as
     * parent, passed to initializeProperties, stored in its field, placed and sized, styled, and
     * made visible. The creation-done calls run only at the very end, after every component
     * exists.
     */
    public void $define() {
        // This line must come first. Every later constructor is passed QQ, so moving the
        // assignment down would hand them null on the first construction, or a previously built
        // instance on later ones.
        QQ=this; //取得设计器中创建的全局变量
        QQ.标题("E4A");
        // Colours here are ARGB ints with alpha in the top byte, so 0xffffffff is opaque white.
        QQ.背景颜色(0xffffffff);
        QQ.布局(IntegerVariant.getIntegerVariant(4));
        QQ.显示方式(1);
        QQ.背景图片("azqq.png");
        QQ.可否滚动(false);

        // The local Impl variable is kept so the concrete object can go through
        // initializeProperties before it is published in the interface-typed field.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签1Impl) ;
        标签1=标签1Impl;
        // Left edge = 取整(0.033 × screen width), cast to int. For example, a width of 1080 gives
        // 35.64 before 取整. All seven captions share this left edge.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height, not the raw height. With 2340
        // and 80 that is 2260, and 0.021 × 2260 = 47.46 before 取整. The header row therefore starts
        // just below the status bar area at the same proportion on any screen.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.433 is wider than the 0.333 used by the other captions because row one has no edit
        // box. This caption ends at 0.466 of the width and still stops before the switch column at
        // 0.783.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every row is 0.062 tall, and row tops step by 0.072, which leaves a gap of 0.010 between
        // rows. With the 2260 example, the height is 140.12 before 取整.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("QQ发包助手总开关");
        // An alpha of zero makes the background fully transparent, so the window's background
        // image shows behind the caption.
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);

        // Font sizes are passed as floats. Captions use 11, edit boxes use 10, and the bottom
        // label uses 12.
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签2Impl) ;
        标签2=标签2Impl;
        // Rows two to seven repeat the 0.033 left edge, so all captions stay left-aligned in one
        // column.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row two top = 0.021 + 0.072 = 0.093. The edit box and switch of this row use the same
        // 0.093, which keeps the three controls on one line.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.033 + 0.333 puts the right edge at 0.366, one thousandth short of the edit-box column
        // at 0.367. Widening this caption would overlap the edit boxes.
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("第一包发包金额");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);

        标签2.字体大小(11f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签3Impl) ;
        标签3=标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.093 + 0.072 = 0.165. Changing any row's top means changing the matching edit box and
        // switch top as well.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("第二包发包金额");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);

        标签3.字体大小(11f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签4Impl) ;
        标签4=标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.165 + 0.072 = 0.237.
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("第三包发包金额");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);

        标签4.字体大小(11f);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签5Impl) ;
        标签5=标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.237 + 0.072 = 0.309, rounded here to 0.31. The switch in this row writes the same
        // value as 0.310.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("第四包发包金额");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);

        标签5.字体大小(11f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签6Impl) ;
        标签6=标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.31 + 0.072 = 0.382.
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("第五包发包金额");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);

        标签6.字体大小(11f);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签7Impl) ;
        标签7=标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.382 + 0.072 = 0.454. This is the last grid row, and its bottom lies at 0.454 + 0.062 =
        // 0.516 of the usable height.
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("第六包发包金额");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);

        标签7.字体大小(11f);
        标签7.透明度(255);
        标签7.可视(true);

        // The six edit boxes form the middle column and pair with 标签2 to 标签7 by their top values,
        // not by any link in the code.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(编辑框1Impl) ;
        编辑框1=编辑框1Impl;
        // The left edge 0.367 × 1080 = 396.36 before 取整. This is the same for all six boxes.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.367 + 0.217 puts the right edge at 0.584, leaving an empty band up to the switch
        // column at 0.783.
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts with empty content. The hint text set a few lines down is a separate
        // property.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);

        编辑框1.字体大小(10f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请填写");
        // All six boxes use the same background image name, so changing the look of one means
        // editing all six calls.
        编辑框1.背景图片("888888.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(编辑框2Impl) ;
        编辑框2=编辑框2Impl;
        // The top 0.165 matches 标签3 and 开关3, so this box belongs to the third row.
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);

        编辑框2.字体大小(10f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请填写");
        编辑框2.背景图片("888888.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(编辑框3Impl) ;
        编辑框3=编辑框3Impl;
        // The top 0.237 pairs this box with 标签4 and 开关4.
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);

        编辑框3.字体大小(10f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("请填写");
        编辑框3.背景图片("888888.png");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(编辑框4Impl) ;
        编辑框4=编辑框4Impl;
        // The top 0.31 pairs this box with 标签5 and 开关5.
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);

        编辑框4.字体大小(10f);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("请填写");
        编辑框4.背景图片("888888.png");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(编辑框5Impl) ;
        编辑框5=编辑框5Impl;
        // The top 0.382 pairs this box with 标签6 and 开关6.
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);

        编辑框5.字体大小(10f);
        编辑框5.可用(true);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("请填写");
        编辑框5.背景图片("888888.png");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(编辑框6Impl) ;
        编辑框6=编辑框6Impl;
        // The top 0.454 pairs this box with 标签7 and 开关7 in the last row.
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(0xff000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);

        编辑框6.字体大小(10f);
        编辑框6.可用(true);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.提示信息("请填写");
        编辑框6.背景图片("888888.png");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        // The seven switches form the right column, and their top values match the caption tops
        // row by row.
        u5f00u5173Impl 开关1Impl = new u5f00u5173Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(开关1Impl) ;
        开关1=开关1Impl;
        // 0.783 + 0.150 puts the right edge at 0.933, so the switch stays inside the screen width.
        // For example, 1080 gives a left edge of 845.64 before 取整.
        开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Switches are 0.052 tall against 0.062 for the other controls. Because their tops equal
        // the row tops, they are aligned to the top of the row and end 0.010 higher than its
        // bottom.
        开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The same three image resources are set on every switch, for on, off and the slider.
        开关1.开启图片(R.drawable.switch_on);
        开关1.关闭图片(R.drawable.switch_off);
        开关1.滑块图片(R.drawable.switch_slider);
        // Every switch starts in the false state.
        开关1.状态(false);
        开关1.可视(true);

        u5f00u5173Impl 开关2Impl = new u5f00u5173Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(开关2Impl) ;
        开关2=开关2Impl;
        // 开关2 sits in row two at top 0.093, beside 编辑框1.
        开关2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关2.开启图片(R.drawable.switch_on);
        开关2.关闭图片(R.drawable.switch_off);
        开关2.滑块图片(R.drawable.switch_slider);
        开关2.状态(false);
        开关2.可视(true);

        u5f00u5173Impl 开关3Impl = new u5f00u5173Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(开关3Impl) ;
        开关3=开关3Impl;
        // 开关3 sits in row three at top 0.165.
        开关3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关3.开启图片(R.drawable.switch_on);
        开关3.关闭图片(R.drawable.switch_off);
        开关3.滑块图片(R.drawable.switch_slider);
        开关3.状态(false);
        开关3.可视(true);

        u5f00u5173Impl 开关4Impl = new u5f00u5173Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(开关4Impl) ;
        开关4=开关4Impl;
        // 开关4 sits in row four at top 0.237.
        开关4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关4.开启图片(R.drawable.switch_on);
        开关4.关闭图片(R.drawable.switch_off);
        开关4.滑块图片(R.drawable.switch_slider);
        开关4.状态(false);
        开关4.可视(true);

        u5f00u5173Impl 开关5Impl = new u5f00u5173Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(开关5Impl) ;
        开关5=开关5Impl;
        // 开关5 sits in row five at top 0.310, the same row as the 0.31 values above.
        开关5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关5.开启图片(R.drawable.switch_on);
        开关5.关闭图片(R.drawable.switch_off);
        开关5.滑块图片(R.drawable.switch_slider);
        开关5.状态(false);
        开关5.可视(true);

        u5f00u5173Impl 开关6Impl = new u5f00u5173Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(开关6Impl) ;
        开关6=开关6Impl;
        // 开关6 sits in row six at top 0.382.
        开关6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关6.开启图片(R.drawable.switch_on);
        开关6.关闭图片(R.drawable.switch_off);
        开关6.滑块图片(R.drawable.switch_slider);
        开关6.状态(false);
        开关6.可视(true);

        u5f00u5173Impl 开关7Impl = new u5f00u5173Impl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(开关7Impl) ;
        开关7=开关7Impl;
        // 开关7 sits in the last row at top 0.454.
        开关7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关7.开启图片(R.drawable.switch_on);
        开关7.关闭图片(R.drawable.switch_off);
        开关7.滑块图片(R.drawable.switch_slider);
        开关7.状态(false);
        开关7.可视(true);

        // 标签8 is made last and sits outside the grid. Its top at 0.609 leaves 0.093 of free height
        // below the last row, which ends at 0.516.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(QQ);
         //new对象进行初始化 
        Objects.initializeProperties(标签8Impl) ;
        标签8=标签8Impl;
        // Left 0.3 and width 0.417 put it between 0.3 and 0.717 of the width. With 1080 that is
        // 324.0 to about 774.36 before 取整.
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("进入QQ");
        // An opaque grey background with opaque white text sets this label apart from the
        // transparent captions above.
        标签8.背景颜色(0xff808080);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        // This label uses alignment value 7, as the edit boxes do, while the captions use 4.
        标签8.对齐方式(7);

        标签8.字体大小(12f);
        标签8.透明度(255);
        标签8.可视(true);
        // The two strings must match the handler below. Its name is the component name and the
        // event name joined by $, so renaming the field or the method without the other would
        // break the link.
        EventDispatcher.registerEvent(this, "标签8", "被单击");

        // The creation-done calls are made only after every component has been built and
        // configured. The form comes first and the children follow in creation order, with 标签8
        // last.
        QQ.创建完毕(); 
        标签1.创建完毕(); 
        标签2.创建完毕(); 
        标签3.创建完毕(); 
        标签4.创建完毕(); 
        标签5.创建完毕(); 
        标签6.创建完毕(); 
        标签7.创建完毕(); 
        编辑框1.创建完毕(); 
        编辑框2.创建完毕(); 
        编辑框3.创建完毕(); 
        编辑框4.创建完毕(); 
        编辑框5.创建完毕(); 
        编辑框6.创建完毕(); 
        开关1.创建完毕(); 
        开关2.创建完毕(); 
        开关3.创建完毕(); 
        开关4.创建完毕(); 
        开关5.创建完毕(); 
        开关6.创建完毕(); 
        开关7.创建完毕(); 
        标签8.创建完毕(); 
}

    /**
     * This runs when 标签8 is clicked, through the registration made in $define. It launches another
     * installed app by the package name literal, and the shown code does not check whether that
     * launch succeeds.
     */
    public void 标签8$被单击() {
        
        u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mobileqq");
    }
}
