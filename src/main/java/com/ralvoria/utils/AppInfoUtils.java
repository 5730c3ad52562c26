/*
 * Returns the current display width in pixels, read from the context's resources.
 */
package com.ralvoria.utils;

import android.content.Context;

/**
 * 应用与设备信息工具类
 */
public class AppInfoUtils {

	/**
	 * 获取屏幕宽度（像素）
	 */
	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

}
