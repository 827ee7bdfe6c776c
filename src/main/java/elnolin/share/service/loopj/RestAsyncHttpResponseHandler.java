package elnolin.share.service.loopj;

/**
 * The answer of a manager-app request sent by ServiceUtils, on the main thread: success with the JSON of
 * the envelope's data ({"data": payload}), or failure with the error message.
 */
public abstract class RestAsyncHttpResponseHandler {

    private final boolean showError;

    public RestAsyncHttpResponseHandler() {
        this(true);
    }

    public RestAsyncHttpResponseHandler(boolean showError) {
        this.showError = showError;
    }

    public boolean isShowError() {
        return showError;
    }

    public abstract void success(String data);

    public abstract void failure(String data);
}
