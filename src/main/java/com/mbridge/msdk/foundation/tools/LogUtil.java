/*
 * Prints tagged messages to standard error as "tag: message".
 */
package com.mbridge.msdk.foundation.tools;

public final class LogUtil {
    public static void log(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
