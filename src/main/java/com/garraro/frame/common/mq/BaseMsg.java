/*
 * Serializable base class that business message types extend; it declares no fields of its own.
 */
package com.garraro.frame.common.mq;

import java.io.Serializable;

/**
 * 消息基类，各业务消息继承此类
 */
public class BaseMsg implements Serializable {

    private static final long serialVersionUID = 1L;
}
