/*
 * Fixed catalogue of result codes, each with a short message and a longer description; callers
 * look one up by its code string or test a code against SUCCESS.
 */
package com.garraro.frame.common.errorcode;

public enum CommonRetCode {
    /**
     * 系统服务类
     */
    SUCCESS("000000", "操作成功", "操作成功"),
    SERVER_ERROR("400002", "服务器异常", "服务器异常"),
    UNAUTHORIZED("400003", "身份认证未通过", "用户名或密码错误！"),
    PARAM_ERROR("400001", "请求参数格式校验不通过", "请求参数格式校验不通过"),
    SESSION_INVALID("400004", "会话不存在", "服务端根据Session Key无法获取用户会话信息，可能是用户未登录或会话超时"),
    DATA_EXISTED("400005", "数据已存在", "数据已存在，请勿重复添加！"),
    DATA_NOT_EXISTED("400006", "数据不存在", "数据不存在，请检查数据！"),
    PART_SUCCESS("400007", "部分操作成功", "部分操作成功，请复查！"),
    STATUS_ERROR("400008", "状态错误", "数据状态错误，请复查！"),
    REQUEST_DUPLICATION("400009", "重复请求", "请勿重复请求！"),
    FORBIDDEN("400010", "权限不足", "权限不足！"),
    FILE_TYPE_NOT_SUPPORT("400011", "不支持的上传文件类型", "不支持的上传文件类型"),
    GOODS_TYPE_NOT_SUPPORT("400013", "不支持的商品类型", "不支持的商品类型"),
    FILE_FORMAT_ERROR("400012", "文件格式错误", "文件格式错误"),

    /**
     * 用户服务类
     */
    FORCED_OFFLINE_ERROR("300000", "您的账号超过登录设备限制", "当前设备被强制下线");

    /**
     * 对应键码
     */
    private final String code;
    /**
     * 对应值
     */
    private final String msg;
    /**
     * 错误码描述
     */
    private final String description;

    private CommonRetCode(String code, String msg, String description) {
        this.code = code;
        this.msg = msg;
        this.description = description;
    }
    
    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument, e.g. "400011" gives FILE_TYPE_NOT_SUPPORT; an unknown or null code returns null.
     * Codes are currently unique, so declaration order only matters if a duplicate is added.
     */
    public static CommonRetCode getEnumByCode(String code) {
        CommonRetCode[] objs = CommonRetCode.values();
        for (CommonRetCode obj : objs) {
            if (obj.code.equals(code)) {
                return obj;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getDescription() {
        return description;
    }

    /**
     * False for null, since the stored code is the receiver of equals.
     */
    public boolean equalTo(String code) {
        return this.getCode().equals(code);
    }
    
    /**
     * True only for "000000".
     */
    public static boolean isSuccess(String code) {
    	return SUCCESS.equalTo(code);
    }
}
