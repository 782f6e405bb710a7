/*
 * Pieces of the title page. labeledValue is a labelled rating ("Shikimori", "MAL"): the label and
 * the score with a star, as UiComponents.RatingRow draws it.
 */
package app.ui

object DetailComponents {
    @JvmStatic
    fun labeledValue(label: String, value: Double, c: G.q_2, changed: Int) = UiComponents.RatingRow(label, value, c, changed)
}
