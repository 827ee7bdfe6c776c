/*
 * A deprecated abstract activity base that adds no behavior of its own. Each initActivity overload
 * passes its arguments, in the same order, to the matching overload in
 * AbstractTemplateAcitvityNew, so a subclass gets the parent's setup whichever overload it calls.
 */
package elnolin.rest.phone.widget.template;

import com.elnolin.core.IBind;

@Deprecated
public abstract class AbstractTemplateMainActivityNew extends AbstractTemplateAcitvityNew {
    /**
     * Each override only calls super, so deleting any of them would leave calls reaching the
     * parent overload with the same result.
     */
    @Override
    protected void initActivity(int leftActionResId, int titleResId, int rightActionResId) {
        super.initActivity(leftActionResId, titleResId, rightActionResId);
    }

    @Override
    protected void initActivity(String leftActionText, int titleResId, int rightActionResId) {
        super.initActivity(leftActionText, titleResId, rightActionResId);
    }

    @Override
    protected void initActivity(int leftActionResId, int titleResId, int rightActionResId, boolean needColor) {
        super.initActivity(leftActionResId, titleResId, rightActionResId, needColor);
    }

    @Override
    protected void initActivity(String leftActionText, int titleResId, int rightActionResId, boolean needColor) {
        super.initActivity(leftActionText, titleResId, rightActionResId, needColor);
    }

    @Override
    protected void initActivity(boolean isFullScreen, int leftActionResId, int titleResId, int rightActionResId) {
        super.initActivity(isFullScreen, leftActionResId, titleResId, rightActionResId);
    }

    @Override
    protected void initActivity(boolean needRefresh, boolean isFullScreen, int leftActionResId, int titleResId, int rightActionResId) {
        super.initActivity(needRefresh, isFullScreen, leftActionResId, titleResId, rightActionResId);
    }

    /**
     * In this overload the title comes as text and precedes both action ids, and the arguments
     * must stay in the parent's order.
     */
    @Override
    protected void initActivity(boolean needRefresh, String title, int leftActionResId, int rightActionResId) {
        super.initActivity(needRefresh, title, leftActionResId, rightActionResId);
    }

    /**
     * The IBind object is handed to the parent as given; this class neither checks nor stores it.
     */
    protected void initActivity(int leftActionResId, int titleResId, int rightActionResId, IBind bind) {
        super.initActivity(leftActionResId, titleResId, rightActionResId, bind);
    }

    protected void initActivity(String leftActionText, int titleResId, int rightActionResId, IBind bind) {
        super.initActivity(leftActionText, titleResId, rightActionResId, bind);
    }

    /**
     * Both trailing booleans reach the parent in the order received, so swapping them here would
     * change what the parent does.
     */
    @Override
    protected void initActivity(int leftActionResId, int titleResId, int rightActionResId, boolean needColor, boolean is) {
        super.initActivity(leftActionResId, titleResId, rightActionResId, needColor, is);
    }
}
