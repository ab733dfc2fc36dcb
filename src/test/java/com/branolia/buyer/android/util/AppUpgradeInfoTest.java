/*
 * Checks that AppUpgradeInfo survives Java serialization. Each field is set, the object is written
 * to memory and read back, and every field is compared.
 */
package com.branolia.buyer.android.util;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class AppUpgradeInfoTest {

	@Test
	public void serializesWithFieldsIntact() throws Exception {
		AppUpgradeInfo info = new AppUpgradeInfo();
		info.setAppName("buyer");
		info.setApkFileUrl("http://localhost/buyer.apk");
		info.setVerName("2.0");
		info.setVerCode(2);
		info.setUpgradeContent("fixes");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(info);
		// The object is rebuilt only from the written bytes, so each field checked below had to
		// pass through serialization.
		AppUpgradeInfo back = (AppUpgradeInfo) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("buyer", back.getAppName());
		assertEquals("http://localhost/buyer.apk", back.getApkFileUrl());
		assertEquals("2.0", back.getVerName());
		assertEquals(2, back.getVerCode());
		assertEquals("fixes", back.getUpgradeContent());
	}
}
