/*
 * SQLite helper for the single saved login: the table user is keyed by phone. Each method opens
 * the database, runs one query, insert or delete, and then closes the helper, so no connection
 * stays open between calls.
 */
package com.ralvoria.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvoria.model.UserInfo;

/**
 * 在手机上保存已登录的用户（表user：手机号与密码），每次操作后关闭数据库
 */
public class UserDao extends SQLiteOpenHelper {

	public UserDao(Context context) {
		super(context, "ralvoria.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE user (phone TEXT PRIMARY KEY, pwd TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * 查询保存的用户，没有则返回null
	 */
	public UserInfo queryUser() {
		// The limit "1" returns at most one row; when there are no rows, moveToFirst is false and
		// null is returned.
		Cursor cursor = getReadableDatabase().query("user", new String[] { "phone", "pwd" },
				null, null, null, null, null, "1");
		UserInfo user = null;
		if (cursor.moveToFirst()) {
			user = new UserInfo();
			user.setPhone(cursor.getString(0));
			user.setPwd(cursor.getString(1));
		}
		cursor.close();
		close();
		return user;
	}

	public void insertUser(UserInfo user) {
		ContentValues values = new ContentValues();
		values.put("phone", user.getPhone());
		values.put("pwd", user.getPwd());
		// A second insert of a phone already stored is rejected by the primary key, which is why
		// LoginCallback deletes every row first.
		getWritableDatabase().insert("user", null, values);
		close();
	}

	/**
	 * 删除该手机号的用户，phone为null时删除全部
	 */
	public void deleteUser(String phone) {
		if (phone == null) {
			getWritableDatabase().delete("user", null, null);
		} else {
			getWritableDatabase().delete("user", "phone = ?", new String[] { phone });
		}
		close();
	}

}
