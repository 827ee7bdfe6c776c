// Stands in for LitePal's async delete result (see org.litepal.LitePal): the rows are in memory, so
// the delete is done when this is made and listen reports it at once.
package org.litepal.crud.async;

import org.litepal.crud.callback.UpdateOrDeleteCallback;

public class UpdateOrDeleteExecutor {
    private final int rowsAffected;

    public UpdateOrDeleteExecutor(int rowsAffected) {
        this.rowsAffected = rowsAffected;
    }

    public void listen(UpdateOrDeleteCallback callback) {
        callback.onFinish(rowsAffected);
    }
}
