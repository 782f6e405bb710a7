/* Stand-in for the scroll-capture candidate list of Compose UI under its renamed name x0.i_2: k(candidate) adds one. */
package x0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<k_2> candidates = new ArrayList<>();

    public void k(k_2 candidate) {
        candidates.add(candidate);
    }
}
