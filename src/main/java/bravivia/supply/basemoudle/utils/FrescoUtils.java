/*
 * Loads an image URL into a Fresco SimpleDraweeView and asks the image pipeline to resize it to a
 * requested size given in dp.
 */
package bravivia.supply.basemoudle.utils;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import tdf.zmsfot.utils.ConvertUtils;

/**
 * Fresco 工具类
 */
public class FrescoUtils {

    /**
     * 显示缩略图
     *
     * @param width      缩略图的宽（dp），注：是缩略图的宽，不是原图的宽
     * @param height     缩略图的高（dp）
     */
    public static void showThumb(SimpleDraweeView draweeView, String url, int width, int height) {
        // A null or empty URL, or a null view, returns early and leaves the view's current image
        // untouched.
        if (url == null || "".equals(url)) {
            return;
        }

        if (draweeView == null) {
            return;
        }
        // Width and height go through ConvertUtils.dip2px with the view's context, and the results
        // become the pipeline's ResizeOptions.
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(new ResizeOptions(ConvertUtils.dip2px(draweeView.getContext(), width), ConvertUtils.dip2px(draweeView.getContext(), height))).build();
        // Passing the view's current controller lets Fresco reuse it instead of building a new one
        // for every load.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(draweeView.getController());
        // The listener is an empty BaseControllerListener, so load events cause no extra action.
        draweeView.setController(controller.setControllerListener(new BaseControllerListener<ImageInfo>()).build());
    }
}
