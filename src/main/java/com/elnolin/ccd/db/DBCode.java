/*
 * Integer status codes stored on local payment records to track whether the server upload
 * succeeded.
 */
package com.elnolin.ccd.db;

/**
 * Description：数据库比对服务器端的状态值
 */
public interface DBCode {
    /**
     * 保存数据库的结果类型
     */
    interface StatusCode {
        int STATUS_INITIAL = -1;
        int STATUS_SUCCESS = 1;
        int STATUS_FAILURE_UPLOAD_TO_SERVICE = 0;
    }

}
