/* Stand-in for kotlin.Lazy under its renamed name core.LazyValue; N1.k_2 (what lazy() returns) is one. */
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
