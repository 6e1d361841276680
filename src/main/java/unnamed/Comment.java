package unnamed;

// One comment of a title's comments page, as CommentsFetcher reads it from the comments answer.
public final class Comment {
    public final String id;
    public final String date;
    public final String name;
    public final String avatarUrl;
    public final String text;
    // The comment holds a spoiler block.
    public final boolean locked;
    // Its reply depth (data-indent).
    public final int indent;
    public final int likeCount;
    // The like button is disabled: the user has liked it.
    public final boolean liked;
    public final boolean admin;

    public Comment(String id, String date, String name, String avatarUrl, String text, boolean locked, int indent, int likeCount, boolean liked, boolean admin) {
        this.id = id;
        this.date = date;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.text = text;
        this.locked = locked;
        this.indent = indent;
        this.likeCount = likeCount;
        this.liked = liked;
        this.admin = admin;
    }
}
