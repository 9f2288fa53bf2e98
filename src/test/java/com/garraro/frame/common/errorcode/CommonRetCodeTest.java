/*
 * Tests the return-code and offline-reason lookups: a known code returns its enum, an unknown code
 * returns null, isSuccess is true for 000000 and false for another code, and an unknown offline
 * code gives an empty message.
 */
package com.garraro.frame.common.errorcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonRetCodeTest {

    @Test
    public void codesAreLookedUp() {
        assertEquals(CommonRetCode.PARAM_ERROR, CommonRetCode.getEnumByCode("400001"));
        assertNull(CommonRetCode.getEnumByCode("999999"));
        assertTrue(CommonRetCode.isSuccess("000000"));
        assertFalse(CommonRetCode.isSuccess("400002"));
    }

    @Test
    public void offlineMessageIgnoresCase() {
        // Lowercase "pwd_changed" still finds PWD_CHANGED, so the message lookup ignores case.
        assertEquals(OfflineEnum.PWD_CHANGED.getMsg(), OfflineEnum.getMsgByCode("pwd_changed"));
        assertEquals("", OfflineEnum.getMsgByCode("UNKNOWN"));
    }
}
