/*
 * BookDetailTextStyles under the name the browse tiles and the home headers read their styles by.
 */
package app.ui2;

public abstract class AppTextStyles extends BookDetailTextStyles {
}
