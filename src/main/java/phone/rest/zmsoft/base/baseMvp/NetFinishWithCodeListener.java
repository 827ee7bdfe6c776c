package phone.rest.zmsoft.base.baseMvp;

/**
 * Completion callback for a request: error carries a code and message.
 */
public interface NetFinishWithCodeListener {
    /**
     *
     * @param code 错误码
     * @param message 错误消息
     */
    void error(String code, String message);
    void success();
}
