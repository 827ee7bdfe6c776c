// Stands in for LitePal's delete callback (see org.litepal.LitePal).
package org.litepal.crud.callback;

public interface UpdateOrDeleteCallback {
    void onFinish(int rowsAffected);
}
