/*
 * Holds the remote method names the home data layer calls, grouped by feature into nested
 * interfaces whose fields are implicitly constant strings.
 */
package com.elnolin.ccd.data.source.home.constant;

/**
 * Description：接口名称以及接口方法名
 */
public interface HttpMethodConstant {

    public interface Home {
        //首页未读数
        String homeCountMethodName = "com.ralsalor.soa.cloudcash.homeCount";
    }

    public interface Banner {
        //banner广告页
        String bannerMethodName = "com.ralsalor.soa.boss.mg.service.IOptimizeBannerService.getBanner";
    }
}
