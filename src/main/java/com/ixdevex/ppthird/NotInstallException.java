package com.ixdevex.ppthird;

/**
 * The platform's app (e.g. Messenger) is not installed on the device.
 */
public class NotInstallException extends Exception {
}
