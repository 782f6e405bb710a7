/* Stand-in for Compose's SolidColor brush under its renamed name Z.U_2: keeps its colour (see Z.v_2). */
package Z;

public final class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
