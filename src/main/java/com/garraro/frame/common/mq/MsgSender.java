package com.garraro.frame.common.mq;

/**
 * 消息发送接口
 */
public interface MsgSender {

  /**
   * 发送消息
   *
   * @param msg BaseMsg消息实体
   */
  void send(BaseMsg msg);
}
