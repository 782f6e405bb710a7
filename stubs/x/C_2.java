/* Stand-in for Compose foundation's LazyLayoutMeasureScope under its renamed name, as a first-commit copy of
   library code uses it: a(constraints, index) measures an item into its placeables. */
package x;

import java.util.List;

public interface C_2 {
    List<Object> a(long constraints, int index);
}
