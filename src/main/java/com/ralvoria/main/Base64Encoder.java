/*
 * Encodes bytes as Base64 on a single line with no line breaks.
 */
package com.ralvoria.main;

import android.util.Base64;

/**
 * Base64编码，用于HTTP Basic认证
 */
class Base64Encoder {

	String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}

}
