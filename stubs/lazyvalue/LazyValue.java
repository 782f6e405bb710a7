/* Stand-in for kotlin.Lazy under its renamed name lazyvalue.LazyValue; N1.k_2 (what lazy() returns) is one. */
package lazyvalue;

public interface LazyValue extends kotlin.Lazy<Object> {
}
