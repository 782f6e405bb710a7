/* Stand-in for Compose foundation's BringIntoViewSpec under its renamed name (only named by the code). */
package t;

public interface g_2 {
}
