/*
 * Stand-in for Compose UI's Modifier.Node under its renamed name S.n_2, only for the node-chain walk
 * copied into AppScreens.kt: kind masks k (own) and l (aggregate child kinds), the next sibling n,
 * the delegate w and the node itself i. The stand-in builds no node chains: a LayoutNode's chain head
 * has empty masks, so the walk finds nothing.
 */
package S;

public class n_2 {
    public int k, l;
    public n_2 n, w;
    public n_2 i = this;
}
