/*
 * Token subclass that carries a text string. clone makes a field-by-field copy through
 * Object.clone, and toString returns the text.
 */
package unnamed;

/**
 * 텍스트 레코드 — 텍스트를 보유하며, reset()으로 필드 초기화
 */
public class TextRecord extends MarkupToken implements Cloneable {

  public String text;

  public TextRecord(int initStyle, int initFlags) {
    super(initStyle, initFlags);
  }

  @Override public final TextRecord clone() {
    try {
      return (TextRecord) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clears only text, so toString returns null until text is set again.
   */
  @Override public final void reset() {
    this.text = null;
  }

  @Override public String toString() {
    return text;
  }
}
