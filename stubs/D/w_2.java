/* Stand-in for the Compose runtime's saveable Saver under its renamed name; only named by the code (rememberSaveable keeps values in memory). */
package D;

public interface w_2 {
}
