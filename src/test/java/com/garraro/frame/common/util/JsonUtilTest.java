/*
 * Tests JsonUtil. dateFormat and dateFormatArray turn a map, or a list of maps, into fastjson
 * objects that write dates as yyyy-MM-dd HH:mm:ss strings and keep keys whose values are null.
 * output prints indented JSON to standard out.
 */
package com.garraro.frame.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class JsonUtilTest {

	/**
	 * Builds a new map on each call, holding one Date and one null value, the two cases the
	 * formatter must handle.
	 */
	private static Map<String, Object> row() throws Exception {
		Map<String, Object> row = new HashMap<>();
		row.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-02 03:04:05"));
		row.put("name", null);
		return row;
	}

	@Test
	public void dateFormatWritesDatesAndKeepsNulls() throws Exception {
		JSONObject json = JsonUtil.dateFormat(row());
		assertEquals("2020-01-02 03:04:05", json.get("time"));
		assertTrue(json.containsKey("name"));

		JSONArray array = JsonUtil.dateFormatArray(Arrays.asList(row(), row()));
		assertEquals(2, array.size());
		assertEquals("2020-01-02 03:04:05", array.getJSONObject(1).get("time"));
		assertTrue(array.getJSONObject(1).containsKey("name"));
	}

	@Test
	public void outputPrintsIndentedJson() throws Exception {
		// System.out is swapped for a UTF-8 buffer and put back in finally, so a failing call does
		// not leave the real stream replaced.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			JsonUtil.output(Collections.singletonMap("a", Arrays.asList(1, 2)));
		} finally {
			System.setOut(old);
		}
		// Expected layout: two-space indentation, no space after the colon, and one trailing
		// platform line separator.
		assertEquals("{\n  \"a\":[\n    1,\n    2\n  ]\n}" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
