/*
 * Callback for a picture-adding model: one call for its add action, one for tapping one of its
 * pictures.
 */
package elnolin.rest.phone.widget.newwidget.listener;

import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;

public interface IPicAddListener {
    void onAddClick(TDFPicAddVo tdfPicAddVo);
    void onPictureClick(TDFPicAddVo tdfPicAddVo, PictureVo vo);
}
