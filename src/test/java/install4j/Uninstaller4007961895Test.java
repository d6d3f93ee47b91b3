/*
 * Runs the uninstaller's main with stdout captured and checks for one launch line, then one
 * uninstall line where "two words" stays a single argument.
 */
package install4j;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public final class Uninstaller4007961895Test {

    @Test
    public void startsUninstallerWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller4007961895.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so that if main throws, later output still reaches the real
            // console.
            System.setOut(old);
        }
        Assert.assertTrue(out.toString().matches(
                "launch 64d41994 uninstaller false \\.install4j/.* Deinstallationsprogramm\\Runinstall \\[-q, two words\\]\\R"));
    }
}
