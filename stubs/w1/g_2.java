/* Stand-in for Coil's AsyncImagePainter.State.Success under its renamed name (only named by the code). */
package w1;

public final class g_2 extends h_2 {
}
