// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): a CPU card the kernel exchanges APDUs with.
package com.landicorp.android.eptapi.card;

public interface CpuCardDriver {
}
