/* Stand-in for Coil's AsyncImagePainter.State under its renamed name: the image states d_2 (Empty), f_2
   (Loading), g_2 (Success) and e_2 (Error) extend it. Images are not fetched here, so none is made. */
package w1;

public abstract class h_2 {
}
