package elnolin.rest.phone.widget.newwidget.viewmodel;

import java.io.Serializable;

/** One extra item of a row (ViewItemExtVO), as the server sends it. */
public class ItemExtVo implements Serializable {
}
