package com.jprofiler.cli;

import java.io.File;

/**
 * Writes an HPROF heap dump of a running JVM to a file.
 */
public final class HprofApplication {
    private HprofApplication() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: jpdump <pid> <file>");
            return;
        }
        String jcmd = System.getProperty("java.home") + "/bin/jcmd";
        // The target JVM writes the file, so a relative path would resolve against its working
        // directory.
        new ProcessBuilder(jcmd, args[0], "GC.heap_dump", new File(args[1]).getAbsolutePath())
                .inheritIO().start().waitFor();
    }
}
