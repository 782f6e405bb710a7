/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under its renamed name: the
 * CompositionLocal values provided where the composer stands (composer.n()), each map the one it was
 * made from plus one value. The other names of the type are interfaces it implements.
 */
package G;

public class p0_2 implements app.runtime.ComposeFrame, runtime.LocalMap {
    private final p0_2 parent;
    private final Object local, value;

    /** The map that provides nothing. */
    public p0_2() {
        this(null, null, null);
    }

    p0_2(p0_2 parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public p0_2 plus(Object local, Object value) {
        return new p0_2(this, local, value);
    }

    p0_2 plus(p0_2 provided) {
        return plus(provided.local, provided.value);
    }

    /** The innermost value provided for local, else its default. */
    public Object get(Object local) {
        for (p0_2 m = this; m != null; m = m.parent)
            if (m.local == local) return m.value;
        return ((S0_2) local).defaultValue();
    }
}
