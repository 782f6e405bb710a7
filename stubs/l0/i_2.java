/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under its renamed name (only named by the code). */
package l0;

public final class i_2 {
}
