/*
 * Drives MainActivity, LoginAty and RegisterAty through Robolectric against a local
 * UserServiceStub, then checks toasts, fields, result codes and the user saved by UserDao. Before
 * each test, startService clears UserInfo.instance, starts a fresh stub and points the system
 * property ralvoria.userService at it; after the test, stopService stops that stub and puts back
 * the earlier value. Robolectric records the activities an activity starts but does not run them,
 * so the test builds each one from its intent and hands results back by hand with receiveResult.
 */
package com.ralvoria.main;

import static com.ralvoria.main.Ui.click;
import static com.ralvoria.main.Ui.text;
import static com.ralvoria.main.Ui.type;
import static com.ralvoria.main.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.ralvoria.R;
import com.ralvoria.model.UserInfo;
import com.ralvoria.stubs.UserServiceStub;
import com.ralvoria.utils.UserDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in, register and log out against the stand-in user service. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {

	UserServiceStub service;

	String setting;

	@Before
	public void startService() throws Exception {
		// Clears the static logged-in user, which an earlier test such as
		// logOutDeletesTheSavedUser may have left set.
		UserInfo.instance = null;
		service = new UserServiceStub();
		// Kept so that stopService can put back the value the other tests expect.
		setting = System.getProperty("ralvoria.userService");
		System.setProperty("ralvoria.userService", service.url());
	}

	@After
	public void stopService() {
		service.stop();
		System.setProperty("ralvoria.userService", setting);
	}

	@Test
	public void registerThenLogInShowsThePhoneInTheMenu() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(main, R.id.imgTitleMy);
		click(main, R.id.imgAvatar);
		// Tapping the avatar on the My tab starts LoginAty; its intent is kept so that main can
		// later be given the login result.
		Intent toLogin = shadowOf(main).getNextStartedActivity();
		LoginAty login = Robolectric.buildActivity(LoginAty.class, toLogin).setup().get();

		click(login, R.id.txtRegister);
		Intent toRegister = shadowOf(login).getNextStartedActivity();
		RegisterAty register = Robolectric.buildActivity(RegisterAty.class, toRegister).setup().get();
		type(register, R.id.edtUserPhone, "13800000001");
		type(register, R.id.edtUserPwd, "pw1");
		click(register, R.id.btnRegister);
		// Registration finishes asynchronously, so waitFor idles the looper until RegisterAty
		// finishes itself on success.
		waitFor(register::isFinishing);
		assertEquals(1, shadowOf(register).getResultCode());
		// Passes result code 1 and RegisterAty's result intent to login, which fills its phone
		// field from that data.
		shadowOf(login).receiveResult(toRegister, 1, shadowOf(register).getResultIntent());
		assertEquals("13800000001", text(login, R.id.edtUserPhone));

		type(login, R.id.edtUserPwd, "pw1");
		click(login, R.id.btnLogin);
		waitFor(login::isFinishing);
		assertEquals(1, shadowOf(login).getResultCode());
		// A successful login saves the user through UserDao with the password that was typed.
		assertEquals("pw1", new UserDao(login).queryUser().getPwd());
		// main gets result 1 with no data, and may update tvUserName only after further background
		// work, so the label is awaited rather than read at once.
		shadowOf(main).receiveResult(toLogin, 1, null);
		Ui.waitFor(() -> "13800000001".equals(text(main, R.id.tvUserName)));

		// started again, the login form is filled from the saved user
		LoginAty again = Robolectric.buildActivity(LoginAty.class).setup().get();
		assertEquals("13800000001", text(again, R.id.edtUserPhone));
		assertEquals("pw1", text(again, R.id.edtUserPwd));
	}

	@Test
	public void refusedLoginsAndRegistrationsSayWhy() throws Exception {
		// Registers with the stub directly, bypassing the UI, so this phone is known with the
		// password right.
		service.register("{\"userPhone\":\"13800000002\",\"userPwd\":\"right\"}");
		LoginAty login = Robolectric.buildActivity(LoginAty.class).setup().get();
		type(login, R.id.edtUserPhone, "13800000002");
		type(login, R.id.edtUserPwd, "wrong");
		click(login, R.id.btnLogin);
		waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("13800000002", text(login, R.id.edtUserPhone));
		// For a wrong password (stub answer "1") the form keeps the phone and clears only the
		// password.
		assertEquals("", text(login, R.id.edtUserPwd));

		type(login, R.id.edtUserPhone, "13800000003");
		type(login, R.id.edtUserPwd, "any");
		click(login, R.id.btnLogin);
		waitFor(() -> "该账号未注册".equals(ShadowToast.getTextOfLatestToast()));
		// For an unknown phone (stub answer "2") the phone field is cleared and the login screen
		// stays open.
		assertEquals("", text(login, R.id.edtUserPhone));
		assertFalse(login.isFinishing());

		RegisterAty register = Robolectric.buildActivity(RegisterAty.class).setup().get();
		type(register, R.id.edtUserPhone, "13800000002");
		type(register, R.id.edtUserPwd, "other");
		click(register, R.id.btnRegister);
		waitFor(() -> "该账号已注册".equals(ShadowToast.getTextOfLatestToast()));
		// Registering a phone that the stub already holds (answer "1") leaves RegisterAty open.
		assertFalse(register.isFinishing());
	}

	@Test
	public void emptyFieldsAreRefusedBeforeAnyCall() {
		LoginAty login = Robolectric.buildActivity(LoginAty.class).setup().get();
		click(login, R.id.btnLogin);
		// No service call is made for an empty field, so the toast is already there right after
		// the click and needs no waitFor.
		assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast());
		type(login, R.id.edtUserPhone, "13800000004");
		click(login, R.id.btnLogin);
		assertEquals("请先输入密码", ShadowToast.getTextOfLatestToast());

		RegisterAty register = Robolectric.buildActivity(RegisterAty.class).setup().get();
		click(register, R.id.btnRegister);
		assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast());
		click(register, R.id.imgTitle);
		// The title image works as back, leaving RESULT_CANCELED as the result.
		assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(register).getResultCode());
	}

	@Test
	public void serviceDownIsReported() throws Exception {
		// With the server stopped, the connection fails, and login and register both show the same
		// failure toast.
		service.stop();
		LoginAty login = Robolectric.buildActivity(LoginAty.class).setup().get();
		type(login, R.id.edtUserPhone, "13800000005");
		type(login, R.id.edtUserPwd, "pw");
		click(login, R.id.btnLogin);
		waitFor(() -> "链接服务器失败".equals(ShadowToast.getTextOfLatestToast()));

		RegisterAty register = Robolectric.buildActivity(RegisterAty.class).setup().get();
		type(register, R.id.edtUserPhone, "13800000005");
		type(register, R.id.edtUserPwd, "pw");
		// Cleared so that the wait below cannot pass on the toast that login already showed.
		ShadowToast.reset();
		click(register, R.id.btnRegister);
		waitFor(() -> "链接服务器失败".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void replyWithoutResultCodeIsReported() throws Exception {
		service.stop();
		// This stub's login returns an empty string, so the reply carries no result code; LoginAty
		// reports it like a failed connection and stays open.
		service = new UserServiceStub() {
			@Override
			public String login(String strJson) {
				return "";
			}
		};
		// Set again because the new stub listens on a different port; @After then stops this one
		// through the field.
		System.setProperty("ralvoria.userService", service.url());
		LoginAty login = Robolectric.buildActivity(LoginAty.class).setup().get();
		type(login, R.id.edtUserPhone, "13800000007");
		type(login, R.id.edtUserPwd, "pw");
		click(login, R.id.btnLogin);
		waitFor(() -> "链接服务器失败".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(login.isFinishing());
	}

	@Test
	public void logOutDeletesTheSavedUser() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		UserInfo user = new UserInfo();
		user.setPhone("13800000006");
		user.setPwd("pw");
		new UserDao(main).insertUser(user);
		// Acts as logged in without the service by saving the user through UserDao and setting
		// UserInfo.instance directly.
		UserInfo.instance = user;
		click(main, R.id.imgTitleMy);
		click(main, R.id.flaLogout);
		assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
		assertNull(new UserDao(main).queryUser());
		assertEquals("点击头像登录", text(main, R.id.tvUserName));
		// With nobody logged in anymore, a second logout only shows the not-logged-in toast.
		click(main, R.id.flaLogout);
		assertEquals("未登录", ShadowToast.getTextOfLatestToast());
	}
}
