/* Stand-in for Compose foundation's Orientation under its renamed name. */
package r;

public enum O_2 {
    Vertical, Horizontal
}
