// Stand-in for androidx.sqlite's SupportSQLiteQuery: a query's SQL and the values it binds.
package unnamed;

public interface SqlQuery {
    String getTag();

    // Binds the query's values, 1-based, onto the program being run.
    void writeTo(ValueWriter2 writer);

    default String getSql() {
        return getTag();
    }
}
