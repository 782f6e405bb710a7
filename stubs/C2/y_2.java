/* Stand-in for okio's Path companion under its renamed name: j = Path.DIRECTORY_SEPARATOR (the real one). */
package C2;

public final class y_2 {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
