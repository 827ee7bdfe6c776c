// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): an activated contactless card.
package com.landicorp.android.eptapi.card;

public abstract class RFDriver {
}
