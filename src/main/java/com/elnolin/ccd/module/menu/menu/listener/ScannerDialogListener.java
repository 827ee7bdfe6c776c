package com.elnolin.ccd.module.menu.menu.listener;

import com.elnolin.ccd.module.menu.menu.bean.BoMenu;

/** The dish picked in the scanner's chooser (ScannerDialog) when one code names several. */
public interface ScannerDialogListener {
    void onSelect(BoMenu menu);
}
