// Stand-in for the invented name plugin.ListSerializer: the list serializer of i7.d_2 (kotlinx.serialization's
// ArrayListSerializer). The second constructor argument is an R8 class-merge marker and is ignored.
package plugin;

public final class ListSerializer extends i7.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int marker) {
        super(element, marker);
    }
}
