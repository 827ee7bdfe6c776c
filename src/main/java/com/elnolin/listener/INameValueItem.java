package com.elnolin.listener;

/** An item of the manager-app lists that GlobalRender copies (INameValueItem kind). */
public interface INameValueItem {
}
