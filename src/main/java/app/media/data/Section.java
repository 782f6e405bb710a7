/*
 * A row of cards on a details page, named by its id ("rel", "sim"); a card's list key in the row is
 * made from this id and the card's.
 */
package app.media.data;

public final class Section {
    public final String id;

    public Section(String id) {
        this.id = id;
    }
}
