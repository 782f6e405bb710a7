/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name app.functions.Function0; the top of the
   Function0 chain app.functions.Function0 <- Y1.Function0 <- Y1.a_2 <- functions.Function0. */
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, core.Function {
}
