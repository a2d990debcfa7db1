/*
 * Opens kotlinx's plugin descriptor to this code. The constructor fixes the name, the owning
 * serializer and the element count. Each m call adds one element, so m must be called that many
 * times, in index order.
 */
package i4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** PluginGeneratedSerialDescriptor. */
public final class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
