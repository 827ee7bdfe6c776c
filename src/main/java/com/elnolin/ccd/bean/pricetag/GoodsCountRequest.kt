/*
 * Request holding a required entityId that is fixed at construction.
 */
package com.elnolin.ccd.bean.pricetag

class GoodsCountRequest(val entityId: String)
