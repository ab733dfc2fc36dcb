/*
 * Checks that the test application is the manifest's MyApp, that it starts with no cookie store,
 * and that a store set on it stays held.
 */
package com.branolia.buyer.android.util;

import static org.junit.Assert.*;

import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

	@Test
	public void startsFromManifestAndKeepsCookieStore() {
		MyApp app = (MyApp) RuntimeEnvironment.getApplication();
		assertNull(app.getCookieStore());
		BasicCookieStore store = new BasicCookieStore();
		store.addCookie(new BasicClientCookie("a", "1"));
		store.addCookie(new BasicClientCookie("b", "2"));
		app.setCookieStore(store);
		MyApp again = (MyApp) RuntimeEnvironment.getApplication();
		// assertSame proves the store is kept by reference, not copied, and both cookies are still
		// present.
		assertSame(store, again.getCookieStore());
		assertEquals(2, again.getCookieStore().getCookies().size());
	}
}
