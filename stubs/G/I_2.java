/* Stand-in for the Compose runtime's DisposableEffectResult under its renamed name: a() is dispose. */
package G;

public interface I_2 {
    void a();
}
