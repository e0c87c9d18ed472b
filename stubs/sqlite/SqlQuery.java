// Stand-in for androidx.sqlite's SupportSQLiteQuery, which the app's merged library code names (androidx.sqlite is
// not a dependency of the app).
package sqlite;

public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram statement);
}
