/* Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name F1.e_2. */
package F1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
