package com.elnolin.listener;

import java.util.List;

/** Told to load again what failed: the tag and parameters the failure was shown with. */
public interface NetReconnectListener {

    void onReconnect(String tag, List params);
}
