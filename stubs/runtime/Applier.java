/* Stand-in for the Compose runtime's Applier under another name the code checks it as: G.e_2 extends it. */
package runtime;

public interface Applier {
}
