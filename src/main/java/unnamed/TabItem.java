/*
 * Page reference value keyed by list id and integer title, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class TabItem extends PageRef {
   public final String listId;

   public final int title;

   public TabItem(String listId, int title) {
      super(listId, title);
      this.listId = listId;
      this.title = title;
   }


   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TabItem)) {
         return false;
      }
      TabItem other = (TabItem) obj;
      // Calls equals on this listId, so it must be non-null.
      if (!this.listId.equals(other.listId)) {
         return false;
      }
      if (this.title != other.title) {
         return false;
      }
      return true;
   }


   @Override
   public int hashCode() {
      // E.g. a listId hash of 10 and title 7 give 10*31+7 = 317; int overflow wraps.
      return (this.listId.hashCode() * 31) + this.title;
   }


   @Override
   public String toString() {
      return StringBuilderUtil.appendIntAndString(new StringBuilder("TabItem(listId=").append(this.listId).append(", title="), this.title, ")");
   }
}
