/*
 * Casts both arguments to String, checks each with Intrinsics.checkNotNullParameter under the labels k and v, then
 * forwards the pair unchanged to the wrapped sink.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StringPairSink implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 sink;

    public StringPairSink(kotlin.jvm.functions.Function2 sink) {
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String key = (String) o;
        String value = (String) o1;
        Intrinsics.checkNotNullParameter(key, "k");
        Intrinsics.checkNotNullParameter(value, "v");
        sink.invoke(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
