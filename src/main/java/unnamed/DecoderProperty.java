/*
 * Acts as a mutable property reference to the "decoder" member of a DecoderOwner. get and set cast
 * the stored receiver and go through DecoderOwner's static readDecoder and writeDecoder accessors,
 * and set also casts the value to CharsetDecoder.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class DecoderProperty extends MutableFieldProperty {

    @Override
    @Nullable2
    public Object get() {
        return DecoderOwner.readDecoder((DecoderOwner) receiver);
    }

    @Override
    public void set(@Nullable2 Object o) {
        DecoderOwner.writeDecoder((DecoderOwner) receiver, (CharsetDecoder) o);
    }

    public DecoderProperty(DecoderOwner decoderOwner) {
        super(decoderOwner, DecoderOwner.class, "decoder", "getDecoder()Ljava/nio/charset/CharsetDecoder;", 0);
    }

}
