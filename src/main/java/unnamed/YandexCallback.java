/*
 * Single-method listener that receives a YandexResult through handle.
 */
package unnamed;

public interface YandexCallback {
    void handle(YandexResult result);
}
