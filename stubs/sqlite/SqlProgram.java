// Stand-in for androidx.sqlite's SupportSQLiteProgram, which the app's merged library code names (androidx.sqlite is
// not a dependency of the app), with the arguments in the order that code passes them.
package sqlite;

public interface SqlProgram {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindString(String value, int index);
}
