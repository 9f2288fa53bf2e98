/*
 * Serializable holder for the client descriptors carried in the request header: channel code,
 * client role, client type, device number and model. The public constants give the JSON key for
 * each field and the header name, which has the same value as CommonConstants.EN_HEAD_PARAM; keep
 * a constant and its field in step when renaming either.
 */
package com.garraro.frame.common.util;

import java.io.Serializable;

/**
 * 头部信息传递
 */
public class HeadParamTl implements Serializable {

    /**
     * @fields serialVersionUID
     */
    private static final long serialVersionUID = 2320458750887677306L;

    /**
     * 头部参数名称
     */
    public static final String HEAD_PARAM_NAME = "enHeadParam";

    /**
     * 渠道唯一标识
     */
    public static final String CHANNEL_CODE = "channelCode";
    /**
     * 客户端角色
     */
    public static final String CLIENT_ROLE = "clientRole";
    /**
     * 客户端类型
     */
    public static final String CLIENT_TYPE = "clientType";
    /**
     * 客户端唯一设备号
     */
    public static final String DEVICE_NO = "deviceNo";
    /**
     * 机型
     */
    public static final String RESOURCE = "resource";


    /**
     * 渠道唯一标识
     */
    private String channelCode;
    /**
     * 客户端角色
     */
    private String clientRole;
    /**
     * 客户端类型
     */
    private String clientType;

    /**
     * 客户端唯一设备号
     */
    private String deviceNo;
    /**
     * 机型
     */
    private String resource;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getClientRole() {
        return clientRole;
    }

    public void setClientRole(String clientRole) {
        this.clientRole = clientRole;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    /**
     * Lists all five fields; a null field prints as 'null' inside the quotes, so the output does
     * not distinguish null from the text null.
     */
    @Override
    public String toString() {
        return "HeadParamTl{" +
                "channelCode='" + channelCode + '\'' +
                ", clientRole='" + clientRole + '\'' +
                ", clientType='" + clientType + '\'' +
                ", deviceNo='" + deviceNo + '\'' +
                ", resource='" + resource + '\'' +
                '}';
    }
}
