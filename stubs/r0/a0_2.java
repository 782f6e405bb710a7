/* Stand-in for Compose UI's NodeCoordinator under its renamed name r0.a0_2, for the semantics walk in UiComponents: L0() is whether it is transparent. Nothing is laid out, so none is. */
package r0;

public class a0_2 {
    public boolean L0() {
        return false;
    }
}
