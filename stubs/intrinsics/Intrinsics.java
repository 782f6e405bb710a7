/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name intrinsics.Intrinsics (statics of Z1.Intrinsics). */
package intrinsics;

public final class Intrinsics extends Z1.Intrinsics {
    private Intrinsics() {
    }
}
