package com.elnolin.ccd.tdf.business

/**
 * 供应链模块初始化时传入的登录信息
 */
class SupplyLogin
