package elnolin.rest.phone.tdfcommonmodule.service;

/** The answer of a manager-app request: the result, or the error message. */
public interface OnFinishListener<T> {
    void onSuccess(T result);

    void onFailure(String errorMessage);
}
