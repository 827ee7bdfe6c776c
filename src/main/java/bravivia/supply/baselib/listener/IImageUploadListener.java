package bravivia.supply.baselib.listener;

/** Told when an image upload starts and how it ended: the server and the path it is kept under. */
public interface IImageUploadListener {

    void uploadStart();

    void uploadComplete(boolean isSuccess, String server, String imagePath, String message);
}
