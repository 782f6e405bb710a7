/* Stand-in for Coil's AsyncImagePainter.State.Loading under its renamed name (only named by the code). */
package w1;

public final class f_2 extends h_2 {
}
