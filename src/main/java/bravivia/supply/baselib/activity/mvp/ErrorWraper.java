package bravivia.supply.baselib.activity.mvp;

/** An error of one step of a chained call, tagged with which step (code). */
public class ErrorWraper extends RuntimeException {

    private final int code;

    public ErrorWraper(int code, Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
