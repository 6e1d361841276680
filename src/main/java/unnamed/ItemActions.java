package unnamed;

/**
 * The actions a comment row offers (the comments screen's like store), as the comments list block
 * hands them to each row.
 */
public interface ItemActions {
}
