package com.elnolin.ccd.module.receipt.constant

/***
 * 扫购点餐
 */
const val EXTRA_URI_KEY_SNAPSHOT_ID = "snapshotId"


/**
 * 获取来源，目前有 通用的不用传和 stripe
 */
const val EXTRA_URI_KEY_FROM = "from"

/****
 * 线下来 from
 */
const val FROM_STRIPE = "stripe"
