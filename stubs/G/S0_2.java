/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its renamed name. Its default
 * comes from the factory, once, when a composer reads it where nothing provides a value; a(value)
 * is the provided value that G.d_2.a (CompositionLocalProvider) puts in force for its content.
 */
package G;

public class S0_2 {
    private final Object factory;
    private Object value;
    private boolean made;

    public S0_2(Object defaultFactory) {
        factory = defaultFactory;
    }

    public p0_2 a(Object value) {
        return new p0_2(null, this, value);
    }

    synchronized Object defaultValue() {
        if (!made) {
            value = Composition.call(factory);
            made = true;
        }
        return value;
    }
}
