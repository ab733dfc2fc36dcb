/*
 * Static helpers: converting dates to and from text, showing a one-button message dialog, and
 * reading the installed version code and name of package com.branolia.buyer.android.ui. The parse
 * method and the one-argument format method share one formatter with pattern yyyy-MM-dd HH:mm. The
 * version lookups log a missing package and return a default.
 */
package com.branolia.buyer.android.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {

	private static final String LOG_TAG = "CommonUtil";

	private static SimpleDateFormat sdf = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm", Locale.CHINA);

	/**
	 * Any failure, including null or text not matching the pattern, is logged and yields null.
	 */
	public static Date parseDate(String date) {
		Date d = null;
		try {
			d = sdf.parse(date);
		} catch (Exception e) {
			Log.e(LOG_TAG, e.getMessage(), e);
		}
		return d;
	}

	/**
	 * Null gives null here, while the pattern overload gives an empty string.
	 */
	public static String formatDate(Date d) {
		if (d != null) {
			return sdf.format(d);
		} else {
			return null;
		}
	}

	public static String formatDate(Date d, String pattern) {
		String s;
		if (d == null) {
			s = "";
		} else {
			// separate formatter so the shared default pattern stays unchanged
			SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
			s = format.format(d);
		}
		return s;
	}

	public static void showDialog(Context context, String message) {
		new AlertDialog.Builder(context).setTitle("消息").setMessage(message)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					// The button does nothing beyond the dialog's own dismissal.
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				}).create().show();
	}

	public static int getLocalVerCode(Context context) {
		// Stays -1 when the package is not installed.
		int verCode = -1;
		try {
			verCode = context.getPackageManager().getPackageInfo(
					"com.branolia.buyer.android.ui", 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(LOG_TAG, e.getMessage(), e);
		}
		return verCode;
	}

	public static String getLocalVerName(Context context) {
		// Stays empty when the package is not installed.
		String verName = "";
		try {
			verName = context.getPackageManager().getPackageInfo(
					"com.branolia.buyer.android.ui", 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(LOG_TAG, e.getMessage(), e);
		}
		return verName;
	}
}
