package unnamed;

/**
 * Every call to encode throws, whatever is passed, so nothing is ever written to stream.
 */
public final class UnsupportedEncoder implements PayloadEncoder {
    public static final UnsupportedEncoder instance = new UnsupportedEncoder();

    static {
        // Describes field tag 1 with the default encoding; the result is not kept.
        Encoders.build(Encoders.withProperty(EncodedType.class, new TagConfig(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object type, Object stream) {
        throw Encoders.unsupportedValue(type);
    }
}
