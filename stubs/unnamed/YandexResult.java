// The result YandexCallback receives: used only as a type (the name is an obfuscation leftover).
package unnamed;

public interface YandexResult {
}
