/* Stand-in for Compose foundation's FlingBehavior under its renamed name (only named by the code: nothing is
   flung here). */
package r;

public interface L_2 {
}
