// Stand-in for the dev core library's _File.
package nws.dev.core.system;

import java.io.File;

public class _File {
    public static String getFileFullPathWithRun(String... parts) {
        return System.getProperty("user.dir") + "/" + String.join("/", parts);
    }

    public static void checkAndCreateDir(String dir) {
        new File(dir).mkdirs();
    }
}
