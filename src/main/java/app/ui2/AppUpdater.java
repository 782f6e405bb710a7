/*
 * UpdateStates under the name the update button reads the pending update, the download progress
 * and the update scope by.
 */
package app.ui2;

public abstract class AppUpdater extends UpdateStates {
}
