/*
 * Reasons a device is forced offline, each pairing a code with the message shown to the user.
 */
package com.garraro.frame.common.errorcode;

import javax.validation.constraints.NotNull;

public enum OfflineEnum {
    /**
     * 设备限制
     */
    DEVICE_LIMITED("DEVICE_LIMITED", "您的账号超过登录设备限制，当前设备被强制下线"),
    /**
     * 密码修改
     */
    PWD_CHANGED("PWD_CHANGED", "您的密码已被修改，当前设备被强制下线"),
    ;

    private String code;
    private String msg;

    OfflineEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static String getMsgByCode(@NotNull String code) {
        OfflineEnum[] enums = OfflineEnum.values();
        for (OfflineEnum anEnum : enums) {
            if (anEnum.getCode().equalsIgnoreCase(code)) {
                return anEnum.getMsg();
            }
        }
        return "";
    }
}
