/*
 * Adds one entry to a CursorAnchorInfo builder for each index from the one paragraphs.pro maps
 * range.vk to through the one it maps range.vip to, inclusive.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorInfoFiller {
	public static final CursorAnchorInfo.Builder addCursorRange(CursorAnchorInfo.Builder builder, TextLayoutResult layout, GeometryRect range) {
		// When range.adv() is true, or the first index exceeds the last, the builder is returned
		// unchanged.
		if(!range.adv()) {
			int index = layout.vk.pro(range.vk);
			TextLines paragraphs = layout.vk;
			int lastIndex = paragraphs.pro(range.vip);
			if(index <= lastIndex) {
				while(true) {
					CursorAnchorInfoApi34Helper.advert(builder, layout.prem(index), paragraphs.vip(index), layout.check(index), paragraphs.vk(index));
					if(index == lastIndex) {
						break;
					}
					++index;
				}
			}
		}
		return builder;
	}
}
