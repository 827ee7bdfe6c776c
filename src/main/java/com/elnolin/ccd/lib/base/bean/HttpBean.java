package com.elnolin.ccd.lib.base.bean;

/**
 * The inner wrapper of a successful answer: {"data": payload}.
 */
public class HttpBean<T> {

    private T data;

    public T getData() {
        return data;
    }
}
