/*
 * Stand-in for the Compose runtime's Applier under its renamed name: how the composer puts the nodes
 * it creates into their parent node and takes them out. The UI stand-in implements it; the other
 * names the code checks the applier against are interfaces it extends.
 */
package G;

public interface e_2 extends runtime.ComposeApplier, runtime.Applier, app.runtime.ComposeApplier {
    void insert(Object parent, int index, Object child);

    void remove(Object parent, int index, int count);
}
