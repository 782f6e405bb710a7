/* Stand-in for an R8 lambda group under its renamed name: the restart block of LazyVerticalGrid as
   UiComponents.SwipeableBox leaves it on its scope; the runtime recomposes from the root and does not call
   it, so it is only made. */
package w;

public final class f_2 {
    public f_2(a_2 columns, S.o_2 modifier, y_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, r.L_2 flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
    }
}
