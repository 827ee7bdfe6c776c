/*
 * Registered under the router path "/interaction/flutter", it implements IFlutterInteraction by
 * handing each event key and argument map to TDFFlutterWrapperManager.
 */
package com.elnolin.ccd.module.wrapper

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.flutter.IFlutterInteraction

@Route(path = "/interaction/flutter")
class FlutterInteractionImpl : IFlutterInteraction {
    /**
     * Forwards to TDFFlutterWrapperManager unchanged.
     */
    override fun sendEventToFlutterWith(key: String, args: Map<String, Any>) {
        TDFFlutterWrapperManager.sendEventToFlutterWith(key, args)
    }
}
