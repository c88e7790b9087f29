/*
 * Builds a directory for each DirectoryType under one base folder, creating it when absent, and
 * returns its path.
 */
package com.mbridge.msdk.foundation.same.directory;

import java.io.File;
import java.util.Locale;

public final class DirectoryManager {
    public static String getDirectoryPath(DirectoryType type) {
        // The base is the mbridge.dir property, or "." when unset; MBRIDGE_OTHER gives the
        // subfolder mbridge_other.
        File dir = new File(System.getProperty("mbridge.dir", "."), type.name().toLowerCase(Locale.ROOT));
        dir.mkdirs();
        return dir.getPath();
    }
}
