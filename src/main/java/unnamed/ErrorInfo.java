/*
 * Carries an error's message, an argument array and a cause; the constructors set them once and
 * afterwards they are only read through getters. EMPTY holds all three as null.
 */
package unnamed;

public class ErrorInfo {
    public static ErrorInfo EMPTY = new ErrorInfo(null);

    private String message;
    private Throwable cause;
    private Object[] args;


    public ErrorInfo(String label) {
        this(label, null, null);
    }

    public Object[] getArgs() {
        return args;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }

    public ErrorInfo(String msg, Object[] args, Throwable th) {
        this.message = msg;
        this.cause = th;
        this.args = args;
    }
}
