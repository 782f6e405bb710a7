/* Stand-in for Compose's SolidColor brush under its renamed name Z.U_2: made from its colour, which nothing
   draws. */
package Z;

public final class U_2 {
    public U_2(long color) {
    }
}
