package com.elnolin.listener;

/** An item of the manager-app lists that GlobalRender copies (IMultiItemWithMemo kind). */
public interface IMultiItemWithMemo {
}
