package com.example.ralvoria;

public final class R$raw {
	/**
	 * This is the only raw resource, at type byte 0x04, entry 0.
	 */
	public static final int smssdk_pydb=0x7f040000;
}
