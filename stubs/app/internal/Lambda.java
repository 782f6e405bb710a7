/* Stand-in for kotlin.jvm.internal.Lambda under its renamed name app.internal.Lambda. */
package app.internal;

public abstract class Lambda extends Z1.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
