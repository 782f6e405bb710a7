/* Stand-in for Compose foundation's LazyGridScope under its renamed name: F = items(count, key, contentType,
   itemContent), item(key, span, contentType, content) (spans are kept by no layout here); what they add is
   the grid's item content (x.z_2). */
package w;

public final class i_2 extends x.z_2 {
    public void F(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, contentType, itemContent, false);
    }

    public void item(Object key, Object span, Object contentType, Object content) {
        add(1, key, contentType, content, true);
    }
}
