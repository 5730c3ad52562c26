package com.example.ralvoria;

public final class R$menu {
	/**
	 * Menu ids use type byte 0x0a, and main, the only entry, is 0.
	 */
	public static final int main=0x7f0a0000;
}
