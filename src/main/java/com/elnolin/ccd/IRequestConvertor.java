package com.elnolin.ccd;

/**
 * A source's parameters that turn into the request the gateway takes.
 */
public interface IRequestConvertor<T> {

    T toRequest();
}
