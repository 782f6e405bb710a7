/* Stand-in for Coil's AsyncImagePainter.State.Empty under its renamed name (only named by the code). */
package w1;

public final class d_2 extends h_2 {
}
