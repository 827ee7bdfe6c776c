// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): a log record of an electronic cash card.
package com.landicorp.android.eptapi.emv.process.data;

public class ECCLog {
}
