/* A name of Screen, last in its chain: Details, Grid and the route objects extend it. */
package app.ui2;

public abstract class Destination extends Route {
}
