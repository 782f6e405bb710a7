/* Stand-in for kotlin.Function (the marker every function type extends) under its renamed name core.Function. */
package core;

public interface Function<R> extends kotlin.Function<R> {
}
