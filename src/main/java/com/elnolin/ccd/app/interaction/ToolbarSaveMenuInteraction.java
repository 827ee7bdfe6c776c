package com.elnolin.ccd.app.interaction;

/**
 * Implemented by a screen whose title bar has a save item; its fragment tells whether there is
 * anything to save.
 */
public interface ToolbarSaveMenuInteraction {

    void showOperableMenu(boolean operable);
}
