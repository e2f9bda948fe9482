// Stand-in for the runtime's future value (FutureValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The handle of a started strand. The scheduler sets result (or panic) and isDone when the strand
 * ends; callers read them after running the scheduler.
 */
public class FutureValue implements BFuture, RefValue {

    public Strand strand;
    public Object result;
    public Throwable panic;
    public volatile boolean isDone;
    public Object callback;
    private final Type constraint;

    public FutureValue(Strand strand, Type constraint) {
        this.strand = strand;
        this.constraint = constraint;
    }

    public FutureValue(Strand strand, Object callback, Type constraint) {
        this(strand, constraint);
        this.callback = callback;
    }

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public boolean isDone() {
        return isDone;
    }

    @Override
    public boolean isPanic() {
        return panic != null;
    }

    @Override
    public Throwable getPanic() {
        return panic;
    }

    @Override
    public void cancel() {
        if (strand != null) {
            strand.cancel = true;
        }
    }

    public Type getConstraintType() {
        return constraint;
    }

    @Override
    public Type getType() {
        return constraint == null ? PredefinedTypes.TYPE_ANY : constraint;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    @Override
    public String stringValue(BLink parent) {
        return "future " + (isDone ? String.valueOf(result) : "");
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
