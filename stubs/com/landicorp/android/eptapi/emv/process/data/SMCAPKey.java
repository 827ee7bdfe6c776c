// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): an SM CA public key.
package com.landicorp.android.eptapi.emv.process.data;

public class SMCAPKey {
}
