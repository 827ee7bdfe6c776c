/*
 * Registers the app-about module under router path /appabout and inherits its event-bus index.
 */
package com.elnolin.ccd.module.appabout.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.appabout.AppAboutEventBusIndex

@Route(path = "/appabout")
class AppAboutIndex : AppAboutEventBusIndex()
