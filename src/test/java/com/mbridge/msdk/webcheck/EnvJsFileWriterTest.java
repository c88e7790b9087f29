/*
 * Checks that a second save replaces the first on disk, and that a writer run with null content
 * leaves no file behind.
 */
package com.mbridge.msdk.webcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EnvJsFileWriterTest {
    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Test
    public void replacesFileAndOnlyLogsNullContent() throws Exception {
        // Points DirectoryManager at the temporary folder, so the writer's output lands where the
        // test can read it.
        System.setProperty("mbridge.dir", root.getRoot().getPath());
        WebCheck webCheck = new WebCheck();
        // The expected path is the lowercased MBRIDGE_OTHER folder plus the file name the writer
        // uses.
        File file = new File(root.getRoot(), "mbridge_other/web_check_env_js_file.txt");
        // Each join waits for its background write, so the second save always runs after the first
        // has finished.
        webCheck.saveEnvJs("first").join();
        webCheck.saveEnvJs("second").join();
        // The file holds only "second", so the earlier content was replaced, not appended to.
        assertEquals("second", Files.readString(file.toPath()));
        // Run on this thread so that anything thrown fails the test
        new EnvJsFileWriter(webCheck, null).run();
        // The file written by the earlier saves no longer exists after the null run.
        assertFalse(file.exists());
    }
}
