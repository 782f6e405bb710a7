/* Stand-in for an R8 lambda group under its renamed name: the restart blocks of LazyColumn (kind 0) and LazyRow
   (kind 1) as AppScreens.kt's copies leave them on their scope; the runtime recomposes from the root and does
   not call them, so they are only made. */
package v;

public final class b_2 {
    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed,
            int defaults, int kind) {
    }
}
