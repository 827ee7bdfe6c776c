/*
 * Callback that receives the EnvBeanModel involved in a radio click.
 */
package com.elnolin.ccd.module.user.module.login.env;

public interface IRadioClick {
    void radioClick(EnvBeanModel bean);
}
