/*
 * Robolectric tests of CommonUtil's date text conversions, its message dialog, and how it reads
 * the app's version through the package manager.
 */
package com.branolia.buyer.android.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

	@Test
	public void datesToAndFromText() {
		// The round trip implies the default pattern is year-month-day with hours and minutes.
		Date d = CommonUtil.parseDate("2026-12-16 08:05");
		assertEquals("2026-12-16 08:05", CommonUtil.formatDate(d));
		assertEquals("16/12/2026", CommonUtil.formatDate(d, "dd/MM/yyyy"));
		// Text in any other pattern yields null rather than throwing.
		assertNull(CommonUtil.parseDate("16/12/2026"));
		assertNull(CommonUtil.parseDate(null));
		// Null dates are handled unevenly: the default format returns null, but an explicit
		// pattern returns an empty string.
		assertNull(CommonUtil.formatDate(null));
		assertEquals("", CommonUtil.formatDate(null, "yyyy"));
	}

	@Test
	public void showDialogShowsMessageThatOkCloses() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CommonUtil.showDialog(activity, "hello");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// showDialog sets a fixed title and positive-button text, so only the message comes from
		// the caller.
		assertEquals("消息", shadowOf(dialog).getTitle());
		assertEquals("hello", shadowOf(dialog).getMessage());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the queued main-thread work so the dismissal caused by the click finishes before
		// isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void localVersionIsTheManifestsOrNotFound() {
		Context context = RuntimeEnvironment.getApplication();
		// The expected code 1 and name 1.0 come from the test manifest.
		assertEquals(1, CommonUtil.getLocalVerCode(context));
		assertEquals("1.0", CommonUtil.getLocalVerName(context));
		// Once the package is gone the lookup fails, and the fallbacks are -1 and an empty name.
		shadowOf(context.getPackageManager()).removePackage(context.getPackageName());
		assertEquals(-1, CommonUtil.getLocalVerCode(context));
		assertEquals("", CommonUtil.getLocalVerName(context));
	}
}
