/* Stand-in for kotlin.io.FilesKt under its renamed name W1.a_2: P = File.resolve(relative). */
package W1;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File P(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
