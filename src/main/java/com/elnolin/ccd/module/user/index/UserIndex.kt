/*
 * Router entry registered at path /user. All of its behaviour is inherited from UserEventBusIndex.
 */
package com.elnolin.ccd.module.user.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.user.UserEventBusIndex

@Route(path = "/user")
class UserIndex : UserEventBusIndex()
