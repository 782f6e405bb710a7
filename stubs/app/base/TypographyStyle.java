/* Stand-in for kotlin.Lazy under its renamed name app.base.TypographyStyle; N1.k_2 (what lazy() returns) is one. */
package app.base;

public interface TypographyStyle extends kotlin.Lazy<Object> {
}
