/*
 * Writes synthesized audio to a file when a path has been set. onSynthesizeStart recreates the
 * file and opens a buffered stream, each onSynthesizeDataArrived appends a chunk, and
 * onSynthesizeFinish flushes and closes the stream. With no path, the stream stays null and chunks
 * are only logged. The sendMessage overloads all end in the superclass's two-argument form.
 */
package com.elnolin.ccd.tts;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UiMessageListener extends MessageListener {

    private static final String TAG = "UiMessageListener";
    /**
     * Persists across utterances, so every start with a non-null path overwrites this same file.
     */
    private String filePath;
    private FileOutputStream ttsFileOutputStream;
    private BufferedOutputStream ttsFileBufferedOutputStream;
    private File ttsFile;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
        super.onSynthesizeStart(utteranceId);
        // 写入到文件
        if (filePath != null) {
            ttsFile = new File(filePath);
            Log.i(TAG, "try to write audio file to " + ttsFile.getAbsolutePath());
            try {
                // The existing file is removed and created again, so each utterance starts from an
                // empty file.
                if (ttsFile.exists()) {
                    ttsFile.delete();
                }
                ttsFile.createNewFile();
                FileOutputStream stream = new FileOutputStream(ttsFile);
                ttsFileBufferedOutputStream = new BufferedOutputStream(
                        stream);
            } catch (IOException e) {
                // If opening fails, the buffered stream is not assigned and keeps its earlier
                // value, null after a normal finish, so the arriving audio is skipped.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress) {
        Log.i(TAG, "合成进度回调, progress：" + progress + ";序列号:" + utteranceId);

        if (ttsFileBufferedOutputStream == null) {
            return;
        }
        try {
            ttsFileBufferedOutputStream.write(audioData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
        super.onSynthesizeFinish(utteranceId);
        close();
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {
    }

    private void close() {

        if (ttsFileBufferedOutputStream != null) {
            try {
                // Flushing pushes the buffered bytes to the file before closing. Resetting the
                // field to null stops a repeated finish from closing the stream again.
                ttsFileBufferedOutputStream.flush();
                ttsFileBufferedOutputStream.close();
                ttsFileBufferedOutputStream = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (ttsFileOutputStream != null) {
            try {
                ttsFileOutputStream.close();
                ttsFileOutputStream = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        sendMessage("关闭文件成功");
    }

    protected void sendMessage(String message) {
        // The one-argument form always reports a non-error message.
        sendMessage(message, false);
    }

    @Override
    protected void sendMessage(String message, boolean isError) {
        sendMessage(message, isError, 0);
    }


    protected void sendMessage(String message, boolean isError, int what) {
        // The what argument is ignored. Calling super goes straight to the parent class, skipping
        // the override above, so the overloads do not loop.
        super.sendMessage(message, isError);
    }
}
