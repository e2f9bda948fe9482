// Stand-in for the runtime's stream type (BStreamType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.StreamType;
import io.ballerina.runtime.api.types.Type;

/**
 * A stream type {@code stream<T, C>}.
 */
public class BStreamType extends BType implements StreamType {

    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        this("stream", constraint, completionType, null);
    }

    public BStreamType(String typeName, Type constraint, Type completionType, Module pkg) {
        super(typeName, pkg, Object.class);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public Type getCompletionType() {
        return completionType;
    }

    @Override
    public int getTag() {
        return TypeTags.STREAM_TAG;
    }

    @Override
    public String toString() {
        return "stream<" + text(constraint) + (completionType == null ? "" : ", " + text(completionType)) + ">";
    }
}
