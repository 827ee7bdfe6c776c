package tdf.zmsoft.corebean;

/** The result a screen hands back to the screen that opened it: a tag and the objects that go with it. */
public class TDFBind {

    private String retrunStr;
    private Object[] objects;

    public TDFBind(String retrunStr, Object... objects) {
        this.retrunStr = retrunStr;
        this.objects = objects;
    }

    public String getRetrunStr() {
        return retrunStr;
    }

    public Object[] getObjects() {
        return objects;
    }
}
