/* Stand-in for the Compose runtime's DisposableEffectScope under its renamed name: what a DisposableEffect block receives. */
package G;

public final class J_2 {
}
