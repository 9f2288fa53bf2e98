/*
 * Tests the header helpers against a mock request whose enHeadParam header holds Base64 JSON,
 * built fresh for each call by request(). Initialization must decode every field, including
 * non-ASCII text, and return null when the header is absent. InitializationForUid returns the uid.
 * InitializationUid must set a uid field, or else a userId field, whether it is declared on the
 * object's class or on its superclass.
 */
package com.garraro.frame.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.garraro.frame.common.constants.CommonConstants;
import com.garraro.frame.common.dto.HeadParamDto;

public class HeadParamInitializationUtilTest {

    /**
     * User has only a private userId field and no uid, so it exercises the userId branch.
     */
    static class User {
        private String userId;
    }

    private static MockHttpServletRequest request() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // resource holds Chinese text, so the assertions also check that multibyte characters
        // survive encoding and decoding.
        request.addHeader(CommonConstants.EN_HEAD_PARAM, Base64Util.encodeBASE64StrNew("{\"channelCode\":\"English\","
                + "\"clientRole\":\"APP\",\"clientType\":\"ios\",\"deviceNo\":\"aaaaa\",\"resource\":\"小米\",\"uid\":\"U1\"}"));
        return request;
    }

    @Test
    public void initializationFillsAllFields() throws Exception {
        HeadParamDto dto = HeadParamInitializationUtil.Initialization(request());
        assertEquals("English", dto.getChannelCode());
        assertEquals("APP", dto.getClientRole());
        assertEquals("ios", dto.getClientType());
        assertEquals("aaaaa", dto.getDeviceNo());
        assertEquals("小米", dto.getResource());
        assertEquals("U1", dto.getUid());
        assertNull(HeadParamInitializationUtil.Initialization(new MockHttpServletRequest()));
    }

    @Test
    public void initializationForUidReturnsHeaderUid() throws Exception {
        assertEquals("U1", HeadParamInitializationUtil.InitializationForUid(request()));
    }

    @Test
    public void initializationUidSetsUidOrUserIdHereOrInSuperclass() throws Exception {
        HeadParamDto dto = new HeadParamDto();
        HeadParamInitializationUtil.InitializationUid(request(), dto);
        assertEquals("U1", dto.getUid());

        // Anonymous subclasses declare no fields themselves, so these cases need the helper to
        // look in the superclass for uid and userId.
        HeadParamDto subDto = new HeadParamDto() { };
        HeadParamInitializationUtil.InitializationUid(request(), subDto);
        assertEquals("U1", subDto.getUid());

        User user = new User();
        HeadParamInitializationUtil.InitializationUid(request(), user);
        assertEquals("U1", user.userId);

        User subUser = new User() { };
        HeadParamInitializationUtil.InitializationUid(request(), subUser);
        assertEquals("U1", subUser.userId);
    }
}
