/*
 * Writes a given string to a fixed-name text file in the SDK's other-files directory, deleting any
 * existing copy first; run as a Runnable, it catches any exception and logs its message under the
 * WebCheck tag.
 */
package com.mbridge.msdk.webcheck;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileUtil;
import com.mbridge.msdk.foundation.tools.LogUtil;

import java.io.File;

final class EnvJsFileWriter implements Runnable {
    final WebCheck webCheck;
    final String content;

    EnvJsFileWriter(WebCheck webCheck, String content) {
        this.webCheck = webCheck;
        this.content = content;
    }

    @Override
    public final void run() {
        try {
            String path = DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER);
            File envFile = new File(path, "web_check_env_js_file.txt");
            // Replace any previously stored file with the new content
            if (envFile.exists()) {
                envFile.delete();
            }

            // Encodes with the platform default charset; a null content throws here after the old
            // file is gone, so the failure is only logged and no file remains.
            FileUtil.writeBytes(this.content.getBytes(), envFile);
        } catch (Exception e) {
            LogUtil.log(WebCheck.getTag(), e.getMessage());
        }

    }
}
