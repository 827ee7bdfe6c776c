package com.elnolin.monitor.upload;

/**
 * The monitor's upload channel: started with its settings, then handed the data to upload.
 */
public interface UploadServiceInterface<T> {

    void initialize(T info);

    void sendData(Object data);

    void setForground(boolean isFrontDesk);

    void shutDown();
}
