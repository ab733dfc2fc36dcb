/*
 * Pins UploadFileType to three values, in declaration order, printed as image, voice and video.
 */
package com.branolia.buyer.android.util;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class UploadFileTypeTest {

	@Test
	public void namesImageVoiceVideo() {
		assertEquals("[image, voice, video]", Arrays.toString(UploadFileType.values()));
	}
}
