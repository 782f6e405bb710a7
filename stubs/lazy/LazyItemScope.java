/* Stand-in for Compose foundation's LazyItemScope under a name the code uses (v.c_2 is one). */
package lazy;

public interface LazyItemScope {
}
