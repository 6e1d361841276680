/*
 * Lazily yields a value taken from the held headers, chosen by type. Type 0 hands the whole header
 * map to AlertDescriptionLookup.lookupDescription, and any other type parses the Content-Type
 * header into a MediaType.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentTypeProvider implements Function0 {

	public final int type;
	public final RequestHolder responseHolder;

	public ContentTypeProvider(RequestHolder responseHolder, int i) {

		this.type = i;
		this.responseHolder = responseHolder;
	}

	@Override
	public final Object invoke() {

		int i = type;
		RequestHolder responseHolder = this.responseHolder;
		switch (i) {

			case 0:
				HttpHeaders2 httpHeaders2 = HttpHeaders2.INSTANCE;
				return AlertDescriptionLookup.lookupDescription(responseHolder.headers);

			default:
				String ct = responseHolder.headers.get("Content-Type");
				MediaType parsed = null;

				if (ct != null) {

					Pattern pattern = MediaType.PATTERN;
					try {
						parsed = PaywallUtils.parseContentType(ct);
					} catch (IllegalArgumentException e) {
						// malformed header yields no media type
					}
				}
				// Null both when the header is missing and when parsing throws
				// IllegalArgumentException, so callers cannot tell the two cases apart.
				return parsed;
		}
	}
}
