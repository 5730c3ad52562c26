/*
 * Holds a user's phone and password, read from or written to JSON under the keys userPhone and
 * userPwd. The JSON constructor stops at the first missing key and leaves the remaining field
 * null.
 */
package com.ralvoria.model;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {

	public static UserInfo instance;

	// 手机号
	private String phone;

	// 用户密码
	private String pwd;

	public UserInfo() {
		super();
	}

	public UserInfo(JSONObject jsonObject) {
		super();
		try {
			phone = jsonObject.getString("userPhone");
			pwd = jsonObject.getString("userPwd");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String toJson() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("userPhone", phone);
		params.put("userPwd", pwd);

		// toJson writes the same keys the JSON constructor reads, so its output parses back into
		// the same two fields.
		JSONObject jsonObject = new JSONObject(params);
		return jsonObject.toString();
	}

	@Override
	public String toString() {
		return "UserInfo [userPhone=" + phone + ", userPwd=" + pwd + "]";
	}

}
