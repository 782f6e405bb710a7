/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name jvm.Intrinsics (statics of Z1.Intrinsics). */
package jvm;

public final class Intrinsics extends Z1.Intrinsics {
    private Intrinsics() {
    }
}
