/* Stand-in for Compose's TextAlign (a boxed value class) under its renamed name L0.g_2: the top of the one
   chain L0.g_2 <- paragraph.TextAlignment <- textlayout.TextAlignment. a is the value (3 = Center). */
package L0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 g && g.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
