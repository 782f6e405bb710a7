/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name Y1.Function3 (abstract invoke). */
package Y1;

public interface Function3 extends functions.Function3 {
}
