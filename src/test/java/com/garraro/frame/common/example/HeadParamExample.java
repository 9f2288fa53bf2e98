/*
 * Runnable example that builds a mock request carrying a Base64-encoded JSON header and prints
 * what the three header helpers produce: the full decoded DTO, the uid alone, and the uid copied
 * into another object.
 */
package com.garraro.frame.common.example;

import org.springframework.mock.web.MockHttpServletRequest;

import com.garraro.frame.common.constants.CommonConstants;
import com.garraro.frame.common.util.Base64Util;
import com.garraro.frame.common.util.HeadParamInitializationUtil;

/**
 * 示例：控制器读取请求头 enHeadParam（MockHttpServletRequest 代替 servlet 容器的请求）
 */
public class HeadParamExample {

    /**
     * Order has no uid field, only a private userId, so InitializationUid has to fall back to
     * filling userId.
     */
    static class Order {
        private String userId;
    }

    public static void main(String[] args) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The header value is the JSON text encoded with encodeBASE64StrNew, the form the helpers
        // decode.
        request.addHeader(CommonConstants.EN_HEAD_PARAM, Base64Util.encodeBASE64StrNew("{\"channelCode\":\"AppStore\","
                + "\"clientRole\":\"APP\",\"clientType\":\"iOS\",\"deviceNo\":\"aaaaa\",\"resource\":\"iPhone 6s\",\"uid\":\"U100\"}"));

        System.out.println("Initialization: " + HeadParamInitializationUtil.Initialization(request));
        System.out.println("InitializationForUid: " + HeadParamInitializationUtil.InitializationForUid(request));
        Order order = new Order();
        // Fills order in place; userId is private with no setter, so it is written by reflection.
        HeadParamInitializationUtil.InitializationUid(request, order);
        System.out.println("InitializationUid -> userId: " + order.userId);
    }
}
