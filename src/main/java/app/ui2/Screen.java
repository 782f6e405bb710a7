/*
 * What one back-stack entry (ScreenStore) shows: the base of every navigation target. Route and
 * Destination are further names for it in one chain (Screen <- Route <- Destination); the route
 * objects and the value routes (Details, Watch, Grid, CommentItem) extend it, and
 * MainActivity.renderState maps each to its screen.
 */
package app.ui2;

public abstract class Screen {
}
