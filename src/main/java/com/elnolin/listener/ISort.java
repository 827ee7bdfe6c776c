package com.elnolin.listener;

/** An item of the manager-app lists that GlobalRender copies (ISort kind). */
public interface ISort {
}
