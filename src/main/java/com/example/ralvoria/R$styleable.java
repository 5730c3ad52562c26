package com.example.ralvoria;

public final class R$styleable {
	/**
	 * Holds attr ids, indexed by SlidingMenu_rightPadding. Element order and that index must stay
	 * in step.
	 */
	public static final int[] SlidingMenu={
		0x7f010000
	};
	public static final int SlidingMenu_rightPadding=0;
}
