package com.elnolin.listener;

/** An item of the manager-app lists that GlobalRender copies (INameValueTypeItem kind). */
public interface INameValueTypeItem {
}
