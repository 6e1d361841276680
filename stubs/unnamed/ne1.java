/**
 * The message class of ItemList5's repeated items field, as its message info names it; no file holds that message.
 */
package unnamed;

public final class ne1 {
}
