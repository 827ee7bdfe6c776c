/*
 * Empty class with no members, constructible only with no arguments.
 */
package com.elnolin.ccd.bean.pricetag

class WaitPrintGoodsResponse
