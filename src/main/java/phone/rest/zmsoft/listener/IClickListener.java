/*
 * Single-method callback receiving the View that was clicked.
 */
package phone.rest.zmsoft.listener;

import android.view.View;

public interface IClickListener {
    void viewClick(View view);
}
