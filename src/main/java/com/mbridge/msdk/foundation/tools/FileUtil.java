/*
 * Writes a whole byte array to a file in one call, creating or truncating it and passing any
 * IOException up.
 */
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileUtil {
    public static void writeBytes(byte[] bytes, File file) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
