// Stand-in for the Landi POS terminal SDK's ServiceOccupiedException (com.landicorp.android.eptapi), which is not served by Maven Central.
package com.landicorp.android.eptapi.exception;

public class ServiceOccupiedException extends RequestException {
}
