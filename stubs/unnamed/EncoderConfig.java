// Stands in for firebase-encoders-json's built encoder configuration: the object encoder and the value encoder of
// each class, the encoder for classes that have neither, and whether null values are left out (options).
package unnamed;

import java.util.Map;

public final class EncoderConfig {
    public final Map encoders;
    public final Map valueEncoders;
    public final Encoder defaultEncoder;
    public final boolean options;

    public EncoderConfig(Map encoders, Map valueEncoders, Encoder defaultEncoder, boolean options) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.options = options;
    }
}
