/*
 * Router provider contract that sends a keyed event with an argument map to Flutter.
 */
package com.elnolin.ccd.flutter

import com.ralsavel.modularization.router.IProvider

/**
 * description: flutter跳转router
 */
interface IFlutterInteraction : IProvider {
    fun sendEventToFlutterWith(key: String, args: Map<String, Any>)
}
