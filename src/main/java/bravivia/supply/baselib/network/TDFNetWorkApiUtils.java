package bravivia.supply.baselib.network;

import tdf.zmsoft.network.utils.ServiceUtils;

/** The older supply stack's request sender, one for the app. */
public final class TDFNetWorkApiUtils {

    private static final ServiceUtils SERVICE_UTILS = new ServiceUtils();

    private TDFNetWorkApiUtils() {
    }

    public static ServiceUtils getServiceUtils() {
        return SERVICE_UTILS;
    }
}
