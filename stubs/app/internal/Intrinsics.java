/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name app.internal.Intrinsics (statics of Z1.Intrinsics). */
package app.internal;

public final class Intrinsics extends Z1.Intrinsics {
    private Intrinsics() {
    }
}
