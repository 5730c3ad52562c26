package com.example.ralvoria;

/**
 * Color ids share type byte 0x06. Their entry numbers do not follow name order, so one id cannot
 * be derived from a neighbour.
 */
public final class R$color {
	public static final int black=0x7f06000c;
	public static final int menu_item_normal=0x7f06000a;
	public static final int menu_item_press=0x7f060009;
	public static final int my_green=0x7f06000d;
	public static final int my_text_white=0x7f06000f;
	public static final int smssdk_black=0x7f060007;
	public static final int smssdk_gray=0x7f060008;
	public static final int smssdk_gray_press=0x7f060001;
	public static final int smssdk_lv_item_divider=0x7f060006;
	public static final int smssdk_lv_item_selector=0x7f060005;
	public static final int smssdk_lv_title_color=0x7f060004;
	public static final int smssdk_lv_tv_color=0x7f060003;
	public static final int smssdk_transparent=0x7f060002;
	public static final int smssdk_white=0x7f060000;
	public static final int transparency=0x7f06000e;
	public static final int white=0x7f06000b;
}
