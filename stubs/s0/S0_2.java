/* Stand-in for Compose UI's SoftwareKeyboardController under its renamed name s0.S0_2: s0.o0 implements it. */
package s0;

public interface S0_2 {
    void show();

    void hide();
}
