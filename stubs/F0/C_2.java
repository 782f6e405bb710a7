/* Stand-in for Compose's resource Font under its renamed name F0.C_2: keeps its raw resource id and weight
   (made by a.a_2.b); nothing is loaded. */
package F0;

public final class C_2 {
    public final int resId;
    public final A_2 weight;

    public C_2(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
