/* Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its renamed name, as a first-commit copy
   of library code uses it: b(index) is a page's key. */
package y;

public interface u_2 {
    Object b(int index);
}
