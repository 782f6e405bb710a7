/* Stand-in for Compose UI's SoftwareKeyboardController under the name platform.AndroidContext (what AndroidCompositionLocals.localAndroidContext provides): s0.o0 implements it. */
package platform;

public interface AndroidContext extends s0.S0_2 {
}
