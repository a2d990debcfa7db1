/*
 * Reads and writes VersionResponse as three optional nullable strings: status, versionB64 and
 * apkUrlB64, at indices 0, 1 and 2. Each serializer instance fills its own descriptor in the
 * constructor. Both directions loop over the same index order, which the fields array and the
 * constructor's arguments also follow.
 */
package W2;

import com.jalsania.srpatch.core.data.network.model.VersionResponse;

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
import kotlinx.serialization.internal.StringSerializer;

/** VersionResponse's serializer: status, versionB64 and apkUrlB64, all optional. */
public final class c_2 implements GeneratedSerializer {
    /**
     * The serial name and the count of 3 must match the three m calls in the constructor.
     */
    private final W_2 a = new W_2("com.jalsania.srpatch.core.data.network.model.VersionResponse", this, 3);

    public c_2() {
        a.m("status", true);
        a.m("versionB64", true);
        a.m("apkUrlB64", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return a;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable String serializer serves all three elements.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] {string, string, string};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder c = decoder.beginStructure(a);
        int seenMask = 0;
        String[] fields = new String[3];
        // Each key that is present sets its bit. For a body with only apkUrlB64, index 2 gives
        // mask 4 and the other fields stay null.
        for (int index; (index = c.decodeElementIndex(a)) != CompositeDecoder.DECODE_DONE; seenMask |= 1 << index) {
            // Indices outside 0 to 2 are rejected here, before they can index the array.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            fields[index] = (String) c.decodeNullableSerializableElement(a, index, StringSerializer.INSTANCE, fields[index]);
        }
        c.endStructure(a);
        return new VersionResponse(seenMask, fields[0], fields[1], fields[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VersionResponse response = (VersionResponse) value;
        CompositeEncoder c = encoder.beginStructure(a);
        // The array order mirrors the element indices, so element i is written from fields[i].
        String[] fields = {response.status, response.versionB64, response.apkUrlB64};
        for (int index = 0; index < 3; index++) {
            c.encodeNullableSerializableElement(a, index, StringSerializer.INSTANCE, fields[index]);
        }
        c.endStructure(a);
    }
}
