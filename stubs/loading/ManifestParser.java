// Stand-in for media3's ParsingLoadable.Parser under the name that the app's merged library code uses.
package loading;

import android.net.Uri;

import datasource.SourceStream;

import java.io.IOException;

public interface ManifestParser {
    Object parse(Uri uri, SourceStream inputStream) throws IOException;
}
