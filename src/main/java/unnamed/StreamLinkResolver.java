/*
 * Turns a raw response string into a MovieVideo. It cuts out a JSON object, reads its url or
 * streams field, and may rewrite the stream host to a mirror set in preferences. It then splits
 * the comma-separated "[quality]urls" parts into a links map and an optional altLinks map. Where
 * one quality offers several URL pairs, it picks the pair on the host chosen earlier, or asks
 * hackCallback to choose the first time. invoke builds a fresh instance through isPrem and runs
 * premium on it.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class StreamLinkResolver extends SuspendLambda3 implements Function2 {
   public final String response;

   public StreamLinkResolver(String response, Vn $completion) {
      super(2, $completion);
      this.response = response;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      kp coroutineScope = (kp) scope;
      return ((StreamLinkResolver)this.isPrem((Vn) completion, coroutineScope)).premium(NZ0.ad);
   }

   @Override
   public final Vn isPrem(Vn completion, Object value) {
      return new StreamLinkResolver(this.response, completion);
   }

   @Override
   public final Object premium(Object $result) {
      try {
         Gb1.throwOnFailure($result);
         String response = this.response;
         CheckUtil.checkNotNullParameter(response, "response");
         // The tail starts 6 characters past the marker's position, and a missing marker leaves an
         // empty tail.
         int start = KotlinStrings.indexOf(response, "", 0, false, 6);
         String tail;
         if (start == -1) {
            tail = "";
         } else {
            tail = response.substring(start + 6, response.length());
         }
         // The body ends just before the first "});" in the tail, and no match leaves an empty
         // body.
         int end = KotlinStrings.indexOf(tail, "});", 0, false, 6);
         String body;
         if (end == -1) {
            body = "";
         } else {
            body = tail.substring(0, end);
         }
         // With no body cut out, the whole response is parsed; otherwise the body gets a closing
         // brace appended.
         String jsonText = body.length() == 0 ? response : TextUtil.concat("", body, "}");
         JSONObject json = new JSONObject(jsonText);

         try {
            String url = json.optString("url");
            // optString gives "" for a missing url, and that is treated as absent, so streams is
            // read instead.
            if (url.length() == 0) {
               url = null;
            }
            // getString throws JSONException when streams is also missing; the handler below logs
            // and rethrows it.
            response = RangeChecks.normalizeUrl(url == null ? json.getString("streams") : url);
         } catch (JSONException e) {
            CheckUtil.logError("No \"url\" in response: ".concat(response));
            throw e;
         }

         // Swap the CDN host for the configured mirror host, if one is set.
         DevPreferences.vip.getClass();
         PrefBase mirrorPref = DevPreferences.mailru;
         PreferenceStore store = (PreferenceStore) mirrorPref.pro;
         String key = (String) mirrorPref.vk;
         // A blank mirror preference skips the host rewrite.
         if (!KotlinStrings.isBlank(store.prefs.getString(key, ""))) {
            PreferenceStore store1 = (PreferenceStore) mirrorPref.pro;
            String key1 = (String) mirrorPref.vk;
            String mirrorHost = store1.prefs.getString(key1, "");
            if (KotlinStrings.contains(response, "voidboost.", false) && !KotlinStrings.contains(response, "static.voidboost.", false)) {
               Matcher matcher = Pattern.compile("(https?://)([^/]+)").matcher(response);
               if (matcher.find()) {
                  String currentHost = matcher.group(2);
                  response = ZN0.replace(response, currentHost == null ? "" : currentHost, mirrorHost);
               }
            }
         }

         // LinkedHashMap keeps qualities in the order they appear in the response.
         Map links = new LinkedHashMap<>();
         Map altLinks = new LinkedHashMap<>();
         qM client = (qM) ((KotlinLazy) new LazyHolder(8).integrity).getValue();
         Iterator parts = ((Iterable) KotlinStrings.split(response, new char[]{','})).iterator();
         String host = null;
         List entries;
         while (true) {
            boolean hasNext = parts.hasNext();
            // entries is reset to the empty list on every pass, so after the loop it holds that
            // empty list, which the subtitles step keeps as its default.
            entries = KotlinEmptyList.integrity;
            if (!hasNext) {
               break;
            }
            // Strips "[" and trims, so "[720p]u1" becomes "720p]u1": the text before "]" is the
            // quality, and the text after it holds the URLs.
            String part = KotlinStrings.trim(ZN0.replace((String) parts.next(), "[", "")).toString();
            String quality = yX.parse((String) KotlinStrings.split(part, new String[]{"]"}).get(0)).ᵢ();
            List urls = KotlinStrings.split(KotlinStrings.substringAfter(part, ']'), new String[]{""});
            CheckUtil.checkNotNullParameter(urls, "");
            List urlList = (List) urls;
            yn0 link;
            if (urlList.size() > 1) {
               // Pair the first half of the urls with the second half.
               Iterator chunks = KotlinCollections.chunked((Iterable) urlList, urlList.size() / 2).iterator();
               if (chunks.hasNext()) {
                  ArrayList pairs = new ArrayList<>();
                  entries = pairs;
                  Object previous = chunks.next();
                  while (chunks.hasNext()) {
                     Object next;
                     Object current = next = chunks.next();
                     List chunk = (List) next;
                     pairs.add(KotlinCollections.zip((Iterable) (List) previous, (Iterable) chunk));
                     previous = current;
                  }
               }
               ArrayList candidates = Ug.flatten((Iterable) entries);
               if (candidates.size() > 1) {
                  if (host != null) {
                     // Stay on the host that was picked for an earlier quality.
                     Iterator candidateIterator = candidates.iterator();
                     Object candidate;
                     do {
                        if (!candidateIterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = candidateIterator.next();
                     } while (!u2d1u2bf.isPrem(Uri.parse((String) ((yn0) candidate).protection).getHost(), host));
                     link = (yn0) candidate;
                  } else {
                     CoroutineDispatchers dispatcher = DispatchersHolder.ad;
                     // The first quality with several candidates lets hackCallback pick one on the
                     // IO scheduler, and that pick's host then fixes the choice for later
                     // qualities.
                     link = (yn0) we1.ⁱ(DefaultIoScheduler.analytics, new hackCallback(candidates, client, null));
                     if (link != null) {
                        host = Uri.parse((String) link.protection).getHost();
                     } else {
                        link = null;
                     }
                  }
               } else {
                  // A single candidate is used without any host check.
                  link = (yn0) KotlinCollections.first(candidates);
               }
            } else {
               Object first = KotlinCollections.first(urlList);
               link = new yn0(null, first);
            }

            CheckUtil.checkNotNullParameter(links, "links");
            String mainUrl;
            // mainUrl is null when there is no link, its URL is null, or it is the literal text
            // "null".
            if (link == null || (mainUrl = (String) link.protection) == null || mainUrl.equals("null")) {
               mainUrl = null;
            }
            String altUrl;
            if (link != null) {
               altUrl = (String) link.integrity;
            } else {
               altUrl = null;
            }
            if (mainUrl != null) {
               CheckUtil.checkNotNullParameter(mainUrl, "");
               // A main URL that fails the pattern aborts the whole resolve with "skip link", not
               // just this quality.
               if (!Pattern.compile("").matcher(mainUrl).find()) {
                  CheckUtil.logError("Broken link: ".concat(mainUrl));
                  CheckUtil.logError("Broken response: " + json.getString("url"));
                  throw new RuntimeException("skip link");
               }
            }
            // The quality is recorded even when mainUrl is null.
            links.put(quality, mainUrl);
            if (altUrl != null) {
               if (altLinks != null) {
                  altLinks.put(quality, altUrl);
               }
               continue;
            }
            // Once any quality lacks an alternative URL, altLinks becomes null and stays null, so
            // MovieVideo gets alternatives only when every quality had one.
            altLinks = null;
         }

         // Subtitles are optional; the empty list stays if they can't be parsed.
         try {
            Iterable subtitleParts = (Iterable) KotlinStrings.split(json.getString("subtitle"), new char[]{','});
            ArrayList subtitles = new ArrayList<>(Ug.collectionSizeOrDefault(subtitleParts, 10));
            for (String subtitlePart : (Iterable<String>) subtitleParts) {
               // Each subtitle part is split on "]", with "[" removed from the label and the URL
               // taken from after the bracket.
               subtitles.add(new Subtitles(ZN0.replace((String) KotlinStrings.split(subtitlePart, new String[]{"]"}).get(0), "[", ""),
                       (String) KotlinStrings.split(subtitlePart, new String[]{"]"}).get(1)));
            }
            entries = subtitles;
         } catch (Exception e) {
         }
         // The premium flag is true only when premium_content is 1; a missing field counts as 0.
         return new MovieVideo("", links, altLinks, entries, 0, json.optInt("premium_content", 0) == 1);
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, including a checked JSONException, without wrapping
         // it.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
