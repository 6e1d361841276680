// Stands in for the R8-merged class whose kind 3 is SettingsMessage3's parser; it is DefaultParser under another name.
package unnamed;

public final class MessageParserImpl extends DefaultParser {
    public MessageParserImpl(int kind) {
        super(kind);
    }
}
