package elnolin.share.service.business;

/** A manager-app request by action name, with its parameters and API version. */
public class RequstModel<T> {
    private final String action;
    private final T params;
    private String version = "v1";

    public RequstModel(String action, T params) {
        this.action = action;
        this.params = params;
    }

    public String getAction() {
        return action;
    }

    public T getParams() {
        return params;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
