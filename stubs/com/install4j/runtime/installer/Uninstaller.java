// Stand-in for the install4j runtime's uninstaller.
package com.install4j.runtime.installer;

public final class Uninstaller {

    public static void main(String[] args) {
        System.out.println("uninstall " + java.util.Arrays.toString(args));
    }
}
