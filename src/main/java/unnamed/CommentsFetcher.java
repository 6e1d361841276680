/*
 * Coroutine body that turns a JSON payload into a list of Comment objects. It reads the HTML
 * string under the "comments" key, selects each li.comments-tree-item element and builds one
 * Comment from each one's fields. invoke copies the lambda for the given completion via isPrem and
 * then runs premium on the copy, so the stored json is the only state carried over.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class CommentsFetcher extends SuspendLambda3 implements Function2 {
   public final String json;

   public CommentsFetcher(String json, Vn completion) {
      super(2, completion);
      this.json = json;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      return ((CommentsFetcher)this.isPrem((Vn)completion, coroutineScope)).premium(NZ0.ad);
   }

   @Override
   public final Vn isPrem(Vn completion, Object value) {
      return new CommentsFetcher(this.json, completion);
   }

   @Override
   public final Object premium(Object result) {
      // Any exception is caught here and rethrown unchanged by sneakyThrow, including
      // JSONException from getString when the key is missing and NumberFormatException when
      // data-indent is absent or not an integer.
      try {
         Gb1.throwOnFailure(result);
         //如果评论为空返回空列表
         String commentsHtml = (new JSONObject(this.json)).getString("comments");
         if (commentsHtml.length() == 0) {
            return KotlinEmptyList.integrity;
         }
         //解析评论HTML并选出所有"li.comments-tree-item"节点
         ArrayList items = yX.parse(commentsHtml).ᵎ("li.comments-tree-item");
         //构建一个新的dataset
         ArrayList comments = new ArrayList<>(Ug.collectionSizeOrDefault(items, 10));
         //将所有的评论进行遍历
         for (JsoupElement element : (ArrayList<JsoupElement>) items) {
            //每条评论的id
            String idString = element.pro("data-id");
            //获取发表日期并去掉前缀
            String date = ZN0.replace(element.ᵎ("span.date").adv().ᵢ(), "\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d ", "");
            //获取昵称
            String name = element.ᵎ("span.name").adv().ᵢ();
            //获取头像图片Source URL路径
            String ppicUrlString = element.ᵎ("img").adv().pro("src");
            //是否包含剧透块
            boolean isLocked = !element.ᵎ("div.title_spoiler").isEmpty();
            //获取comments具体内容
            JsoupElement textElement = element.ᵎ("div.text").adv();
            //移除正文中的剧透标题
            Iterator spoilers = textElement.ᵎ("div.title_spoiler").iterator();

            // Spoiler titles are counted for isLocked before this removal and stripped before the
            // text is read; swapping either step would make isLocked false or leave the titles
            // inside the text.
            while(spoilers.hasNext()) {
               ((JsoupElement)spoilers.next()).ʼ();
            }

            //通过读取text获得具体文本
            String text = textElement.ᵢ();
            //读取缩进层级 data-indent
            int indent = Integer.parseInt(element.pro("data-indent"));
            //查找赞数
            JsoupElement likeElement = element.ᵎ("span.b-comment__likes_count").adv();
            JsoupElements positive;
            String likesText;
            Integer likes;
            int likeCount;
            // Any missing element, null text or non-numeric count falls back to 0; for example a
            // positive count of "12" gives 12 and "abc" gives 0.
            if (likeElement != null && (positive = likeElement.ᵎ("i.positive")) != null && (likesText = positive.trial()) != null
                    && (likes = ZN0.toIntOrNull(likesText)) != null) {
               likeCount = likes;
            } else {
               likeCount = 0;
            }
            //点赞按钮是否被禁用
            JsoupElement isLikeElement = element.ᵎ("span.b-comment__like_it").adv();
            // An absent element counts as not liked here and as not admin below, rather than
            // causing a failure.
            boolean isLiked = isLikeElement != null && isLikeElement.י("disabled");
            //是否为管理员评论
            JsoupElement isAdminElement = element.ᵎ("div.b-comment").adv();
            boolean isAdmin = isAdminElement != null && isAdminElement.י("b-comment__admin");
            comments.add(new Comment(idString, date, name, ppicUrlString, text, isLocked, indent, likeCount, isLiked, isAdmin));
         }

         return comments;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // This method never returns normally; the throw at the call site only completes the catch
      // block's control flow.
      throw (T) thrown;
   }
}
