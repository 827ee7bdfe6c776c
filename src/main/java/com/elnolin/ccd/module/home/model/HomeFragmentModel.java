/*
 * Tracks hidden, visible and loaded flags for a home fragment, all starting false; visibility is
 * reported through the hidden flag.
 */
package com.elnolin.ccd.module.home.model;

public class HomeFragmentModel {
    private boolean hidden = false;
    private boolean visible = false;
    private boolean loaded = false;

    // Always clears the hidden flag; the argument is not used.
    public void resetHidden(boolean hidden) {
        this.hidden = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * 对于非当前展示页，不需主动可见，即使可见状态也不可见
     */
    public boolean isVisible() {
        // Hidden wins over the stored flag: visible true with hidden true reports false.
        if(hidden){
            return false;
        }
        return visible;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
