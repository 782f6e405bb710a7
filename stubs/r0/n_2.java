/* Stand-in for Compose UI's DelegatingNode under its renamed name r0.n_2, for the node-chain walk in AppScreens.kt. */
package r0;

public class n_2 extends S.n_2 {
}
