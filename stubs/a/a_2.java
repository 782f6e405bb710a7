/* Stand-in for an R8-merged class of top-level library functions under its renamed name a.a_2; identity is
   per member: b = Compose's Font(resId, weight) (F0.C_2); R = Compose's throwIllegalStateException(message). */
package a;

public final class a_2 {
    private a_2() {
    }

    public static F0.C_2 b(int resId, F0.A_2 weight) {
        return new F0.C_2(resId, weight);
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }
}
