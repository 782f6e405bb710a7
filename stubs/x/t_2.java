/* Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under its renamed name: the key function
   (or null for default keys) and a() the content-type function of one interval, both taking the position in
   the interval. */
package x;

import kotlin.jvm.functions.Function1;

public interface t_2 {
    Function1<Object, Object> getKey();

    Function1<Object, Object> a();
}
