/*
 * fastjson helpers: two convert an object to a JSONObject or JSONArray through a string round
 * trip, and one pretty-prints an object to standard output.
 */
package com.garraro.frame.common.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

public class JsonUtil {
	/**
	 * 功能描述:日期格式化对象转换json对象
	 */
	public static JSONObject dateFormat(Object obj) {

		// Dates are written with fastjson's default date pattern and WriteMapNullValue keeps
		// null-valued properties, so the parsed result still holds those keys.
		String s = JSONObject.toJSONStringWithDateFormat(obj, JSONObject.DEFFAULT_DATE_FORMAT, SerializerFeature.WriteMapNullValue);
		return JSONObject.parseObject(s);
	}

	public static JSONArray dateFormatArray(Object obj) {
		String s = JSONObject.toJSONStringWithDateFormat(obj, JSONObject.DEFFAULT_DATE_FORMAT, SerializerFeature.WriteMapNullValue);
		return JSONObject.parseArray(s);
	}

	public static void output(Object json) {
		String start = "  ";
		String jsonStr = JSONObject.toJSONString(json);

		//缩进的级别
		int level = 0;

		StringBuffer jsonResultStr = new StringBuffer();
		// Example: {"a":[1,2]} prints { alone, then "a":[ indented two spaces, 1, and 2, each
		// indented four, then ] at two spaces and } at none, each on its own line.
		for (int i = 0; i < jsonStr.length(); i++) {
			char piece = jsonStr.charAt(i);
			// The i != 0 test keeps charAt from reading index -1 of the empty buffer on the first
			// character.
			if (i != 0 && '\n' == jsonResultStr.charAt(jsonResultStr.length() - 1)) {
				//如果当前循环的不是字符串最开始的字符，并且上一个字符为换行符，
				//要根据此时的缩进级别，进行添加空格操作
				for (int k = 0; k < level; k++) {
					jsonResultStr.append(start);
				}
			}
			switch (piece) {
				case '[':
				case '{':
					//如果当前字符是前括号，
					//在后面添加一个换行符
					jsonResultStr.append(piece + "\n");
					//缩进级别+1，给下面的循环根据此级别添加缩进空格
					level++;
					break;
				case ',':
					jsonResultStr.append(piece + "\n");
					break;
				case ']':
				case '}':
					//如果当前字符是后括号，因为它要和前括号对应，所以自身应该，分在前一个级别中
					//根据此时的缩进级别，进行添加空格操作
					jsonResultStr.append("\n");
					level--;
					for (int k = 0; k < level; k++) {
						jsonResultStr.append(start);
					}
					jsonResultStr.append(piece);
					break;
				default:
					//如果是其他的字符，正常添加
					jsonResultStr.append(piece);
			}
		}

		System.out.println(jsonResultStr);
	}
}
