/*
 * Callback that lets a view toggle the scanner's flash light.
 */
package com.elnolin.scan.lib.scan.base;

/**
 * @description: 闪光灯控制
 **/
public interface ILight {
    void switchLight();
}
