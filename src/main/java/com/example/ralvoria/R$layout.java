package com.example.ralvoria;

/**
 * Layout ids use type byte 0x03. The thirteen layouts take entries 0x00 to 0x0c.
 */
public final class R$layout {
	public static final int a_default=0x7f030000;
	public static final int about=0x7f030001;
	public static final int activity_main=0x7f030002;
	public static final int activity_timing=0x7f030003;
	public static final int code=0x7f030004;
	public static final int instruction=0x7f030005;
	public static final int login=0x7f030006;
	public static final int menu=0x7f030007;
	public static final int progress_dialog_layout=0x7f030008;
	public static final int register=0x7f030009;
	public static final int timing=0x7f03000a;
	public static final int title=0x7f03000b;
	public static final int title_back=0x7f03000c;
}
