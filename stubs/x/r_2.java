/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under its renamed name (only named by the code). */
package x;

public interface r_2 {
}
