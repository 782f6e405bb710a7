/*
 * The JSONObjects of a JSONArray, in order, skipping entries that are not objects; none for a null
 * array. The comment and segment parsers iterate over them.
 */
package app.util;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static Iterable<JSONObject> objects(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) objects.add(o);
        }
        return objects;
    }
}
