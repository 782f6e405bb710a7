/* Stand-in for a Compose runtime snapshot state type the code only names (never calls). */
package G;

public interface j0_2 {
}
