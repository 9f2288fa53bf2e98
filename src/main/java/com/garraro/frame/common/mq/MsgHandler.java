package com.garraro.frame.common.mq;

/**
 * 消息处理器接口
 *
 * @param <M> 泛型
 */
public interface MsgHandler<M extends BaseMsg> {
    /**
     * 消息处理
     * @param msg 消息体
     */
    boolean process(M msg);
}
