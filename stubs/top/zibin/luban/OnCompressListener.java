// Stand-in for the Luban image compression library's listener top.zibin.luban.OnCompressListener (no registry
// serves the library).
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
