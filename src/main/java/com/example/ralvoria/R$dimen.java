package com.example.ralvoria;

public final class R$dimen {
	/**
	 * Both margins use type byte 0x09, as entries 0 and 1.
	 */
	public static final int activity_horizontal_margin=0x7f090000;
	public static final int activity_vertical_margin=0x7f090001;
}
