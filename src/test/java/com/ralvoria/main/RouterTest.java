/*
 * Robolectric tests of router login and dialing against a RouterStub built with the user admin.
 * start points the ralvoria.router property at the stub before MainActivity is built. stopRouter
 * stops the stub and restores the previous property value, so one test's setting does not carry
 * into the next.
 */
package com.ralvoria.main;

import static com.ralvoria.main.Ui.click;
import static com.ralvoria.main.Ui.text;
import static com.ralvoria.main.Ui.type;
import static com.ralvoria.main.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;

import com.example.ralvoria.R;
import com.ralvoria.stubs.RouterStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in to the stand-in router, dial, show the router name. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

	RouterStub router;

	String setting;

	MainActivity main;

	@Before
	public void start() throws Exception {
		router = new RouterStub("admin", "secret");
		setting = System.getProperty("ralvoria.router");
		System.setProperty("ralvoria.router", router.address());
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void stopRouter() {
		router.stop();
		System.setProperty("ralvoria.router", setting);
	}

	@Test
	public void connectShowsTheRouterStatusAndItsName() throws Exception {
		type(main, R.id.edtRouterUser, "admin");
		type(main, R.id.edtRouterPwd, "secret");
		click(main, R.id.btnSend);
		// RouterStatusRunnable clears connecting on the UI thread, so waiting on it waits until
		// the whole reply is shown.
		waitFor(() -> !main.connecting);
		assertTrue(text(main, R.id.tvLog).contains("PPPoE: admin connected"));
		assertEquals("admin", main.routerName);

		((CheckBox) main.findViewById(R.id.cbType)).setChecked(true);
		// Ticking cbType must switch the log view to the stored router name, and unticking it must
		// leave the view empty.
		assertEquals("admin", text(main, R.id.tvLog));
		((CheckBox) main.findViewById(R.id.cbType)).setChecked(false);
		assertEquals("", text(main, R.id.tvLog));
	}

	@Test
	public void wrongCredentialsShowTheError() throws Exception {
		type(main, R.id.edtRouterUser, "admin");
		type(main, R.id.edtRouterPwd, "wrong");
		click(main, R.id.btnSend);
		waitFor(() -> !main.connecting);
		// A wrong password must show a 401 in the status, store no name and open no dialog, since
		// only a failed dial asks for a new password.
		assertTrue(text(main, R.id.tvLog).contains("401"));
		assertNull(main.routerName);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void emptyFieldsAndAnOpenMenuStopTheConnect() {
		click(main, R.id.btnSend);
		assertEquals("路由器用户名不能为空", ShadowToast.getTextOfLatestToast());
		type(main, R.id.edtRouterUser, "admin");
		click(main, R.id.btnSend);
		assertEquals("路由器密码不能为空", ShadowToast.getTextOfLatestToast());
		type(main, R.id.edtRouterPwd, "secret");
		// With valid inputs but the menu open, neither connect nor dial may start, so both flags
		// must stay false.
		click(main, R.id.imgTitleMy);
		click(main, R.id.btnSend);
		click(main, R.id.btnGrade);
		assertFalse(main.connecting || main.dialing);
	}

	@Test
	public void failedDialOffersANewSxPassword() throws Exception {
		type(main, R.id.edtRouterUser, "admin");
		type(main, R.id.edtRouterPwd, "wrong");
		type(main, R.id.edtSxPwd, "old");
		// Dialing with the wrong password makes the router refuse, so RouterStatusRunnable raises
		// the new-password dialog once dialing clears.
		click(main, R.id.btnGrade);
		waitFor(() -> !main.dialing);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work queued by the dialog's OK button before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(((CheckBox) main.findViewById(R.id.cbGetSxPwd)).isChecked());
		assertEquals("", text(main, R.id.edtSxPwd));
	}
}
