/*
 * Checks that the R.java under target ends with the exact text of the committed R.java, so their
 * resource ids match.
 */
package com.jalvilix.GalaxyJihadists;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesCompileToTheIdsOfR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String r = Files.readString(Path.of("src/main/java/com/jalvilix/GalaxyJihadists/R.java"));
        // endsWith lets target/R.java carry extra leading text, but any differing character in the
        // committed text fails the test.
        assertTrue("aapt's R.java differs from R.java", made.endsWith(r));
    }
}
