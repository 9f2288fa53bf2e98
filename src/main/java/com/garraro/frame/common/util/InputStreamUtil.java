/*
 * Static helpers that wrap a byte array as a stream, or read a stream to its end and decode the
 * collected bytes as UTF-8 text.
 */
package com.garraro.frame.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 输入流工具类
 */
public class InputStreamUtil {

	/**
	 * 功能描述:字节数组转输入流
	 */
	public static InputStream string2InputStream(byte[] bytes) {
		return new ByteArrayInputStream(bytes);
	}

	/**
	 * 功能描述:读取输入流全部内容，按UTF-8转为字符串
	 */
	public static String inputStream2String(InputStream inputStream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len;
		// Reads 1024-byte chunks until read returns -1, so the whole stream is consumed before
		// decoding.
		while ((len = inputStream.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
		// Base64Util.UTF_8 is passed as a charset name, so decoding happens once, over all the
		// bytes.
		return out.toString(Base64Util.UTF_8);
	}
}
