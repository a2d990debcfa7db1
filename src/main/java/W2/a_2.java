/*
 * Reads and writes a generic ApiResponse made of code, message and data; data is handled by the
 * serializer given to the constructor. The descriptor copies ApiResponse.DESCRIPTOR's element
 * names and optional flags, but it refers back to this serializer, so its element and
 * type-parameter descriptors come from childSerializers and typeParametersSerializers. Indices 0,
 * 1 and 2 must mean code, message and data in the descriptor, the child list, deserialize and
 * serialize alike.
 */
package W2;

import com.jalsania.srpatch.core.data.network.model.ApiResponse;

import i4.W_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** ApiResponse's serializer; its descriptor copies DESCRIPTOR's elements and knows their serializers. */
public final class a_2 implements GeneratedSerializer {
    /**
     * Serializer for the data element; it is also reported as the one type parameter.
     */
    private final KSerializer a;
    private final W_2 b;

    public a_2(KSerializer dataSerializer) {
        this.a = dataSerializer;
        SerialDescriptor elements = ApiResponse.DESCRIPTOR;
        // The element count comes from DESCRIPTOR, so the loop below adds each name exactly once,
        // in index order.
        b = new W_2(elements.getSerialName(), this, elements.getElementsCount());
        for (int index = 0; index < elements.getElementsCount(); index++) {
            b.m(elements.getElementName(index), elements.isElementOptional(index));
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(a)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[] {a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. When all three elements are present the mask
        // is 7, which is what ModelsTest expects.
        int seenMask = 0;
        int code = 0;
        String message = null;
        Object data = null;
        // decodeElementIndex returns the index of the next key until DECODE_DONE. The loop update
        // sets that index's bit after the branch has read the value.
        for (int index; (index = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seenMask |= 1 << index) {
            if (index == 0) {
                code = c.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                message = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            } else if (index == 2) {
                data = c.decodeNullableSerializableElement(descriptor, 2, a, data);
            } else {
                // An index other than 0, 1 or 2 matches none of the three elements, so decoding
                // stops with an error.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // The constructor takes data before message, which differs from the element order, and it
        // also receives the seen mask. In ModelsTest a body without code fails with
        // MissingFieldException.
        return new ApiResponse(seenMask, code, data, message);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiResponse response = (ApiResponse) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeIntElement(descriptor, 0, response.code);
        c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.message);
        // Every element is written in index order, nulls included, whatever mask the value was
        // read with.
        c.encodeNullableSerializableElement(descriptor, 2, a, response.data);
        c.endStructure(descriptor);
    }
}
