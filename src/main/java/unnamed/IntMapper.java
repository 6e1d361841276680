package unnamed;

/**
 * Maps int values in four ways and finds the previous or next start and end boundary from an
 * offset.
 */
public interface IntMapper {
    int map(int value);

    int mapPro(int value);

    int mapVip(int value);

    int mapVk(int value);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
