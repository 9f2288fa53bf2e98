/*
 * Base64 helpers built on java.util.Base64: the New variants treat blank input as an empty result
 * and convert text with an explicit charset defaulting to UTF-8, while the older methods use the
 * MIME codec or hand the decoded bytes to InputStreamUtil for text conversion.
 */
package com.garraro.frame.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Base64;

import org.apache.commons.lang3.StringUtils;

public class Base64Util {

	public static final String UTF_8 = "UTF-8";

	public static final String BIG_5 = "Big5";

	public static final String GBK = "GBK";

	/**
	 * 功能描述:解析base64
	 */
	public static String decodeBase64Str(String base64EnCodeString) throws IOException {
		// The basic decoder rejects line breaks and any other character outside the Base64
		// alphabet with IllegalArgumentException, so MIME-wrapped output from encodeBASE64 is not
		// accepted here.
		byte[] decode = Base64.getDecoder().decode(base64EnCodeString);
		InputStream inputStream = InputStreamUtil.string2InputStream(decode);
		return InputStreamUtil.inputStream2String(inputStream);
	}

	/**
	 * 功能描述: Base64解码，去掉逗号及之前的前缀
	 */
	public static byte[] decodeBase64File(String file) throws IOException {
		// Drops everything up to and including the first comma, as in a data-URI prefix; with no
		// comma indexOf gives -1, the prefix is empty and the whole string is decoded.
		String substring = file.substring(0, file.indexOf(',') + 1);
		file = file.replace(substring, "");
		// The MIME decoder ignores line breaks and other characters outside the alphabet, so
		// wrapped input is accepted.
		byte[] b = Base64.getMimeDecoder().decode(file);
		for (int i = 0; i < b.length; i++) {
			if (b[i] < 0) {// 调整异常数据
				b[i] += 256;
			}
		}
		return b;
	}

	/**
	 * 功能描述: Base64处理
	 */
	public static String encodeBASE64(String str) {
		byte[] b = str.getBytes();
		String s = null;
		if (b != null) {
			// MIME encoding splits the output into lines of at most 76 characters separated by
			// CRLF; str.getBytes() uses the platform default charset.
			s = Base64.getMimeEncoder().encodeToString(b);// 文本换为base64字符串
		}
		return s;
	}

	public static String decodeBase64StrNew(String base64EnCodeString) throws UnsupportedEncodingException {
		if (StringUtils.isBlank(base64EnCodeString)) {
			return "";
		}
		return decodeBase64StrNew(base64EnCodeString, UTF_8);
	}

	/**
	 * An unknown charset name raises UnsupportedEncodingException; a blank input or charset
	 * returns an empty string before any decoding.
	 */
	public static String decodeBase64StrNew(String base64EnCodeString,String charset) throws UnsupportedEncodingException {
		if (StringUtils.isBlank(base64EnCodeString) || StringUtils.isBlank(charset)) {
			return "";
		}
		byte[] base64decodedBytes = Base64.getDecoder().decode(base64EnCodeString);
		return new String(base64decodedBytes,charset);
	}

	public static String encodeBASE64StrNew(String str) throws UnsupportedEncodingException {
		if (StringUtils.isBlank(str)) {
			return "";
		}
		return encodeBASE64StrNew(str, UTF_8);
	}

	public static String encodeBASE64StrNew(String str, String charset) throws UnsupportedEncodingException {
		if (StringUtils.isBlank(str) || StringUtils.isBlank(charset)) {
			return "";
		}
		return Base64.getEncoder().encodeToString(str.getBytes(charset));
	}

	/**
	 * Prints the Base64 form of four sample header JSON bodies that differ only in deviceNo.
	 */
	public static void main(String[] args) throws UnsupportedEncodingException {
		System.out.println(encodeBASE64StrNew("    {    \n" +
				"    \"channelCode\": \"English\", \n" +
				"    \"clientRole\": \"APP\",   \n" +
				"    \"clientType\": \"ios\",  \n" +
				"    \"deviceNo\": \"aaaaa\",  \n" +
				"    \"resource\": \"iphone5s\" \n" +
				"    }"));

		System.out.println(encodeBASE64StrNew("    {    \n" +
				"    \"channelCode\": \"English\", \n" +
				"    \"clientRole\": \"APP\",   \n" +
				"    \"clientType\": \"ios\",  \n" +
				"    \"deviceNo\": \"bbbbb\",  \n" +
				"    \"resource\": \"iphone5s\" \n" +
				"    }"));

		System.out.println(encodeBASE64StrNew("    {    \n" +
				"    \"channelCode\": \"English\", \n" +
				"    \"clientRole\": \"APP\",   \n" +
				"    \"clientType\": \"ios\",  \n" +
				"    \"deviceNo\": \"cccc\",  \n" +
				"    \"resource\": \"iphone5s\" \n" +
				"    }"));

		System.out.println(encodeBASE64StrNew("    {    \n" +
				"    \"channelCode\": \"English\", \n" +
				"    \"clientRole\": \"APP\",   \n" +
				"    \"clientType\": \"ios\",  \n" +
				"    \"deviceNo\": \"dddd\",  \n" +
				"    \"resource\": \"iphone5s\" \n" +
				"    }"));
	}

}
