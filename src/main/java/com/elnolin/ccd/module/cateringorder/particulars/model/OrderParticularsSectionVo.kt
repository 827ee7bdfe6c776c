package com.elnolin.ccd.module.cateringorder.particulars.model

import com.elnolin.ccd.lib.bean.Base

/**
 * 条目section显示
 */
data class OrderParticularsSectionVo(val mTimeYYYYMMDD: String) : Base()
