/*
 * Shows an image in a full-width popup whose height is half the screen, and tapping the layout
 * around the image closes it. The constructor and setFilePath both pass their two path strings to
 * loadImgs, which works out a request width and hands the image view to ImageUtils.loadImageNew.
 * The image view and the tappable layout are the ones initContentView inflates and stores.
 */
package bravivia.supply.basemoudle.widget.popup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import tdf.zmsoft.widget.base.popup.BasePopupWindow;

import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.utils.ImgUtils;
import bravivia.supply.basemoudle.R;

/**
 * 图片加载弹出框（高度为屏幕一半）
 */
public class LoadImgPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Kept apart from the base class's mActivity because loadImgs reads this field, and it is
     * assigned only after super returns.
     */
    Activity activity;
    ImageView imageView;
    private LinearLayout linearLayout;



    public LoadImgPopup(Activity activity, String filePath, String path) {
        super(activity);
        this.activity=activity;
        loadImgs(filePath,path,imageView);
    }

    public void setFilePath(String filePath,String path){
        loadImgs(filePath,path,imageView);
    }

    public void loadImgs(String filePath, String path, ImageView imageView) {
        int newHeight = 0;
        // Uses the view's width when ImgUtils reports one above zero, otherwise divides the screen
        // width by density plus 0.5: a width of 1080 at density 3 gives 1080 / 3.5, truncated to
        // 308.
        int imgWidth = ImgUtils.getWidthHeight(imageView, activity)[0] > 0 ? ImgUtils.getWidthHeight(
                imageView, activity)[0] : (int) (DensityUtils
                .getScreenWidth() / (activity.getResources()
                .getDisplayMetrics().density + 0.5f));
        ImageUtils.loadImageNew(imgWidth, newHeight, path, filePath, imageView, 10, 2);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.linearLayout) {
            dismiss();
        }
    }

    @Override
    protected void initPopupWindow() {
        // Half the pixel height from getScreenHeight, so a 1920 px display gives a 960 px popup.
        setHeight(getScreenHeight(mActivity) / 2);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(),
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }

    /**
     * 获取屏幕高度
     */
    private int getScreenHeight(Activity context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }


    @Override
    protected View initContentView() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.load_img_view, null);
        imageView = (ImageView) contentView.findViewById(R.id.item_img);
        linearLayout = (LinearLayout) contentView.findViewById(R.id.linearLayout);
        linearLayout.setOnClickListener(this);
        return contentView;
    }


}
