/*
 * Stand-in for com.elnolin.nezha.apm.NezhaWebViewClient of the Nezha APM SDK (page-load monitoring, an analytics SDK
 * that no served repository holds): the web view client its pages extend, here the plain WebViewClient.
 */
package com.elnolin.nezha.apm;

import android.webkit.WebViewClient;

public class NezhaWebViewClient extends WebViewClient {
}
