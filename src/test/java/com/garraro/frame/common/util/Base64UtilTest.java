/*
 * Tests Base64Util against java.util.Base64. Decoding a data URL drops the part up to the comma.
 * Multi-line encoder output decodes back. The StrNew pair round-trips in the default charset or a
 * named one and returns an empty string for blank text or a blank charset. decodeBase64Str reads
 * UTF-8 JSON.
 */
package com.garraro.frame.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Base64;

import org.junit.Test;

public class Base64UtilTest {

	@Test
	public void decodeBase64FileDropsDataUrlPrefix() throws Exception {
		// Includes a zero byte and 0xff, values outside printable text, so comparing byte arrays
		// checks that binary content survives decoding.
		byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff};
		String file = "data:image/png;base64," + Base64.getEncoder().encodeToString(png);
		assertArrayEquals(png, Base64Util.decodeBase64File(file));
	}

	@Test
	public void encodeBASE64DecodesBackOverSeveralLines() throws Exception {
		// The text is long enough that, as the test name states, encodeBASE64 output runs over
		// several lines, which decodeBase64File must still accept.
		String text = "The quick brown fox jumps over the lazy dog, again and again and again.";
		String encoded = Base64Util.encodeBASE64(text);
		assertEquals(text, new String(Base64Util.decodeBase64File(encoded)));
	}

	@Test
	public void strNewRoundTripsInCharsetAndBlankGivesEmpty() throws Exception {
		String text = "蓝思阅读";
		assertEquals(text, Base64Util.decodeBase64StrNew(Base64Util.encodeBASE64StrNew(text)));
		String gbk = Base64Util.encodeBASE64StrNew(text, Base64Util.GBK);
		// Decoding with the JDK decoder and comparing with the GBK bytes proves the encoder really
		// used the named charset.
		assertArrayEquals(text.getBytes("GBK"), Base64.getDecoder().decode(gbk));
		assertEquals(text, Base64Util.decodeBase64StrNew(gbk, Base64Util.GBK));
		assertEquals("", Base64Util.encodeBASE64StrNew(" "));
		assertEquals("", Base64Util.encodeBASE64StrNew(text, ""));
		assertEquals("", Base64Util.decodeBase64StrNew(""));
		// A blank charset name gives an empty string even for valid Base64 input.
		assertEquals("", Base64Util.decodeBase64StrNew(gbk, " "));
	}

	@Test
	public void decodeBase64StrReadsUtf8Json() throws Exception {
		String json = "{\"uid\":\"U1\",\"resource\":\"华为手机\"}";
		String header = Base64.getEncoder().encodeToString(json.getBytes("UTF-8"));
		assertEquals(json, Base64Util.decodeBase64Str(header));
	}
}
