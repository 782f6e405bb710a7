/*
 * The shared pieces the screens build cards from. parseItemFromJson turns the backend's card object
 * into a Card, resolving its image paths against the server.
 */
package app.ui;

import org.json.JSONObject;

import app.media.data.Card;
import app.media.data.ItemInfo;
import app.media.data.Preferences;

public final class CardComponents {
    public static Card parseItemFromJson(JSONObject o) {
        JSONObject w = o.optJSONObject("w");
        ItemInfo watch = w == null ? null : new ItemInfo(w.optBoolean("done"), w.optInt("s", 1), w.optInt("n", 1), w.optInt("t"), w.optInt("du"));
        return new Card(o.optInt("id"), o.optString("title"), Preferences.resolveUrl(o.optString("poster")), o.optInt("year"), o.optString("kind"), o.optString("status"), o.optDouble("rating", 0.0), o.optString("eps"), o.optString("desc"), Preferences.resolveUrl(o.optString("bg")), watch, o.optInt("watched"), o.optString("at"), o.optInt("next"));
    }
}
