/*
 * Starts the uninstaller through UnixLauncher, passing a fixed class name, mode, identifier, a
 * constant property set and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4007961895 {

    private Uninstaller4007961895() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the launcher call, so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding numeric keys set to "0" or "1" and a relative
     * executable path.
     */
    private static Properties getProperties() {
        Properties p = new Properties();

        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/BL Banking Web Deinstallationsprogramm");

        return p;
    }
}
