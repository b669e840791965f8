/*
 * An unchecked exception type whose four constructors pass message and cause combinations straight
 * to RuntimeException.
 */
package androidx.base;

public final class AppRuntimeException extends RuntimeException {


    public AppRuntimeException() {
        super();
    }
	
	public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppRuntimeException(Throwable cause) {
        super(cause);
    }
}
