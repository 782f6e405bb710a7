/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name lang.Intrinsics (statics of Z1.Intrinsics). */
package lang;

public final class Intrinsics extends Z1.Intrinsics {
    private Intrinsics() {
    }
}
