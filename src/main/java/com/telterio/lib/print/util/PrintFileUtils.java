/*
 * Creates, if absent, a file at fileDir/fileName under the app's internal files directory, making
 * missing parent folders first; an existing file is returned untouched, and an IOException from
 * createNewFile propagates to the caller.
 */
package com.telterio.lib.print.util;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.string.StringUtils;

import java.io.File;
import java.io.IOException;

public class PrintFileUtils {

    public static File createFile(String fileDir, String fileName) throws IOException {
        String dirStr = StringUtils.appendStr(GlobalVars.context.getFilesDir().getAbsolutePath(), "/", fileDir);
        File file = new File(dirStr);
        if (!file.exists()) {
            file.mkdirs();
        }
        file = new File(StringUtils.appendStr(file.getAbsolutePath(), "/", fileName));
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }
}
