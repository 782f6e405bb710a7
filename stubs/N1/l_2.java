/* Stand-in for kotlin.Triple under its renamed name N1.l_2 (i, j, k = first, second, third); kotlin.Triple is
   final, so this is its own class, with core.Triple <- base.Triple as subclasses that read first/second/third. */
package N1;

public class l_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object first;
    public final Object second;
    public final Object third;

    public l_2(Object first, Object second, Object third) {
        this.i = this.first = first;
        this.j = this.second = second;
        this.k = this.third = third;
    }

    private kotlin.Triple<Object, Object, Object> real() {
        return new kotlin.Triple<>(i, j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real().equals(((l_2) other).real());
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
