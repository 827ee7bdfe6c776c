package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** A supply request as a screen hands it to another: its path key, its parameters and its API version. */
public class SupplyParamVo implements Serializable {

    private String key;
    private Map<String, String> mapSign;
    private String version;

    public SupplyParamVo() {
        this(null, new LinkedHashMap<>(), null);
    }

    public SupplyParamVo(String key, Map<String, String> mapSign, String version) {
        this.key = key;
        this.mapSign = mapSign;
        this.version = version;
    }

    public String getKey() {
        return key;
    }

    public Map<String, String> getMapSign() {
        return mapSign;
    }

    public String getVersion() {
        return version;
    }
}
