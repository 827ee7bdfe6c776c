// Stand-in for the flutter_router plugin's TDFPageRouter (com.quadenor.flutter_router.router): no Flutter engine runs here,
// so a tdf-flutter:// page opens as a plain native page (FlutterBoostActivity / FlutterBoostFragment) that names its url.
package com.quadenor.flutter_router.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens a tdf-flutter page as a FlutterBoostActivity, or builds a FlutterBoostFragment, carrying
 * the url and a copy of params (an empty map when params is null); opaque and transparent are not
 * used here.
 */
public class TDFPageRouter {

    public static void openPageByUrl(Context context, String url, Map<String, Object> params, int requestCode, boolean opaque) {
        Intent intent = new Intent(context, FlutterBoostActivity.class);
        intent.putExtra(FlutterBoostActivity.EXTRA_URL, url);
        intent.putExtra(FlutterBoostActivity.EXTRA_PARAMS, params == null ? new HashMap<>() : new HashMap<>(params));
        if (context instanceof Activity && requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static Fragment getBoostFlutterFragment(String url, Map<String, Object> params) {
        return getBoostFlutterFragment(url, params, false);
    }

    public static Fragment getBoostFlutterFragment(String url, Map<String, Object> params, boolean transparent) {
        FlutterBoostFragment fragment = new FlutterBoostFragment();
        Bundle args = new Bundle();
        args.putString(FlutterBoostActivity.EXTRA_URL, url);
        args.putSerializable(FlutterBoostActivity.EXTRA_PARAMS, params == null ? new HashMap<>() : new HashMap<>(params));
        fragment.setArguments(args);
        return fragment;
    }
}
