package phone.rest.elnolin.pageframe.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The H5 face verification's helper for the web frame: a page's file input that asks for a video is answered by
 * the camera recording one (the page's face check); other inputs are left to the frame's image picker.
 */
public class WBH5FaceVerifySDK {

    /** The request code of the recording the frame's fragment starts. */
    public static final int VIDEO_REQUEST = 0x11;

    private static final WBH5FaceVerifySDK INSTANCE = new WBH5FaceVerifySDK();

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadCallbackAboveL;

    public static WBH5FaceVerifySDK getInstance() {
        return INSTANCE;
    }

    /** Lets the page play the camera's media without a tap. */
    public void setWebViewSettings(WebView webView, Context context) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    /** A file input asking for video (acceptType video/...) records one; true when it is handled here. */
    public boolean recordVideoForApiBelow21(ValueCallback<Uri> callback, String acceptType, Fragment fragment) {
        if (acceptType == null || !acceptType.contains("video")) {
            return false;
        }
        uploadMessage = callback;
        recordVideo(fragment);
        return true;
    }

    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> callback, Fragment fragment,
                                       WebChromeClient.FileChooserParams params) {
        String[] types = params == null ? null : params.getAcceptTypes();
        if (types == null || types.length == 0 || types[0] == null || !types[0].contains("video")) {
            return false;
        }
        uploadCallbackAboveL = callback;
        recordVideo(fragment);
        return true;
    }

    private void recordVideo(Fragment fragment) {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        fragment.startActivityForResult(intent, VIDEO_REQUEST);
    }

    /** Hands a recording to the page that asked for it; true when the result was the recording's. */
    public boolean receiveH5FaceVerifyResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != VIDEO_REQUEST) {
            return false;
        }
        Uri result = data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
        if (uploadCallbackAboveL != null) {
            uploadCallbackAboveL.onReceiveValue(result == null ? null : new Uri[]{result});
            uploadCallbackAboveL = null;
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
        return true;
    }
}
