/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.ComposableContent (a draw
   lambda; abstract invoke). */
package functions;

public interface ComposableContent extends Function1 {
}
