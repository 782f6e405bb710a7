/* Stand-in for kotlin.collections.EmptyList under its renamed name collections.EmptyList; INSTANCE is O1.u_2.i. */
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = O1.u_2.i;
}
