/*
 * Holds the ROUTE router path constant for the Flutter interaction entry point.
 */
package com.elnolin.ccd.flutter

class FlutterInteractionConst {
    companion object {
        //跳转flutter
        const val ROUTE = "/interaction/flutter"
    }
}
