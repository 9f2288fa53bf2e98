/*
 * Four SQL operation names as upper-case strings, under lower-case constant names.
 */
package com.garraro.frame.common.constants;

public interface OperationConstants {
    /**
     * 操作方式：[SELECT]
     */
    String select = "SELECT";

    /**
     * 操作方式：[INSERT]
     */
    String insert = "INSERT";

    /**
     * 操作方式：[UPDATE]
     */
    String update = "UPDATE";

    /**
     * 操作方式：[DELETE]
     */
    String delete = "DELETE";
}
