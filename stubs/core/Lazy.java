/* Stand-in for kotlin.Lazy under its renamed name core.Lazy; N1.k_2 (what lazy() returns) is one. */
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
