/*
 * Application object holding one CookieStore, null until setCookieStore is called, which callers
 * read and replace through its getter and setter.
 */
package com.branolia.buyer.android.util;

import com.baidu.frontia.FrontiaApplication;

import org.apache.http.client.CookieStore;

public class MyApp extends FrontiaApplication {
	private CookieStore cookieStore;

	@Override
	public void onCreate() {
		super.onCreate();
	}

	public CookieStore getCookieStore() {
		return cookieStore;
	}

	public void setCookieStore(CookieStore cookieStore) {
		this.cookieStore = cookieStore;
	}

}
