// Stand-in for the input stream type that the app's merged media3 code names.
package datasource;

public abstract class SourceStream extends java.io.InputStream {
}
