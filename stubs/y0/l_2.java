/*
 * Stand-in for Compose UI's SemanticsNode under its renamed name y0.l_2, for the semantics code in
 * AppScreens.kt and UiComponents: built from a modifier node, the merge flag, its layout node and
 * configuration d. The stand-in records no semantics, so a node has no children and no coordinator.
 */
package y0;

import java.util.List;

public final class l_2 {
    public final i_2 d;

    public l_2(S.n_2 outerNode, boolean mergingEnabled, r0.D_2 layoutNode, i_2 config) {
        d = config;
    }

    // getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)
    public List<l_2> g(boolean replaced, boolean fake, boolean deactivated) {
        return List.of();
    }

    // findCoordinatorToGetBounds
    public r0.a0_2 c() {
        return null;
    }
}
