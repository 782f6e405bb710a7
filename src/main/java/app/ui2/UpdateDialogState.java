/*
 * UpdateStates under the name the update card's "later" action reads the pending update by.
 */
package app.ui2;

public abstract class UpdateDialogState extends UpdateStates {
}
