// Stand-in for the runtime's error value (ErrorValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A language error: a type, a message, an optional cause and a detail mapping. It is thrown as a
 * Java exception when the program panics.
 */
public class ErrorValue extends BError implements RefValue {

    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(BString message, Object details) {
        this(PredefinedTypes.TYPE_ERROR, message, null, details);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? "" : message.getValue());
        this.type = type == null ? PredefinedTypes.TYPE_ERROR : type;
        this.message = message == null ? StringUtils.fromString("") : message;
        this.cause = cause;
        this.details = details == null ? emptyDetails() : details;
    }

    public ErrorValue(Type type, BString message, BError cause, Object details, String typeIdName,
                      Object typeIdPkg) {
        // In this stub typeIdName and typeIdPkg are ignored, unlike the runtime's ErrorValue,
        // which keeps them with the error.
        this(type, message, cause, details);
    }

    private static Object emptyDetails() {
        MapValueImpl<BString, Object> empty = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        empty.freezeDirect();
        return empty;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public String getMessage() {
        return message.getValue();
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public List<StackTraceElement> getCallStack() {
        return new ArrayList<>(Arrays.asList(getStackTrace()));
    }

    @Override
    public String getPrintableStackTrace() {
        StringBuilder text = new StringBuilder(getPrintableError());
        for (StackTraceElement element : getStackTrace()) {
            text.append("\n\tat ").append(element);
        }
        return text.toString();
    }

    /**
     * The error as the program prints it on a panic: its message, then its details and cause.
     */
    public String getPrintableError() {
        StringBuilder text = new StringBuilder("error: ").append(message.getValue());
        String detailText = detailString(null);
        if (!detailText.isEmpty()) {
            text.append(' ').append(detailText);
        }
        BError next = cause;
        while (next != null) {
            text.append("\n\tcause: ").append(next.getErrorMessage().getValue());
            next = next.getCause();
        }
        return text.toString();
    }

    private String detailString(BLink parent) {
        if (details instanceof BMap && ((BMap<?, ?>) details).isEmpty()) {
            return "";
        }
        return StringUtils.getStringValue(details, parent);
    }

    @Override
    public String stringValue(BLink parent) {
        StringBuilder text = new StringBuilder("error(");
        text.append(StringUtils.quote(message.getValue()));
        if (cause != null) {
            text.append(',').append(StringUtils.getStringValue(cause, parent));
        }
        if (details instanceof BMap) {
            for (Map.Entry<?, ?> entry : ((BMap<?, ?>) details).entrySet()) {
                text.append(',').append(entry.getKey()).append('=')
                        .append(StringUtils.getInformalStringValue(entry.getValue(), parent));
            }
        }
        return text.append(')').toString();
    }

    @Override
    public String informalStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
