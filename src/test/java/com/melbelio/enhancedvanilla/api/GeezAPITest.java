/*
 * Checks that ids get the geez namespace and that announce writes a version line, prefixed with
 * the shared logger's name, to standard error.
 */
package com.melbelio.enhancedvanilla.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GeezAPITest {
    @Test
    public void geezIdUsesGeezNamespace() {
        assertEquals("geez:foo", GeezAPI.geezId("foo").toString());
    }

    @Test
    public void announceLogsVersionThroughSharedLogger() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Points stderr at an in-memory buffer so the announcement can be read back as text.
        System.setErr(new PrintStream(out));
        GeezAPI.announce();
        // Restores stderr before asserting, so a failed assertion still leaves it in place.
        System.setErr(err);
        assertTrue(out.toString().contains(GeezAPI.getLogger().getName() + " - [GeezAPI] version 1.0.0 ready"));
    }
}
