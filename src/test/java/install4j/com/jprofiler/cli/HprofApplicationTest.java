/*
 * Checks that the heap dump entry point, aimed at the test's own JVM, writes a non-empty file.
 */
package install4j.com.jprofiler.cli;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class HprofApplicationTest {
    @Test
    public void writesHeapDump() {
        File file = new File("target/test.hprof");
        // Removing any earlier dump keeps a stale file from passing the length check.
        file.delete();
        HprofApplication.main(new String[] {"" + ProcessHandle.current().pid(), file.getPath()});
        assertTrue(file.length() > 0);
    }
}
