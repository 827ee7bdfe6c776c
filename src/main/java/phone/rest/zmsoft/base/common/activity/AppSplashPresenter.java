/*
 * Builds and sends exposure requests for a splash ad, filling placeholder tokens in each URL with
 * values stored beforehand. Callers store the ad descriptor, touch coordinates, click id, start
 * time and user agent through the setters. goExposure then sends one GET per URL, and each URL
 * first passes through exchangeUrl. Every field except the context is static, so values set
 * through any instance are shared by all instances and stay until overwritten. They must be set
 * before goExposure for the substitutions and the header to carry them.
 */
package phone.rest.zmsoft.base.common.activity;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Log;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.ConcurrentResultListener;
import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.core.business.MultiNetUtils;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.base.model.JumpVo;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class AppSplashPresenter {
    /**
     * Descriptor of the current ad, shared across instances; while it is null, exchangeUrl turns
     * every URL into "".
     */
    private static JumpVo jumpVo;
    /**
     * These default to "", so click id tokens are left unreplaced until setClickId stores a
     * non-empty value, and requests send an empty User-Agent until setUAgentAndStime is called.
     */
    private static String clickId = "";
    private static String userAgent = "";
    private static String startTime = "";
    /**
     * Touch coordinates default to 0.0f and are written into URLs with String.valueOf, so 12.5f
     * becomes "12.5".
     */
    private static float downX;
    private static float downY;
    private static float upX;
    private static float upY;
    private Context context;

    public AppSplashPresenter(Context context) {
        this.context = context;
    }

    public static void setJumpVo(JumpVo jumpVo) {
        AppSplashPresenter.jumpVo = jumpVo;
    }

    /**
     * Although this is an instance method, it writes the static coordinates, so the values apply
     * to every presenter.
     */
    public void setExchangeData(float downX, float downY, float upX, float upY) {
        AppSplashPresenter.downX = downX;
        AppSplashPresenter.downY = downY;
        AppSplashPresenter.upX = upX;
        AppSplashPresenter.upY = upY;
    }

    public void setClickId(String clickId) {
        AppSplashPresenter.clickId = clickId;
    }

    public void setUAgentAndStime(String startTime, String userAgent) {
        AppSplashPresenter.startTime = startTime;
        AppSplashPresenter.userAgent = userAgent;
    }

    public static JumpVo getJumpVo() {
        return jumpVo;
    }

    /*
     * 曝光
     * */
    public void goExposure(String[] urls) {
        // A null array sends nothing; a null element still produces a request, because exchangeUrl
        // maps it to "".
        if (urls == null) {
            return;
        }
        MultiNetUtils multiNetUtils = new MultiNetUtils(RalsalorNetConfigUtils.a());
        multiNetUtils.a();
        for (int i = 0; i < urls.length; i++) {
            // Each request uses GET with the stored user agent as header, and its URL goes through
            // exchangeUrl at build time; success bodies are only logged.
            multiNetUtils.a( new RalsalorRequest.Builder().b( exchangeUrl(urls[i]) ).b( false ).f( "GET" ).a( false ).c( "User-Agent", userAgent ).a(), new HttpConsumer<String >() {
                @Override
                public void onSuccess(@Nullable String s) {
                    Log.e("goExposure", "goExposure onSuccess" + s);
                }
            });
        }

        // The listener only logs the count its allFinished callback receives, so request outcomes
        // are not acted on.
        multiNetUtils.a( new ConcurrentResultListener() {
            @Override
            public void allFinished(int i) {
                Log.e("goExposure", "goExposure allFinished" + i);
            }
        } );
    }

    /**
     * The placeholder set depends on getAdType: type 1 uses IT_ tokens, type 2 uses lower-case
     * underscore tokens, and any other type returns the URL unchanged. For example, with type 1,
     * downX of 10f and "t?x=IT_CLK_PNT_DOWN_X", the result is "t?x=10.0".
     */
    public String exchangeUrl(String url) {
        if (url == null || jumpVo == null) {
            return "";
        }
        if (1 == jumpVo.getAdType()) {
            // IT_TS receives the current time in milliseconds, taken when the URL is built.
            url = url.replace("IT_CLK_PNT_DOWN_X", String.valueOf(downX))
                    .replace("IT_CLK_PNT_DOWN_Y", String.valueOf(downY))
                    .replace("IT_CLK_PNT_UP_X", String.valueOf(upX))
                    .replace("IT_CLK_PNT_UP_Y", String.valueOf(upY))
                    .replace("IT_TS", String.valueOf(System.currentTimeMillis()));
            // The IMEI token is filled only when a context was given; otherwise it is left in the
            // URL.
            if (context != null) {
                url = url.replace("IT_IMEI", AppSplashUtils.getIMEI(context));
            }
            if (!StringUtils.isEmpty(clickId)) {
                url = url.replace("__CLICK_ID__", clickId);
            }
        } else if (2 == jumpVo.getAdType()) {
            // The __re_ tokens receive the same coordinates as the plain ones. __utc_ts__ takes
            // the stored startTime string as is, while __utc_end_ts__ is the current time in
            // milliseconds.
            url = url.replace("__down_x__", String.valueOf(downX))
                    .replace("__down_y__", String.valueOf(downY))
                    .replace("__up_x__", String.valueOf(upX))
                    .replace("__up_y__", String.valueOf(upY))
                    .replace("__re_down_x__", String.valueOf(downX))
                    .replace("__re_down_y__", String.valueOf(downY))
                    .replace("__re_up_x__", String.valueOf(upX))
                    .replace("__re_up_y__", String.valueOf(upY))
                    .replace("__utc_ts__", startTime)
                    .replace("__utc_end_ts__", String.valueOf(System.currentTimeMillis()));
            // Type 2 uses the token __CLICKID__, without the inner underscore used for type 1.
            if (!StringUtils.isEmpty(clickId)) {
                url = url.replace("__CLICKID__", clickId);
            }
        }
        return url;
    }


}
