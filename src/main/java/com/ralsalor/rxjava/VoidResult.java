package com.ralsalor.rxjava;

/** The result of a call that answers no data. */
public class VoidResult {
}
