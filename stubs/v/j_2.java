/* Stand-in for Compose foundation's LazyListScope under its renamed name: F = items(count, key, contentType,
   itemContent), item(key, contentType, content); what they add is the list's item content (x.z_2). */
package v;

public final class j_2 extends x.z_2 {
    public void F(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, contentType, itemContent, false);
    }

    public void item(Object key, Object contentType, Object content) {
        add(1, key, contentType, content, true);
    }
}
