package elnolin.share.widget;

/*
 * Holds the int constants of the nested id class, one per view id that the module's ButterKnife
 * fields name.
 */
public final class R2 {

  /**
   * Compile-time constants, usable as annotation element values; each value is distinct.
   */
  public static final class id {

    public static final int txtEditContent = 5001;

    public static final int txtMemo = 5002;

    public static final int viewLine = 5003;

    public static final int viewName = 5004;

    public static final int viewName_layout = 5005;
  }
}
