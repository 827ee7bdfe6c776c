/*
 * Keeps a key-to-route HashMap that the subclass fills through register when the constructor calls
 * registerEvent; getValue returns null for unknown keys.
 */
package bravivia.supply.basemoudle.utils.jump;

import java.util.HashMap;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;

abstract class URLJumpEvent {

    private Map<String, String> initJumps = new HashMap<>();

    URLJumpEvent(){
        registerEvent();
    }

    protected abstract void registerEvent();

    void register(String key,String value){
        SafeUtils.safelyMapPut(initJumps,key,value);
    }

    public String getValue(String key) {
        return initJumps.get(key);
    }

}
