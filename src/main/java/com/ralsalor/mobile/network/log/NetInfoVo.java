/*
 * Holds one logged exchange. The constructor fixes the request fields, and the answer text is set
 * later by the logging interceptor; it stays null until then, or if the call failed.
 */
package com.ralsalor.mobile.network.log;

import java.util.Map;

/**
 * One recorded exchange for the in-app network log.
 */
public class NetInfoVo {

    /**
     * Matched by getCurrentCacheInfo, and filled from the interceptor's counter as text: "1", "2",
     * and so on.
     */
    public String requestId;
    private String fullUrl;
    private String method;
    private Map<String, java.util.List<String>> headers;
    private String requestBodyDetail;
    private String responseDetail;

    NetInfoVo(String requestId, String fullUrl, String method, Map<String, java.util.List<String>> headers,
              String requestBodyDetail) {
        this.requestId = requestId;
        this.fullUrl = fullUrl;
        this.method = method;
        this.headers = headers;
        this.requestBodyDetail = requestBodyDetail;
    }

    public String getFullUrl() {
        return fullUrl;
    }

    public String getMethod() {
        return method;
    }

    public Map<String, java.util.List<String>> getHeaders() {
        return headers;
    }

    public String getRequestBodyDetail() {
        return requestBodyDetail;
    }

    public String getResponseDetail() {
        return responseDetail;
    }

    /**
     * Package-private, so only code in the log package can fill it in.
     */
    void setResponseDetail(String responseDetail) {
        this.responseDetail = responseDetail;
    }
}
