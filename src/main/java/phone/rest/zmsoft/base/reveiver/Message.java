/*
 * Wraps a single Extras payload as the outer shape of a pushed message.
 */
package phone.rest.zmsoft.base.reveiver;

public class Message {

    private Extras extras;

    public Extras getExtras() {
        return extras;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }
}
