/*
 * Handles its route by starting the open-shop SDK through ExecHelper.initManager. The arguments
 * are not read, and nothing happens when the service is not registered.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.flutter.IFlutterExec;

import java.util.Map;

@Route(path = "tdf_cloudcash_permission.initManager")
public class InitManagerFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        ExecHelper.initManager(context);
    }
}
