/*
 * BookDetailTextStyles under the name the forms and cards read their text styles by.
 */
package app.ui2;

public abstract class TextStyles extends BookDetailTextStyles {
}
