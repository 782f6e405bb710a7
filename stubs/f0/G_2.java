/* Stand-in for Compose's addPathNodes(pathData) under its renamed name f0.G_2: splits SVG path data into
   its commands (one string per command letter with its numbers); they are kept, not drawn. */
package f0;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    private G_2() {
    }

    public static List<String> a(String pathData) {
        List<String> nodes = new ArrayList<>();
        for (String node : pathData.trim().split("(?=[A-Za-z])")) {
            if (!node.isBlank()) nodes.add(node.trim());
        }
        return nodes;
    }
}
