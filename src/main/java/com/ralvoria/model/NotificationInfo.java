/*
 * Holds a notification's state and content parsed from a JSON object. Keys are read in order, and
 * a missing key makes getString throw. The error is then printed, and that field and any later one
 * stay null.
 */
package com.ralvoria.model;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationInfo {

	// 状态
	private String state;
	// 通知内容
	private String content;

	public NotificationInfo() {
		super();
	}

	public NotificationInfo(JSONObject jsonObject) {
		super();
		try {
			state = jsonObject.getString("state");
			content = jsonObject.getString("content");
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	public String getState() {
		return state;
	}

	public String getContent() {
		return content;
	}

	@Override
	public String toString() {
		return "NotificationInfo [state=" + state + ", content=" + content
				+ "]";
	}

}
