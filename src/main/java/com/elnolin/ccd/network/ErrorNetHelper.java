/*
 * Turns failures into user-facing text read from string resources through the global application
 * context. getErrorMessage handles a code and message pair from a server reply. getNetMessage maps
 * a thrown exception to a message by testing its type in a fixed order, and the first match wins.
 * Both read GlobalVars.context, so it must be set before either one is called.
 */
package com.elnolin.ccd.network;

import android.text.TextUtils;

import com.ralsalor.mobile.network.exception.ConnectNetworkException;
import com.ralsalor.mobile.network.exception.NetworkException;
import com.ralsalor.mobile.network.exception.SSLNetworkException;
import com.ralsalor.mobile.network.exception.ServerNetworkException;
import com.ralsalor.mobile.network.exception.TimeoutNetworkException;
import com.ralsalor.mobile.util.JsonParseException;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.R;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

/**
 * 处理网络错误Msg
 *
 */
public class ErrorNetHelper {

    /**
     * getErrorMessage  过滤异常,所有异常流转共用方法.<br/>
     *
     * @param code
     * @param msg
     * @return msg
     */
    public static String getErrorMessage(String code, String msg) {
        // A present message under 70 characters is shown as-is, and an empty, null or longer one
        // is replaced. For example, code "500" with a null message gives the generic network error
        // text, a newline, then "(500)".
        if (!TextUtils.isEmpty(msg) && msg.length() < 70) {
            return msg;
        } else {
            return GlobalVars.context.getString(R.string.http_net_error) + "\n" + "(" + code + ")";
        }
    }

    public static String getNetMessage(Exception error) {
        String errorMsg;
        // Order matters here. Unknown-host and connect errors are IOExceptions, so they must be
        // caught in this branch before the general IOException branch further down.
        if ((error instanceof ConnectNetworkException) || (error instanceof UnknownHostException) || (error instanceof ConnectException)) {
            errorMsg = GlobalVars.context.getString(R.string.network_exception_connect);
        } else if ((error instanceof TimeoutNetworkException) || (error instanceof InterruptedIOException)) {
            errorMsg = GlobalVars.context.getString(R.string.network_exception_timeout);
        } else if (error instanceof ServerNetworkException) {
            ServerNetworkException serverNetworkException = (ServerNetworkException) error;
            String code;
            // The HTTP status code fills the resource's format placeholder, for example "502", or
            // the word Unknown when no response was received.
            if (serverNetworkException.networkResponse != null) {
                code = "" + serverNetworkException.networkResponse.statusCode;
                errorMsg = String.format(GlobalVars.context.getResources().getString(R.string.network_exception_server), code);
            } else {
                code = "Unknown";
                errorMsg = String.format(GlobalVars.context.getResources().getString(R.string.network_exception_server), code);
            }
        } else if (error instanceof SSLNetworkException) {
            errorMsg = GlobalVars.context.getString(R.string.network_exception_ssl);
        } else if (error instanceof IOException) {
            // Any other IOException not matched above is reported as a server error with code
            // Unknown.
            String code = "Unknown";
            errorMsg = String.format(GlobalVars.context.getResources().getString(R.string.network_exception_server), code);
        } else if (error instanceof NetworkException) {
            // Falling back to Unknown keeps a null message out of the format call.
            String message = error.getMessage() != null ? error.getMessage() : "Unknown";
            errorMsg = String.format(GlobalVars.context.getResources().getString(R.string.network_exception_server_access), message);
        } else if (error instanceof JsonParseException) {
            errorMsg = GlobalVars.context.getString(R.string.data_parse_error);
        } else {
            errorMsg = GlobalVars.context.getString(R.string.http_net_error);
        }
        return errorMsg;
    }
}
