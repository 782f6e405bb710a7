/* Stand-in for Compose's resource Font under its renamed name F0.C_2: made from its raw resource id and weight
   (by a.a_2.b); nothing is loaded. */
package F0;

public final class C_2 {
    public C_2(int resId, A_2 weight) {
    }
}
