/*
 * Pairs an integer position with an optional CheckroomDetail.
 */
package com.elnolin.ccd.commoditystorage.bean

data class CheckroomDetailPosItem(var position: Int, var checkroomDetail: CheckroomDetail?)
