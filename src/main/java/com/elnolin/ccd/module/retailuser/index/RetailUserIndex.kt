/*
 * Registers the retail user module's event bus index under the route /retail/user.
 */
package com.elnolin.ccd.module.retailuser.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.retailuser.RetailUserEventBusIndex

@Route(path = "/retail/user")
class RetailUserIndex : RetailUserEventBusIndex()
