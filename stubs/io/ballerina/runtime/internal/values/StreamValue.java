// Stand-in for the runtime's stream value (StreamValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.StreamType;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;

/**
 * A language-level stream: the iterator object whose next method yields its members.
 */
public class StreamValue implements BStream, RefValue {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    @Override
    public BObject getIteratorObj() {
        return iteratorObj;
    }

    @Override
    public Type getConstraintType() {
        Type implied = ValueSupport.implied(type);
        return implied instanceof StreamType ? ((StreamType) implied).getConstrainedType() : null;
    }

    @Override
    public Type getCompletionType() {
        Type implied = ValueSupport.implied(type);
        return implied instanceof StreamType ? ((StreamType) implied).getCompletionType() : null;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    @Override
    public String stringValue(BLink parent) {
        return "stream <" + ValueSupport.typeName(getConstraintType()) + ">";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
