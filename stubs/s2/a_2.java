/* Stand-in for OkHttp's concurrent Task under its renamed name, as a first-commit copy of library code uses
   it: a is the task's name. */
package s2;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        a = name;
    }
}
