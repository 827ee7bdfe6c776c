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
        this(null, new LinkedHashMap<String, String>(), null);
    }

    /** The parameters as text (those without a value left out). */
    public SupplyParamVo(String key, Map<String, ?> params, String version) {
        this.key = key;
        this.mapSign = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                mapSign.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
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
