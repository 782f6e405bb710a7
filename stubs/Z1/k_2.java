/* Stand-in for kotlin.jvm.internal.Lambda under its renamed name Z1.k_2 (constructor takes the arity). */
package Z1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
