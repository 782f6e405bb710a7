/*
 * Stand-in for Compose UI's UiApplier (a name of this stand-in's own; the code only checks for
 * G.e_2): puts the r0.D_2 nodes the composer creates into their parent's children and takes them
 * out. platform.ComposeView gives it to its composition.
 */
package node;

import r0.D_2;

public final class UiApplier implements G.e_2 {
    @Override
    public void insert(Object parent, int index, Object child) {
        D_2 p = (D_2) parent, c = (D_2) child;
        c.parent = p;
        p.children.add(index, c);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        java.util.List<D_2> kids = ((D_2) parent).children.subList(index, index + count);
        for (D_2 c : kids) c.parent = null;
        kids.clear();
    }
}
