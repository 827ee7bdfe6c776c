package elnolin.share.service;

import java.io.File;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/** Uploads an image to the image server under a path, with the sizes its thumbnails are made in. */
public final class FileUploadService {

    private FileUploadService() {
    }

    /** Uploads file as path; the sizes are the big image's and two thumbnails' width and height. */
    public static void upload(File file, String path, String bigWidth, String bigHeight, String smallWidth, String smallHeight,
                         String thumbWidth, String thumbHeight, HttpHandler<String> handler) {
        HttpUtils.startBuilder()
                .file(file)
                .params("path", path)
                .params("sizes", bigWidth + "x" + bigHeight + "," + smallWidth + "x" + smallHeight + "," + thumbWidth + "x" + thumbHeight)
                .urlValue("/upload/{version}/upload_file")
                .build()
                .uploadFile(handler);
    }
}
