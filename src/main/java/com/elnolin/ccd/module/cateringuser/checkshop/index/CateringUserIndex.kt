package com.elnolin.ccd.module.cateringuser.checkshop.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.cateringuser.CateringUserEventBusIndex

/**
 * Description：堂食登录索引
 */
@Route(path = "/catering/user")
class CateringUserIndex : CateringUserEventBusIndex()
