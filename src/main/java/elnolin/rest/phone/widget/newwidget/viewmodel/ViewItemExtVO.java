/*
 * Serializable holder for a list of ItemExtVo and a preview URL string. Serializing it succeeds
 * only if the list and its elements are serializable too.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import java.io.Serializable;
import java.util.List;

public class ViewItemExtVO implements Serializable {
    private List<ItemExtVo> itemExtVos;

    public List<ItemExtVo> getItemExtVos() {
        return itemExtVos;
    }

    public void setItemExtVos(List<ItemExtVo> itemExtVos) {
        this.itemExtVos = itemExtVos;
    }

    public String getPreViewUrl() {
        return preViewUrl;
    }

    public void setPreViewUrl(String preViewUrl) {
        this.preViewUrl = preViewUrl;
    }

    private String preViewUrl;
}
