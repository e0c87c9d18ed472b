// Stand-in for media3's MimeTypes under the member names that the app's merged library code uses: hands on to the
// real one.
package media;

public final class MimeTypes {
    public static int getTrackType(String mimeType) {
        return androidx.media3.common.MimeTypes.getTrackType(mimeType);
    }

    public static String getVideoMimeType(String codecs) {
        return androidx.media3.common.MimeTypes.getVideoMediaMimeType(codecs);
    }

    public static String getAudioMimeType(String codecs) {
        return androidx.media3.common.MimeTypes.getAudioMediaMimeType(codecs);
    }
}
