/* Stand-in for the same R8 lambda group as app.layout.H_2 under the name app.layout.OffsetSpec: a subclass. */
package app.layout;

public final class OffsetSpec extends H_2 {
    public OffsetSpec(int kind, int arity) {
        super(kind, arity);
    }
}
