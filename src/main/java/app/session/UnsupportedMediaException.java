/*
 * IOException subtype with no added state; only its type marks the cause.
 */
package app.session;

import java.io.IOException;

public final class UnsupportedMediaException extends IOException{

}
