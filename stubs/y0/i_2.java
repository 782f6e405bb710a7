/* Stand-in for Compose UI's SemanticsConfiguration under its renamed name y0.i_2, for the semantics walk in UiComponents: i holds the properties (the stand-in records none). */
package y0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<r_2, Object> i = new LinkedHashMap<>();
}
