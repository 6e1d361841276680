/*
 * Matches exactly one character. toString renders that character as a four-digit hex Java escape
 * inside a CharMatcher.is call.
 */
package unnamed;

public final class CharIsMatcher extends CharMatcherBase {
   public final char matchChar;

   public CharIsMatcher(char matchChar) {
      this.matchChar = matchChar;
   }

   @Override
   public final boolean ad(char c) {
      return c == this.matchChar;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CharMatcher.is('");
      char[] CharIsMatcherName = new char[6];
      CharIsMatcherName[0] = '\\';
      CharIsMatcherName[1] = 'u';
      // The four zero slots are always overwritten by the loop below.
      CharIsMatcherName[2] = 0;
      CharIsMatcherName[3] = 0;
      CharIsMatcherName[4] = 0;
      CharIsMatcherName[5] = 0;

      char remaining = this.matchChar;
      for(int i = 0; i < 4; ++i) {
         CharIsMatcherName[5 - i] = "0123456789ABCDEF".charAt(remaining & 15);
         remaining >>= 4;
      }

      String HexChars = String.copyValueOf(CharIsMatcherName);
      return builder.append(HexChars).append("')").toString();
   }
}
