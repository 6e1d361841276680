/*
 * Value type for a genre that pairs a display name with a slug; equality, hashing and the string
 * form all use both fields.
 */
package unnamed;

public final class MovieGenre {
  public final String name;

  public final String slug;

  public MovieGenre(String name, String slug) {
    this.name = name;
    this.slug = slug;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MovieGenre)) return false;

    MovieGenre that = (MovieGenre) o;
    if (!ContextUtils2.equal(this.name, that.name)) return false;
    if (!ContextUtils2.equal(slug, that.slug)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 * name.hashCode() + slug.hashCode(), so both fields must be non-null when it
    // is computed.
    int result = name.hashCode();
    result = 31 * result + slug.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ComposeRuntime.appendTail(new StringBuilder("MovieGenre(name=").append(name).append(""), slug, ")");
  }
}
