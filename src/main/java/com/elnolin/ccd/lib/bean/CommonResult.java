package com.elnolin.ccd.lib.bean;

import java.io.Serializable;

/**
 * The answer of a call that only reports whether it was done.
 */
public class CommonResult implements Serializable {
}
