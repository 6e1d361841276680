// Stands in for androidx.media3.common.text.LanguageFeatureSpan under the name CallbackContract: a span that marks a
// language feature of cue text (ruby text, text emphasis, horizontal text in vertical context).
package unnamed;

public interface CallbackContract {
}
