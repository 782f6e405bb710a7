/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name app.functions.ComposableContent; the top
   of the Function1 chain app.functions.ComposableContent <- Y1.c_2 <- functions.Function1
   <- functions.ComposableContent. */
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function1, core.Function {
}
