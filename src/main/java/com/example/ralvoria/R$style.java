package com.example.ralvoria;

public final class R$style {
	/**
	 * AppTheme is entry 0 and AppBaseTheme entry 2, despite their name order.
	 */
	public static final int AppBaseTheme=0x7f080002;
	public static final int AppTheme=0x7f080000;
	public static final int CommonDialog=0x7f080001;
	public static final int TGProgressDialogTheme=0x7f080003;
}
