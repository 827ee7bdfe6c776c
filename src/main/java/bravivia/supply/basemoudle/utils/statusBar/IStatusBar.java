/*
 * Package-private contract for coloring an activity window's status bar.
 */
package bravivia.supply.basemoudle.utils.statusBar;

import android.app.Activity;

interface IStatusBar {


    void setWindowStatusBar(Activity activity, int mColor);
}
