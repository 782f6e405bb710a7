/* Stand-in for Compose's FontWeight under its renamed name F0.A_2: keeps its weight. The Companion
   constants the code reads: m = Normal (400), o = SemiBold (600), p = Bold (700), q = ExtraBold (800),
   r = Black (900). */
package F0;

public final class A_2 {
    public static final A_2 m = new A_2(400);
    public static final A_2 o = new A_2(600);
    public static final A_2 p = new A_2(700);
    public static final A_2 q = new A_2(800);
    public static final A_2 r = new A_2(900);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
