/*
 * Lets the user pick an image from the gallery or the camera, optionally with cropping, and
 * reports the resulting File to an IPhotoSelectListener. startSelect or startWithMode stores the
 * mode and creates the image selector (select mode) or cropper (crop mode) on first use. It then
 * shows a two-item WidgetCheckBox whose choice comes back through onItemCallBack, which starts the
 * matching action on the helper for the current mode. The host Activity must pass its
 * onActivityResult calls to handleActivityResult so the helper can finish and fire the success or
 * cancel callback. mode is shared state read at each of these steps.
 */
package elnolin.rest.phone.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Toast;

import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.listener.IPhotoSelectListener;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.share.widget.R;

public class PhotoSelectUtils implements IWidgetCallBack {
    /**
     * These ids link the chooser entries made in buildSourceItems to the branches in
     * onItemCallBack.
     */
    public final static String selectItemId = "0";
    public final static String takePhotoItemId = "1";

    public final static int modeSelect = 1;
    public final static int modeCrop = 2;
    private int mode = modeSelect;

    private Activity activity;
    private ViewGroup container;
    private IPhotoSelectListener listener;
    private HsImageSelector imageSelector;
    private HsImageCropper imageCropper;

    public PhotoSelectUtils(Activity activity, ViewGroup container, IPhotoSelectListener listener) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
    }

    private void initSelector() {
        // If any constructor argument is null, a toast is shown and no helper is created.
        if (activity == null || container == null || listener == null) {
            Toast.makeText(activity, "please check the params", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each helper is created once per instance and then reused. Switching mode later creates
        // the other helper on first need and keeps the first.
        if (imageSelector == null && mode == modeSelect) {
            imageSelector = new HsImageSelector(activity, new HsImageSelectCallback() {
                @Override
                public void onFileSelectSucess(File file) {
                    if (listener != null) {
                        listener.onPhotoSelected(file);
                    }
                }

                @Override
                public void onFileSelectFailure() {
                    if (listener != null) {
                        listener.onPhotoCancel();
                    }
                }

            });
        }
        if (imageCropper == null && mode == modeCrop) {
            imageCropper = new HsImageCropper(activity, new HsImageCropCallback() {
                @Override
                public void onFileCropSucess(File file) {
                    if (listener != null) {
                        listener.onPhotoSelected(file);
                    }
                }

                @Override
                public void onFileCropFailure(String tag) {
                    if (listener != null) {
                        listener.onPhotoCancel();
                    }
                }
            });
        }
    }

    /**
     * imageCropper exists only after initSelector has run in crop mode, so this must follow
     * startWithMode(modeCrop). Returning this allows chained calls.
     */
    public PhotoSelectUtils setOutputSize(int outWidth, int outHeight) {
        imageCropper.setOutPut(outWidth, outHeight);
        return this;
    }

    public PhotoSelectUtils setOutputAspect(int xAspect, int yAspect) {
        imageCropper.setOutPutAspect(xAspect, yAspect);
        return this;
    }

    /**
     * The mode is stored before initSelector so that the helper for that mode gets created, and
     * only then is the chooser shown.
     */
    public void startWithMode(int mode) {
        this.mode = mode;
        initSelector();
        showSourceChooser();
    }

    public void startSelect() {
        this.mode = modeSelect;
        initSelector();
        showSourceChooser();
    }

    /**
     * 选择原图来源
     */
    private void showSourceChooser() {
        // 来源列表
        WidgetCheckBox chooser = new WidgetCheckBox(activity, container, this);

        // nameItems
        List<INameItem> items = copyItems(buildSourceItems(activity));

        // 模板初始化时选项的传值
        String initValue = "";

        // 显示选择框
        chooser.showCheckBox(activity.getString(R.string.lbl_shop_img_select), items, initValue);

    }

    /**
     * 生成dataSet
     */
    public static List<NameItemVO> buildSourceItems(Context context) {
        // Returns a new list of two items, gallery first and camera second, with labels read from
        // the context's string resources.
        List<NameItemVO> dataSet = new ArrayList<NameItemVO>();

        new NameItemVO();
        dataSet.add(new NameItemVO(selectItemId, context.getString(R.string.owv_lbl_shop_img_origin1)));
        dataSet.add(new NameItemVO(takePhotoItemId, context.getString(R.string.owv_lbl_shop_img_origin2)));

        return dataSet;
    }

    /**
     * 将item拷贝到INameItem里
     */
    public static List<INameItem> copyItems(List<? extends INameItem> vos) {
        // Copies references into a new List<INameItem> to widen the element type. Null or empty
        // input gives an empty list, not null.
        List<INameItem> items = new ArrayList<INameItem>();
        if (vos == null || vos.isEmpty()) {
            return items;
        }

        for (INameItem vo : vos) {
            items.add(vo);
        }
        return items;
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String initValue) {
        // The constant comes first in the comparison, so a null item id matches neither branch and
        // nothing happens. nameItem itself must not be null.
        if (selectItemId.equals(nameItem.getItemId())) {
            if (mode == modeSelect) {
                imageSelector.selectImage(activity);
            } else {
                // In crop mode the cropper is told the image source through CROP_SELECT or
                // CROP_CAMERA and handles both picking and cropping.
                imageCropper.startCrop(HsImageCropper.CROP_SELECT);
            }
        } else if (takePhotoItemId.equals(nameItem.getItemId())) {
            if (mode == modeSelect) {
                imageSelector.takePhoto(activity);
            } else {
                imageCropper.startCrop(HsImageCropper.CROP_CAMERA);
            }
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are routed by the current mode. If the helper for that mode was never created,
        // the result is ignored.
        if (mode == modeSelect && imageSelector != null) {
            imageSelector.onActivityResult(requestCode, resultCode, data);
        } else if (mode == modeCrop && imageCropper != null) {
            imageCropper.onActivityResult(requestCode, resultCode, data);
        }
    }
}
