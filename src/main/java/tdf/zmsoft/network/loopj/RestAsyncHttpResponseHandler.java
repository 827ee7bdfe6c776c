package tdf.zmsoft.network.loopj;

/**
 * The answer of a request of the older supply stack, on the main thread: success gets the JSON text
 * {"data": ...}, failure the server's message. showError: the caller wants a failure shown as well (ServiceUtils
 * shows it); a handler made without it shows its own.
 */
public abstract class RestAsyncHttpResponseHandler {

    private final boolean showError;

    public RestAsyncHttpResponseHandler() {
        this(false);
    }

    public RestAsyncHttpResponseHandler(boolean showError) {
        this.showError = showError;
    }

    public boolean isShowError() {
        return showError;
    }

    public abstract void success(String resultContent);

    public abstract void failure(String errorMsg);
}
