/*
 * Builds one Android screen on the com.e4a.runtime components and opens another app when one label
 * is clicked. The screen has a top row with a label and a switch, six rows that each pair a label,
 * an empty text field and a switch, and a white label further down. The constructor applies
 * default properties to the form and then runs $define. $define creates each widget against the
 * form, applies its defaults, stores it in its public field and sets its position, size and look.
 * Positions and sizes are computed once, from the screen metrics read during $define. After every
 * widget exists and the click is registered, $define calls 创建完毕 on the form and then on each
 * widget.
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
 * The class is itself the form: it extends u7a97u53e3Impl, and every widget below is built with
 * the static 微信, which $define sets to this instance, as its constructor argument.
 */
@SimpleObject
public class u5faeu4fe1 extends u7a97u53e3Impl{
	/**
	 * Static and assigned in $define, so it always refers to the most recently defined instance,
	 * and constructing a second form replaces it for all code that reads it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 微信;
	/**
	 * Top-row label; it is wider than 标签2 to 标签7 (0.433 instead of 0.333 of the width) and shares
	 * its row only with 开关1, because no text field sits at top 0.021.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 标签2 to 标签7 form the left column of the six field rows, with tops 0.093, 0.165, 0.237, 0.31,
	 * 0.382 and 0.454, matching the text field and switch of the same row.
	 */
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
	/**
	 * Created last of all widgets and the only one with a registered click; it sits alone below
	 * the rows.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * 编辑框n shares its row, and therefore its top fraction, with 标签(n+1) and 开关(n+1), so 编辑框1 lines
	 * up with 标签2 and 开关2, not with 标签1.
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
	 * 开关1 is the switch of the top row, beside 标签1; 开关2 to 开关7 follow the six field rows.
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
	 * Builds the complete screen at construction time, so a new instance has every widget field
	 * set before the constructor returns.
	 */
	public u5faeu4fe1() {
		// Defaults go onto the form before $define, so the title, colour and layout values written
		// in $define are the ones that remain.
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Builds and configures every widget in a fixed order: form settings first, then the labels,
	 * the text fields and the switches, then 标签8, then event registration, then 创建完毕 on each
	 * object.
	 */
	public void $define() {

		// Must run before any widget is created, because every widget constructor below reads the
		// static 微信; moved later, the first widgets would receive whatever 微信 held before,
		// possibly null or an older form.
		微信 = this;
		微信.标题("E4A");
		// 0xffffffff is opaque white in ARGB form, the same colour the labels use for their text.
		微信.背景颜色(0xffffffff);
		微信.布局(IntegerVariant.getIntegerVariant(4));
		微信.显示方式(1);
		// Set after the background colour.
		微信.背景图片("azwx.png");
		微信.可否滚动(false);

		// positions and sizes are fractions of the screen width / usable screen height
		final u6807u7b7eImpl 标签1impl = new u6807u7b7eImpl(微信);
		// Defaults are applied right after construction and before any setter, so the explicit
		// values that follow are the last ones written. Every widget below repeats this create,
		// initialize, assign, configure order.
		Objects.initializeProperties(标签1impl);
		标签1 = 标签1impl;
		// Left edge example: on a screen whose 取屏幕宽度() returns 1080, 0.033 × 1080 = 35.64 before
		// 取整 and the int cast; every label in the left column uses this same 0.033.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度() minus 取状态栏高度(), for example 2340 − 60 = 2280, so the top
		// here is 0.021 × 2280 = 47.88 before 取整 and the cast.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.033 + 0.433 puts the right edge at 0.466, past the text-field column start of 0.367;
		// this only works because row one has no text field.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("微信发包助手总开关");
		// An ARGB value of 0 has zero alpha, so the form's background shows through behind this
		// label and labels 2 to 7.
		标签1.背景颜色(0);
		// Opaque white text.
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		// Labels 1 to 7 use alignment 4, while 标签8 and all text fields use 7.
		标签1.对齐方式(4);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);

		final u6807u7b7eImpl 标签2impl = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签2impl);
		标签2 = 标签2impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows step by 0.072 of the usable height (0.021, 0.093, 0.165, ...); with 2280 that is
		// about 164 per row, and a 0.062 row height leaves a gap of about 23.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.033 + 0.333 ends the label at 0.366, one thousandth of the width before the text
		// fields begin at 0.367.
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("第一包发包金额");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(11f);
		标签2.透明度(255);
		标签2.可视(true);

		final u6807u7b7eImpl 标签3impl = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签3impl);
		标签3 = 标签3impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("第二包发包金额");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11f);
		标签3.透明度(255);
		标签3.可视(true);

		final u6807u7b7eImpl 标签4impl = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签4impl);
		标签4 = 标签4impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("第三包发包金额");
		标签4.背景颜色(0);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(11f);
		标签4.透明度(255);
		标签4.可视(true);

		final u6807u7b7eImpl 标签5impl = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签5impl);
		标签5 = 标签5impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("第四包发包金额");
		标签5.背景颜色(0);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(11f);
		标签5.透明度(255);
		标签5.可视(true);

		final u6807u7b7eImpl 标签6impl = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签6impl);
		标签6 = 标签6impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("第五包发包金额");
		标签6.背景颜色(0);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(11f);
		标签6.透明度(255);
		标签6.可视(true);

		final u6807u7b7eImpl 标签7impl = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签7impl);
		标签7 = 标签7impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("第六包发包金额");
		标签7.背景颜色(0);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(11f);
		标签7.透明度(255);
		标签7.可视(true);

		// First of six text fields; all share the same left, width, height, font size, hint and
		// background image, and differ only in their top.
		final u7f16u8f91u6846Impl 编辑框1impl = new u7f16u8f91u6846Impl(微信);
		Objects.initializeProperties(编辑框1impl);
		编辑框1 = 编辑框1impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.367 + 0.217 puts the field's right edge at 0.584, leaving empty space up to the switch
		// column at 0.783.
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Every field starts with empty content; nothing in this class writes to it later.
		编辑框1.内容("");
		// Opaque black text gives contrast against the 888888.png background image.
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10f);
		编辑框1.可用(true);
		// 输入方式 and 可停留焦点 get the same values on all six fields, so a field that needs different
		// input behaviour must be changed in its own block.
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请填写");
		编辑框1.背景图片("888888.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		final u7f16u8f91u6846Impl 编辑框2impl = new u7f16u8f91u6846Impl(微信);
		Objects.initializeProperties(编辑框2impl);
		编辑框2 = 编辑框2impl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		final u7f16u8f91u6846Impl 编辑框3impl = new u7f16u8f91u6846Impl(微信);
		Objects.initializeProperties(编辑框3impl);
		编辑框3 = 编辑框3impl;
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		final u7f16u8f91u6846Impl 编辑框4impl = new u7f16u8f91u6846Impl(微信);
		Objects.initializeProperties(编辑框4impl);
		编辑框4 = 编辑框4impl;
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top is 0.31, a step of 0.073 from 0.237 rather than 0.072, so this row sits a
		// little lower than an even pitch would put it.
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		final u7f16u8f91u6846Impl 编辑框5impl = new u7f16u8f91u6846Impl(微信);
		Objects.initializeProperties(编辑框5impl);
		编辑框5 = 编辑框5impl;
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		final u7f16u8f91u6846Impl 编辑框6impl = new u7f16u8f91u6846Impl(微信);
		Objects.initializeProperties(编辑框6impl);
		编辑框6 = 编辑框6impl;
		编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// The switches form the right column; they are created after all labels and fields, so a
		// new row must add a widget in each of the three groups plus a 创建完毕 call.
		final u5f00u5173Impl 开关1impl = new u5f00u5173Impl(微信);
		Objects.initializeProperties(开关1impl);
		开关1 = 开关1impl;
		// 0.783 + 0.15 puts the right edge at 0.933, leaving 0.067 of the width at the right side.
		开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Switches are 0.052 tall against 0.062 for labels and fields but share their top, so they
		// are top-aligned and end about 0.01 of the usable height higher; with 2280 that is 118.56
		// against 141.36.
		开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The three images come from the app's R.drawable resources; all seven switches reference
		// the same three, so renaming one resource breaks every switch block.
		开关1.开启图片(R.drawable.switch_on);
		开关1.关闭图片(R.drawable.switch_off);
		开关1.滑块图片(R.drawable.switch_slider);
		// All seven switches start off, and no code in this class changes their state afterwards.
		开关1.状态(false);
		开关1.可视(true);

		final u5f00u5173Impl 开关2impl = new u5f00u5173Impl(微信);
		Objects.initializeProperties(开关2impl);
		开关2 = 开关2impl;
		开关2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关2.开启图片(R.drawable.switch_on);
		开关2.关闭图片(R.drawable.switch_off);
		开关2.滑块图片(R.drawable.switch_slider);
		开关2.状态(false);
		开关2.可视(true);

		final u5f00u5173Impl 开关3impl = new u5f00u5173Impl(微信);
		Objects.initializeProperties(开关3impl);
		开关3 = 开关3impl;
		开关3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关3.开启图片(R.drawable.switch_on);
		开关3.关闭图片(R.drawable.switch_off);
		开关3.滑块图片(R.drawable.switch_slider);
		开关3.状态(false);
		开关3.可视(true);

		final u5f00u5173Impl 开关4impl = new u5f00u5173Impl(微信);
		Objects.initializeProperties(开关4impl);
		开关4 = 开关4impl;
		开关4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关4.开启图片(R.drawable.switch_on);
		开关4.关闭图片(R.drawable.switch_off);
		开关4.滑块图片(R.drawable.switch_slider);
		开关4.状态(false);
		开关4.可视(true);

		final u5f00u5173Impl 开关5impl = new u5f00u5173Impl(微信);
		Objects.initializeProperties(开关5impl);
		开关5 = 开关5impl;
		开关5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关5.开启图片(R.drawable.switch_on);
		开关5.关闭图片(R.drawable.switch_off);
		开关5.滑块图片(R.drawable.switch_slider);
		开关5.状态(false);
		开关5.可视(true);

		final u5f00u5173Impl 开关6impl = new u5f00u5173Impl(微信);
		Objects.initializeProperties(开关6impl);
		开关6 = 开关6impl;
		开关6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关6.开启图片(R.drawable.switch_on);
		开关6.关闭图片(R.drawable.switch_off);
		开关6.滑块图片(R.drawable.switch_slider);
		开关6.状态(false);
		开关6.可视(true);

		final u5f00u5173Impl 开关7impl = new u5f00u5173Impl(微信);
		Objects.initializeProperties(开关7impl);
		开关7 = 开关7impl;
		开关7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开关7.开启图片(R.drawable.switch_on);
		开关7.关闭图片(R.drawable.switch_off);
		开关7.滑块图片(R.drawable.switch_slider);
		开关7.状态(false);
		开关7.可视(true);

		// Placed below the last row: the row at 0.454 ends at 0.516 of the usable height, and this
		// label starts at 0.609.
		final u6807u7b7eImpl 标签8impl = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签8impl);
		标签8 = 标签8impl;
		// Spans 0.3 to 0.717 of the width, so its centre at about 0.509 sits near the middle of
		// the screen.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("进入微信");
		// Colours are the reverse of the other labels: opaque white background with opaque black
		// text, so this label stands out against the form.
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(12f);
		标签8.透明度(255);
		标签8.可视(true);

		// routes the click of 标签8 to the method 标签8$被单击
		EventDispatcher.registerEvent(this, "标签8", "被单击");

		// Runs only after every widget is fully configured and the click is registered; the form
		// is called first, then the labels, fields and switches in creation order, with 标签8 last,
		// 22 calls in total.
		微信.创建完毕();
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
	 * The method name joins the field name 标签8 and the event name 被单击 with $, the two strings
	 * passed to registerEvent; renaming the field or the method without changing those strings
	 * breaks the link.
	 */
	public void 标签8$被单击() {
		// Hands a fixed package name to 启动应用 on every click and returns nothing; this class reads
		// none of the text fields or switches when it does so.
		u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");

	}

}
