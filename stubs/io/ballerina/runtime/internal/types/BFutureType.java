// Stand-in for the runtime's future type (BFutureType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.FutureType;
import io.ballerina.runtime.api.types.Type;

/**
 * A future type {@code future<T>}.
 */
public class BFutureType extends BType implements FutureType {

    private final Type constraint;

    public BFutureType(Type constraint) {
        super("future", null, Object.class);
        this.constraint = constraint;
    }

    @Override
    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.FUTURE_TAG;
    }

    @Override
    public String toString() {
        return constraint == null ? "future" : "future<" + constraint + ">";
    }
}
