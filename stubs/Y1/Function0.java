/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name Y1.Function0 (abstract invoke). */
package Y1;

public interface Function0 extends app.functions.Function0 {
}
