/*
 * Two bracketed labels marking a call as succeeded or failed.
 */
package com.garraro.frame.common.util;

public interface ConstantUtil {
	public static final String SUCCESS_DESCRIBE = "【调用成功】";
	public static final String FAIL_DESCRIBE = "【调用失败】";
}
