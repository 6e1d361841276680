/*
 * Immutable, left-nested chain of KeyedGuard elements. Each link holds one element and, in left,
 * the rest of the chain, ending in a plain ap that is not a LinkedChain. Key lookups walk from the
 * outermost link inward. licence folds from the innermost element outward, and י removes the
 * element for a key by rebuilding only the links in front of it.
 */
package unnamed;

import java.io.Serializable;

public final class LinkedChain implements ap, Serializable {
   public final ap left;
   public final KeyedGuard element;

   public LinkedChain(ap left, KeyedGuard element) {
      this.left = left;
      this.element = element;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LinkedChain) {
            LinkedChain current = this;
            LinkedChain that = (LinkedChain)other;
            // Both chains must hold the same number of elements.
            int thatSize = 2;
            for(LinkedChain link = that; link.left instanceof LinkedChain; link = (LinkedChain)link.left) {
               thatSize++;
            }
            int thisSize = 2;
            for(LinkedChain link = this; link.left instanceof LinkedChain; link = (LinkedChain)link.left) {
               thisSize++;
            }
            if(thatSize == thisSize) {
               // Each element of this chain is looked up in the other chain by its key rather than
               // compared by position, so element order does not affect equality.
               while(true) {
                  KeyedGuard currentElement = current.element;
                  if(ObjectUtils.areEqual(that.ʿ(currentElement.getKey()), currentElement)) {
                     ap rest = current.left;
                     if(rest instanceof LinkedChain) {
                        current = (LinkedChain)rest;
                        continue;
                     }

                     // The tail is cast to KeyedGuard, so equals expects the innermost entry to be
                     // a single element.
                     KeyedGuard last = (KeyedGuard)rest;
                     Object found = that.ʿ(last.getKey());
                     if(!ObjectUtils.areEqual(found, last)) {
                        break;
                     }

                     return true;
                  }
                  break;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The recursion sums the hash codes of all elements, so the result does not depend on order,
      // which matches equals.
      return this.left.hashCode() + this.element.hashCode();
   }

   public Object licence(Object initial, gL operation) {
      // The left part is folded first, then operation combines that result with this element, so
      // the outermost element is applied last.
      return operation.invoke(this.left.licence(initial, operation), this.element);
   }

   public ap protection(ap context) {
      return ComposeDispatcher.combine(this, context);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("[");
      // Folds the elements into a string starting from "" with DefaultMode.joinElements, then
      // wraps the result in square brackets.
      builder.append((String)this.licence("", DefaultMode.joinElements));
      builder.append(']');
      return builder.toString();
   }

   /**
    * Returns the match nearest the outer end. If no link matches, the tail's own lookup gives the
    * answer, which may be null.
    */
   public KeyedGuard ʿ(ContextKey key) {
      LinkedChain current = this;

      while(true) {
         KeyedGuard found = current.element.ʿ(key);
         if(found != null) {
            return found;
         }

         ap rest = current.left;
         if(!(rest instanceof LinkedChain)) {
            return rest.ʿ(key);
         }

         current = (LinkedChain)rest;
      }
   }

   /**
    * If this element matches the key, it is dropped and left is returned. Otherwise the key is
    * removed from left: an unchanged left keeps this link, a left reduced to CB.integrity leaves
    * only this element, and any other result gets a new link.
    */
   public ap י(ContextKey key) {
      KeyedGuard element = this.element;
      ap result = element;
      if(element.ʿ(key) != null) {
         result = this.left;
      } else {
         ap remaining = this.left.י(key);
         if(remaining == this.left) {
            result = this;
         } else if(remaining == CB.integrity) {
            result = element;
         } else {
            result = new LinkedChain(remaining, element);
         }
      }

      return result;
   }
}
