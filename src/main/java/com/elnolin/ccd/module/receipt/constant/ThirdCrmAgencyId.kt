/*
 * Holds agency id strings for the mini-program sources. getStarRoadId returns "309" when
 * AppEnv.getEnv() is neither 0 nor -1, and "11" otherwise.
 */
package com.elnolin.ccd.module.receipt.constant

import com.elnolin.ccd.app.AppEnv

object ThirdCrmAgencyId {
  /***
   * 默认的微信小程序
   */
  const val ID_2RALSALOR = "-1"
  /***
   * 第三方的微信小程序
   */
  const val ID_STAR_ROAD = "11"

  /***
   * 第三方的微信小程序，按当前环境选择 id：309 或 11
   */
  @JvmStatic
  fun getStarRoadId(): String = if (AppEnv.getEnv() != 0 && AppEnv.getEnv() != -1) "309" else "11"

}
