/*
 * Three callbacks for one SimpleCheckInfo row: left image, right image, and the whole item.
 */
package phone.rest.zmsoft.listener;

import phone.rest.zmsoft.info.SimpleCheckInfo;

public interface ISimpleCheckListener {
    void leftImgListener(SimpleCheckInfo model);

    void rightImgListener(SimpleCheckInfo model);

    void itemListener(SimpleCheckInfo model);
}
