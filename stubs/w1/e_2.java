/* Stand-in for Coil's AsyncImagePainter.State.Error under its renamed name (only named by the code). */
package w1;

public final class e_2 extends h_2 {
}
