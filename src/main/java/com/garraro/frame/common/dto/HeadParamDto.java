/*
 * Header parameters decoded from the enHeadParam header: the fields of HeadParamTl plus the user's
 * unique identifier uid.
 */
package com.garraro.frame.common.dto;

import com.garraro.frame.common.util.HeadParamTl;

/**
 * 头部参数（enHeadParam解码后的内容）
 */
public class HeadParamDto extends HeadParamTl {

    /**
     * 用户唯一标识
     */
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
