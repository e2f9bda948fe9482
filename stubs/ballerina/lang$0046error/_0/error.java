// Stand-in for the lang.error module's function class (error:message, cause, detail, stackTrace, toString, toBalString): own code written from the tree's callers.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;

/**
 * The functions of lang.error. None of them yields, so each runs to its end on the calling strand.
 */
public class error {

    private error() {
    }

    private static void checkCancel(Strand strand) {
        if (strand != null && strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }

    /** The error's message. */
    public static BString message(Strand strand, ErrorValue e) {
        checkCancel(strand);
        return e.getErrorMessage();
    }

    /** The error's cause, or nil when it has none. */
    public static Object cause(Strand strand, ErrorValue e) {
        checkCancel(strand);
        return e.getCause();
    }

    /** The error's detail mapping. */
    public static Object detail(Strand strand, ErrorValue e) {
        checkCancel(strand);
        return e.getDetails();
    }

    /**
     * The error's call stack, one CallStackElement record (callableName, moduleName, fileName,
     * lineNumber) per frame, innermost first.
     */
    public static ArrayValue stackTrace(Strand strand, ErrorValue e) {
        checkCancel(strand);
        // In this stub each frame becomes a CallStackElement record, with the Java method and
        // class names used as callableName and moduleName. lang.error's own stackTrace instead
        // returns an array of StackFrame objects.
        List<StackTraceElement> callStack = e.getCallStack();
        Object[] frames = new Object[callStack == null ? 0 : callStack.size()];
        for (int i = 0; i < frames.length; i++) {
            StackTraceElement element = callStack.get(i);
            MapValue<BString, Object> record = new $value$CallStackElement<>($_init.$type$CallStackElement);
            record.put(StringUtils.fromString("callableName"), StringUtils.fromString(element.getMethodName()));
            record.put(StringUtils.fromString("moduleName"), StringUtils.fromString(element.getClassName()));
            record.put(StringUtils.fromString("fileName"), StringUtils.fromString(
                    element.getFileName() == null ? "" : element.getFileName()));
            record.put(StringUtils.fromString("lineNumber"), (long) element.getLineNumber());
            frames[i] = record;
        }
        return new ArrayValueImpl(frames, new BArrayType($_init.$type$CallStackElement));
    }

    /** The informal string form of the error. */
    public static BString toString(Strand strand, ErrorValue e) {
        checkCancel(strand);
        return StringUtils.fromString(e.stringValue(null));
    }

    /** The expression-style string form of the error. */
    public static BString toBalString(Strand strand, ErrorValue e) {
        checkCancel(strand);
        return StringUtils.fromString(e.expressionStringValue(null));
    }
}
