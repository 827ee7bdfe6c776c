/*
 * Builds PageNavigation objects from a URI, a login flag, an entity type, an optional bundle and a
 * request code, attaches an ordered chain of Interceptor objects, and runs them against a Context
 * or, in the ForResult variants, an Activity. The withMap variants include MapInterceptor between
 * the dynamic and analytics interceptors. When such a navigation is interrupted, most entry points
 * retry through the matching noMap variant, which uses the same chain minus MapInterceptor. The
 * deprecated static to methods instead use a static interceptor list filled by addInterceptor.
 * String paths get a fixed router scheme and host prepended before parsing.
 */
package phone.rest.zmsoft.base.scheme.filter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.scheme.filter.interceptor.AlertInterceptor;
import phone.rest.zmsoft.base.scheme.filter.interceptor.BaseMobClickAgentInterceptor;
import phone.rest.zmsoft.base.scheme.filter.interceptor.DynamicInterceptor;
import phone.rest.zmsoft.base.scheme.filter.interceptor.MapInterceptor;
import phone.rest.zmsoft.base.scheme.filter.interceptor.NavToLoginInterceptor;

public class BasePageNavigationHelper {


    /**
     * 实体类型参数名
     */
    private static final String ENTITY_TYPE = "entityType";

    /**
     * This singleton is created lazily, and getInstance is synchronized so concurrent first calls
     * share one instance; the helper keeps no per-instance state.
     */
    private static BasePageNavigationHelper mBasePageNavigationHelper;

    /**
     * Shared by both static to methods; interceptors added here stay for the life of the process
     * and apply, in insertion order, to every later static navigation.
     */
    private static List<Interceptor> mInterceptors = new ArrayList<>();

    public static synchronized BasePageNavigationHelper getInstance() {
        if(null == mBasePageNavigationHelper){
            mBasePageNavigationHelper = new BasePageNavigationHelper();
        }
        return mBasePageNavigationHelper;
    }

    @Deprecated
    public static void addInterceptor(Interceptor interceptor) {
        // Nothing is filtered, so adding the same interceptor twice stores it twice.
        mInterceptors.add(interceptor);
    }

    /**
     * @param context  activity/fragment 强引用
     * @param uri      路由
     * @param entityType  指定实体类型
     * @param isForce  是否校验登录
     */
    @Deprecated
    public static void to(final Context context, final String uri,int entityType, boolean isForce) {
        // The builder is kept in a local variable so that the interrupt callback below can rebuild
        // from the same uri, isForce and entityType.
        PageNavigation.Builder builder = new PageNavigation.Builder();
        builder.uri(uri)
                .isForce(isForce)
                .entityType(entityType);
        builder.navCallback(new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // On interrupt, the navigation is rebuilt from the same builder settings, minus the
                // callback, and cleared. All registered interceptors except MapInterceptor ones are
                // then added back, so the retry skips mapping.
                PageNavigation navigation = builder.navCallback(null).build();
                navigation.clearBeforeInterceptors();
                for (Interceptor interceptor : mInterceptors) {
                    if (!(interceptor instanceof MapInterceptor)) {
                        navigation.addBeforeInterceptor(interceptor);
                    }
                }
                navigation.exec(context);
            }
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        // The first attempt attaches every registered interceptor, MapInterceptor included, in
        // registration order.
        PageNavigation navigation = builder.build();
        for (Interceptor interceptor : mInterceptors) {
            navigation.addBeforeInterceptor(interceptor);
        }
        navigation.exec(context);
    }

    /**
     * Works like the four-argument to, except that the bundle is also set on the builder, so the
     * retry after an interrupt carries it too.
     */
    @Deprecated
    public static void to(final Context context, final String uri,int entityType, boolean isForce, Bundle bundle) {
        PageNavigation.Builder builder = new PageNavigation.Builder();
        builder.uri(uri)
                .isForce(isForce)
                .entityType(entityType)
                .bundle(bundle);
        builder.navCallback(new NavCallback() {
            @Override
            public void onInterrupt(Postcard postcard) {
                // Setting navCallback to null before building leaves the retry with no callback,
                // so a second interruption does not come back into this method.
                PageNavigation navigation = builder.navCallback(null).build();
                navigation.clearBeforeInterceptors();
                for (Interceptor interceptor : mInterceptors) {
                    if (!(interceptor instanceof MapInterceptor)) {
                        navigation.addBeforeInterceptor(interceptor);
                    }
                }
                navigation.exec(context);
            }
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        PageNavigation navigation = builder.build();
        for (Interceptor interceptor : mInterceptors) {
            navigation.addBeforeInterceptor(interceptor);
        }
        navigation.exec(context);
    }

    /**
     * Tries the mapped chain without requiring login; if it is interrupted, it retries through
     * noMap with no bundle and with isForce false.
     */
    public void to(final Uri uri, final Context context,
                   final int entityType) {
        withMap(null, false, uri, context, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                noMap(null, false, uri, context, entityType);
            }
        },entityType);
    }

    public void toAppendEntityType(String uri, final Context context,
                                   final int entityType, boolean isForce) {
        toAppendEntityType(Uri.parse(uri), context, entityType, isForce);
    }

    public void toAppendEntityType(Uri uri, final Context context,
                                   final int entityType, boolean isForce) {
        // entityType is appended only when the URI has no non-empty entityType value, so an
        // existing value wins; for example, /a?x=1 with 2 becomes /a?x=1&entityType=2, while
        // /a?entityType=5 stays as it is.
        if (TextUtils.isEmpty(uri.getQueryParameter(ENTITY_TYPE))) {
            Uri.Builder builder = uri.buildUpon();
            builder.appendQueryParameter(ENTITY_TYPE, String.valueOf(entityType));
            uri = Uri.parse(builder.build().toString());
        }
        // Copied into a final local because uri is reassigned above and the anonymous callback
        // needs an effectively final reference.
        final Uri targetUri = uri;
        withMap(null, isForce, targetUri, context, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                // The fallback always passes isForce false, even when the first attempt used true.
                noMap(null, false, targetUri, context, entityType);
            }
        },entityType);
    }

    /**
     * Both attempts require login, but the bundle goes only to the first attempt; the noMap
     * fallback gets null, so an interrupted navigation arrives without these extras.
     */
    public void force(Bundle bundle, final Uri uri, final Context context,
                      final int entityType) {
        withMap(bundle, true, uri, context, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                noMap(null, true, uri, context, entityType);
            }
        },entityType);
    }

    public void force(Bundle bundle, String uri, final Context context,
                      final int entityType) {
        force(bundle, Uri.parse("tdf-manager://router.example" + uri), context, entityType);
    }

    /**
     * Result-returning form of force: both attempts use requestCode and execForResult on the
     * Activity, and the fallback again drops the bundle.
     */
    public void forceForResult(Bundle bundle, final Uri uri, final int requestCode,final Activity context,
                               final int entityType) {
        withMapForResult(bundle, true,requestCode, uri, context, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                noMapForResult(null, true,requestCode, uri, context, entityType);
            }
        },entityType);
    }

    /**
     * 跳转入口
     * @param bundle
     * @param isForce     是否强制要求登录 true , 需要登录
     * @param uri         中转uri
     * @param context     上下文
     * @param callback
     * @param entityType
     */
    public void withMap(Bundle bundle, boolean isForce, Uri uri, Context context,
                        NavCallback callback, int entityType) {
        // The chain order is alert, web view, dynamic, map, analytics, login.
        // CommonWebViewInterCeptor sits ahead of MapInterceptor, so http and tdf-http URIs are
        // claimed there, with a return of true, before mapping is tried.
        new PageNavigation.Builder()
                .uri(uri)
                .isForce(isForce)
                .bundle(bundle)
                .navCallback(callback)
                .entityType(entityType)
                .build()
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new MapInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context))
                .exec(context);
    }


    public void withMapForResult(Bundle bundle, boolean isForce,int requestCode, Uri uri,
                                 Activity context, NavCallback callback, int entityType) {
        // Uses the same chain as withMap, but with requestCode on the builder and execForResult on
        // the Activity.
        new PageNavigation.Builder()
                .uri(uri)
                .isForce(isForce)
                .bundle(bundle)
                .requestCode(requestCode)
                .navCallback(callback)
                .entityType(entityType)
                .build()
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new MapInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context))
                .execForResult(context);
    }

    /**
     *
     * @param uri         中转uri
     * @param context     上下文
     * @param callback
     * @param entityType
     */
    public void onlyMap(String uri, Context context, NavCallback callback, int entityType) {
        // Attaches only MapInterceptor, so there is no alert, web view, analytics or login step,
        // and isForce and bundle are never set.
        new PageNavigation.Builder()
                .uri(uri)
                .navCallback(callback)
                .entityType(entityType)
                .build()
                .addBeforeInterceptor(new MapInterceptor())
                .exec(context);
    }

    /**
     * The result-returning form of onlyMap, passing requestCode and running through execForResult.
     */
    public void onlyMapForResult(String uri,  int requestCode, Activity context, NavCallback callback, int entityType) {
        new PageNavigation.Builder()
                .uri(uri)
                .requestCode(requestCode)
                .navCallback(callback)
                .entityType(entityType)
                .build()
                .addBeforeInterceptor(new MapInterceptor())
                .execForResult(context);
    }

    public void noMap(Bundle bundle, boolean isForce, Uri uri, Context context, int entityType) {
        // Uses the withMap chain minus MapInterceptor and sets no callback, so this is the end of
        // the fallback path used by the interrupt callbacks above.
        new PageNavigation.Builder()
                .uri(uri)
                .isForce(isForce)
                .bundle(bundle)
                .entityType(entityType)
                .build()
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context))
                .exec(context);
    }

    public void noMap(Bundle bundle, boolean isForce, String uri,
                      Context context, int entityType) {
        // Prepends the same fixed scheme and host as force, with no slash inserted.
        noMap(bundle, isForce, Uri.parse("tdf-manager://router.example" + uri), context, entityType);
    }

    public void noMapForResult(Bundle bundle, boolean isForce,int requestCode, Uri uri,
                               Activity context, int entityType) {
        // The result-returning form of noMap, with no callback, so an interruption here is not
        // retried.
        new PageNavigation.Builder()
                .uri(uri)
                .isForce(isForce)
                .bundle(bundle)
                .requestCode(requestCode)
                .entityType(entityType)
                .build()
                .addBeforeInterceptor(new AlertInterceptor(context))
                .addBeforeInterceptor(new CommonWebViewInterCeptor())
                .addBeforeInterceptor(new DynamicInterceptor())
                .addBeforeInterceptor(new BaseMobClickAgentInterceptor(context))
                .addBeforeInterceptor(new NavToLoginInterceptor(context))
                .execForResult(context);
    }

    public void noMapForResult(Bundle bundle, boolean isForce,int requestCode, String uri,
                               Activity context, int entityType) {
        // Prepends the same fixed scheme and host, then delegates to the Uri overload.
        noMapForResult(bundle, isForce, requestCode, Uri.parse("tdf-manager://router.example" + uri),
                context, entityType);
    }

    /**
     * 已弃用的actioncode
     * @param actionCode
     * @param value
     * @param entityType
     * @param context
     */
    @Deprecated
    public void forOldActionCode(String actionCode, Bundle value, int entityType, Context context) {
        new PageNavigation.Builder()
                .uri("tdf-manager://router.example" + "/" + actionCode)
                .entityType(entityType)
                .bundle(value)
                .isForce(true)
                .navCallback(new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {

                    }

                    /**
                     * 未被拦截器处理、路由丢失时回调
                     * @param postcard
                     */
                    @Override
                    public void onLost(Postcard postcard) {
                        // Called when no route matches; j() is invoked on the lost postcard and
                        // nothing else is done.
                        postcard.j();
                    }
                })
                .build()
                .addBeforeInterceptor(new MapInterceptor(true))
                .exec(context);
    }
}
