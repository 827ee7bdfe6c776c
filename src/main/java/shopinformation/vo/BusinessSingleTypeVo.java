/*
 * Holds one business category as a code and a display name in a plain serializable bean; setters
 * store values as given, with no checks or data-binding events.
 */
package shopinformation.vo;

import java.io.Serializable;

/** An operation mode (business category) a shop can pick. */
public class BusinessSingleTypeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
