/* Stand-in for the Compose runtime's MutableVector under its renamed name: k is the size. */
package I;

import java.util.Arrays;
import java.util.List;

public final class d_2<T> {
    private T[] content;
    public int k;

    public d_2(T[] content) {
        this.content = content;
    }

    // add
    public boolean b(T element) {
        d(k, java.util.Collections.singletonList(element));
        return true;
    }

    // addAll(index, elements)
    public boolean d(int index, List<? extends T> elements) {
        int n = elements.size();
        if (k + n > content.length) content = Arrays.copyOf(content, Math.max(k + n, content.length * 2));
        System.arraycopy(content, index, content, index + n, k - index);
        for (int i = 0; i < n; i++) content[index + i] = elements.get(i);
        k += n;
        return n > 0;
    }

    // isNotEmpty
    public boolean l() {
        return k != 0;
    }

    // removeAt
    public T n(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, k - index - 1);
        content[--k] = null;
        return removed;
    }
}
