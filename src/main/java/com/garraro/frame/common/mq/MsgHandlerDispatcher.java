/*
 * Takes a raw message string and reports through the boolean whether dispatching succeeded.
 */
package com.garraro.frame.common.mq;

public interface MsgHandlerDispatcher {

	boolean dispatch(String message);
}
