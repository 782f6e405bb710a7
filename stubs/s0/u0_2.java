/*
 * Stand-in for an R8 lambda group of Compose UI under the renamed name s0.u0_2, for pinnableItem in
 * AppScreens.kt: (kind 7) the DisposableEffect block of LazyLayoutPinnableItem, whose result lets go
 * of the item when it leaves the composition. The item (x.G_2) belongs to the lazy stand-ins, which
 * pin nothing, so the result does nothing.
 */
package s0;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public u0_2(int kind, Object item) {
    }

    @Override
    public Object invoke(Object scope) {
        return (G.I_2) () -> {
        };
    }
}
