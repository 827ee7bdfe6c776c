/*
 * Gives callers one shared object that turns a module key into its route through a URLJumpEventImp
 * built once in the private constructor.
 */
package bravivia.supply.basemoudle.utils.jump;

import tdf.zmsfot.utils.log.LogUtils;

public class URLJumpControl {

    private static volatile URLJumpControl urlJumpControl;

    private URLJumpEvent urlJumpEvent;

    private URLJumpControl(){
        urlJumpEvent = new URLJumpEventImp();
    }

    /**
     * Double-checked locking on the volatile field.
     */
    public static URLJumpControl init(){
        if (urlJumpControl==null){
            synchronized (URLJumpControl.class){
                if (urlJumpControl ==null){
                    urlJumpControl =new URLJumpControl();
                }
            }
        }
        return urlJumpControl;
    }

    /**
     * Returns null until init has run once.
     */
    public static URLJumpControl instance(){
        return urlJumpControl;
    }

    public String handleJump(String model) {
        String route = null;
        // Null or unregistered keys log an error and return null.
        if (model != null && urlJumpEvent.getValue(model)!=null){
            route = urlJumpEvent.getValue(model);
        }else {
            LogUtils.e("cy","模块<"+model+">不存在,请先注册模块");
        }
        return route;
    }
}
