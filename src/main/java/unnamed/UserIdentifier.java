/*
 * A value object for a user identified by one string. equals and hashCode depend only on that
 * string, and toString prints it as User{identifier=...}.
 */
package unnamed;

public final class UserIdentifier extends IdentityBase {
   public final String identifier;

   public UserIdentifier(String identifier) {
      super();
      this.identifier = identifier;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (other instanceof IdentityBase) {
         // The other object is cast to UserIdentifier before its identifier string is compared.
         result = this.identifier.equals(((UserIdentifier)((IdentityBase)other)).identifier);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The string hash is XORed with 1000003, so identifier strings that are equal give equal
      // hashes.
      return this.identifier.hashCode() ^ 1000003;
   }

   @Override
   public String toString() {
      return TextUtil.appendAll(new StringBuilder("User{identifier="), this.identifier, "}");
   }
}
