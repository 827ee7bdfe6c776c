package phone.rest.zmsoft.base.scheme.filter;

/**
 * 自定义拦截器
 */
public interface Interceptor {

    /**
     * 方法返回值为true，代表处理了解析跳转，此时MapInterceptor处理无意义
     * @param navigationInfo
     * @return
     */
    boolean intercept(PageNavigation.NavigationInfo navigationInfo);
}
