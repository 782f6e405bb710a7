/* Stand-in for an R8 lambda group under its renamed name Q0.b_2: the restart block of
   LazyLayoutPinnableItem as AppScreens.kt's pinnableItem leaves it on its scope; the runtime recomposes
   from the root and does not call it, so it is only made. */
package Q0;

public final class b_2 {
    public b_2(Object key, int index, x.H_2 pinnedList, O.a_2 content, int changed) {
    }
}
