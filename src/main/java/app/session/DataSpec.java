/*
 * Immutable description of a read: a URI, a start position, a byte count and a content length, all
 * checked in the constructor. toString prints these four values in brackets between fixed
 * placeholder texts.
 */
package app.session;

import android.net.Uri;

import java.util.Arrays;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long bytesToRead;
    public final long contentLength;

    @Override
    public final String toString() {
        String uriText = String.valueOf(this.uri);
        // Arrays.toString of a null array yields the text "null", so this slot always prints as
        // null.
        String keyText = Arrays.toString((byte[]) null);
        StringBuilder builder = helpers.TextBuilders.start("DataSpec[", uriText, ", ", keyText, ", ")
          .append(this.position);
        builder.append(", ");
        builder.append(this.bytesToRead);
        builder.append(", ");
        builder.append(this.contentLength);
        builder.append(", null, 0]");
        return builder.toString();
    }

    /**
     * Negative position or bytesToRead fails its check, and so does any content length of zero or
     * below other than -1. For example (uri, 0, 0, 0) fails while (uri, 0, 0, -1) and (uri, 10, 5,
     * 100) pass.
     */
    public DataSpec(Uri uri, long position, long bytesToRead, long contentLength) {
        boolean valid = true;
        StateChecks.checkArgument(position >= 0L);
        StateChecks.checkArgument(bytesToRead >= 0L);
        // A non-positive length is only accepted as -1 (unknown).
        if (contentLength <= 0L) {
            if (contentLength == -1L) {
                contentLength = -1L;
            } else {
                valid = false;
            }
        }

        StateChecks.checkArgument(valid);
        this.uri = uri;
        this.position = position;
        this.bytesToRead = bytesToRead;
        this.contentLength = contentLength;
    }
}
