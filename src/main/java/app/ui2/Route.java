/* A name of Screen: Watch and CommentItem extend it. */
package app.ui2;

public abstract class Route extends Screen {
}
