/*
 * Hands each content string to an EnvJsFileWriter, built with this instance, on its own new
 * thread.
 */
package com.mbridge.msdk.webcheck;

public final class WebCheck {
    public static String getTag() {
        return "WebCheck";
    }

    public Thread saveEnvJs(String content) {
        Thread thread = new Thread(new EnvJsFileWriter(this, content));
        thread.start();
        // Callers can join this thread to wait until the write is done.
        return thread;
    }
}
