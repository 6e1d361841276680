package unnamed;

/**
 * A card of a person's works list: the title's id and name, the person's role in it and its
 * poster. Only LambdaContent kind 1 builds it, for a MoviesListScreen whose list is "person", and
 * no file builds such a screen (SectionAction, the "all works" click, holds no body).
 */
public final class PersonCardData {
    public final String id;
    public final String name;

    public PersonCardData(String id, String name, String role, String imageUrl) {
        this.id = id;
        this.name = name;
    }
}
