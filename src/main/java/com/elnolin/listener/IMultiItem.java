package com.elnolin.listener;

/** An item of the manager-app lists that GlobalRender copies (IMultiItem kind). */
public interface IMultiItem {
}
