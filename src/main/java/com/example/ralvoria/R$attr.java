package com.example.ralvoria;

public final class R$attr {
	/**
	 * Read through R$styleable.SlidingMenu, whose only element is this id.
	 */
	public static final int rightPadding=0x7f010000;
}
