/* Stand-in for OkHttp's TaskQueue under its renamed name, as a first-commit copy of library code uses it:
   b is the queue's name. */
package s2;

public abstract class c_2 {
    public final String b;

    protected c_2(String name) {
        b = name;
    }
}
