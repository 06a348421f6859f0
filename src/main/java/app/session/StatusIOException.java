/*
 * IOException that carries an integer error code; the four constructors match IOException's, each
 * with the code added as the last argument.
 */
package app.session;

import java.io.IOException;

public class StatusIOException extends IOException {
    public final int errorCode;

    public StatusIOException(int errorCode) {
        this.errorCode = errorCode;
    }

    public StatusIOException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public StatusIOException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public StatusIOException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
