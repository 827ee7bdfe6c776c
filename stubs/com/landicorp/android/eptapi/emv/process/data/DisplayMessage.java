// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): a message the kernel asks to show.
package com.landicorp.android.eptapi.emv.process.data;

public class DisplayMessage {
}
