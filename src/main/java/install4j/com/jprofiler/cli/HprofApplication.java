/*
 * Starts the bin/jpdump command by passing a fixed main class name, the "launch" mode, an id
 * string and a property table to the Unix launcher library. main first sets two system properties,
 * then builds the table and hands everything, including the command-line arguments, to
 * UnixLauncher.start.
 */
package install4j.com.jprofiler.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Unix launcher for bin/jpdump.
 */
public final class HprofApplication {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private HprofApplication() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "6568");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.cli.HprofApplication", "launch", "5ae0e077", getProperties(), args);
    }

    /**
     * Builds a new table with fixed string keys and values on each call, ending with the
     * executable's relative path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/jpdump");
        return properties;
    }

}
