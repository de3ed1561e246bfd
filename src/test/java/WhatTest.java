/*
 * Runs What.main with no arguments and expects exactly three output lines, each starting with
 * @(#).
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WhatTest {

    @Test
    public void printsThreeIdentificationLines() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // System.out is restored in finally, so a throwing main cannot leave later tests writing
        // into this buffer.
        System.setOut(new PrintStream(out));
        try {
            What.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // \R matches any line break, so LF and CRLF output both split into the same lines.
        String[] lines = out.toString().trim().split("\\R");
        assertEquals(3, lines.length);
        for (String line : lines) {
            assertTrue(line, line.startsWith("@(#)"));
        }
    }
}
