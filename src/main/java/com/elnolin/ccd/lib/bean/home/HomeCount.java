package com.elnolin.ccd.lib.bean.home;

import java.io.Serializable;

/**
 * The home page's counters, as the homeCount service answers them. The home screens only pass it
 * on; no field of it is read yet.
 */
public class HomeCount implements Serializable {
}
