// Stand-in for the install4j runtime's Unix launcher.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + id + " " + System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt") + " " + properties.getProperty("executablePath"));
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
