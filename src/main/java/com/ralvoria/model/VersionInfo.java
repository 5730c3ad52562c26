/*
 * Holds a version name, version code, code and update message parsed from JSON. All four are read
 * with getString, so a numeric verCode arrives as text. Keys are read in order, and the first
 * missing one leaves itself and every later field null.
 */
package com.ralvoria.model;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionInfo {

	public static VersionInfo instance;

	// 版本名
	private String verName;

	// 版本号
	private String verCode;

	private String code;

	// 更新日志
	private String updateMessage;

	public VersionInfo() {
		super();
	}

	public VersionInfo(JSONObject jsonObject) {
		super();
		try {
			verName = jsonObject.getString("verName");
			verCode = jsonObject.getString("verCode");
			code = jsonObject.getString("code");
			updateMessage = jsonObject.getString("updateMessage");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getVerCode() {
		return verCode;
	}

	public String getCode() {
		return code;
	}

	public String getUpdateMessage() {
		return updateMessage;
	}

	@Override
	public String toString() {
		return "VersionInfo [verName=" + verName + ", verCode=" + verCode
				+ ", code=" + code + ", updateMessage=" + updateMessage + "]";
	}

}
