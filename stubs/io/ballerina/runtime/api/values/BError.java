// Stand-in for the runtime's error value (BError): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import java.io.PrintWriter;
import java.util.List;

/**
 * A language error. It is a Java exception so that a panic can be thrown and caught.
 */
public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message) {
        super(message, null, false, true);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    @Override
    public abstract BError getCause();

    public abstract List<StackTraceElement> getCallStack();

    public abstract String getPrintableStackTrace();

    @Override
    public void printStackTrace() {
        System.err.println(getPrintableStackTrace());
    }

    @Override
    public void printStackTrace(PrintWriter writer) {
        writer.println(getPrintableStackTrace());
    }
}
