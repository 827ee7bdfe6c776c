package tdf.zmsoft.network;

/** One request of the older supply stack: the API key (the action), its parameters and the API version. */
public class RequstModel<T> {

    private final String apiKey;
    private final T params;
    private final String version;

    public RequstModel(String apiKey, T params, String version) {
        this.apiKey = apiKey;
        this.params = params;
        this.version = version;
    }

    public String getApiKey() {
        return apiKey;
    }

    public T getParams() {
        return params;
    }

    public String getVersion() {
        return version;
    }
}
