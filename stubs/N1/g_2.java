/* Stand-in for kotlin.Pair under its renamed name N1.g_2 (i = first, j = second); kotlin.Pair is final, so
   this is its own class, with core.Pair <- base.Pair as subclasses that read the same values as first/second. */
package N1;

public class g_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.i = this.first = first;
        this.j = this.second = second;
    }

    private kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real().equals(((g_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
