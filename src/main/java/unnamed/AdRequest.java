/*
 * Carries one ad request: a slot id, a variant id, a property map, a config, an ad context and a
 * callback, all fixed at construction. The AdRequestInfo getters return these stored values, and
 * getSource returns null. reset is the one method with logic: it reads the ad data held by the
 * context's owner and hands one content value to the callback.
 */
package unnamed;

import java.util.Map;

public final class AdRequest implements AdRequestInfo {
   public final int adSlot;
   public final int variant;
   public final Map properties;
   public final AdConfig config;
   public final AdContext adContext;
   public final Callback2 callback;

   public AdRequest(int adSlot, int variant, Map properties, AdConfig config, AdContext adContext, Callback2 callback) {
      super();
      this.adSlot = adSlot;
      this.variant = variant;
      this.properties = properties;
      this.config = config;
      this.adContext = adContext;
      this.callback = callback;
   }

   @Override
   public final Map getHeaders() {
      return this.properties;
   }

   @Override
   public final int getAdSlotId() {
      return this.adSlot;
   }

   @Override
   public final int getVariantId() {
      return this.variant;
   }

   @Override
   public final Callback2 getSource() {
      return null;
   }

   // hands the premium content to the callback when enabled and present, else the regular content
   @Override
   public final void reset() {
      if (this.config.isEnabled()) {
         // The owner's state data is cast to AdData; a different type there throws
         // ClassCastException. Premium content is used only when the config is enabled and
         // premiumContent is non-null, and then its value field is what the callback gets.
         WebContentData content = ((AdData)this.adContext.owner.state.data).premiumContent;
         if (content != null) {
            this.callback.invoke(content.value);
            return;
         }
      }

      // This is reached when the config is disabled or no premium content exists, so the callback
      // runs exactly once on either path.
      this.callback.invoke(((AdData)this.adContext.owner.state.data).content);
   }
}
