// Stand-in for the runtime's function value (FPValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.Map;
import java.util.function.Function;

/**
 * A language-level function value wrapping a Java function. Generated code passes an argument array
 * whose slot 0 is the strand that runs the call.
 */
public class FPValue<T, R> implements BFunctionPointer<T, R>, RefValue {

    /**
     * The form every generated function body has: arguments (slot 0 the strand) to result. Also
     * taken by a raw {@code new FPValue(...)}, whose generic parameter would be erased.
     */
    public interface Body extends Function<Object[], Object> {
    }

    private final Function<T, R> function;
    private final Type type;
    private final Object metadata;
    private final boolean isConcurrentSafe;
    private String name;

    /**
     * @param type     the function type (callers pass null when it does not matter)
     * @param metadata a name or strand metadata the callers attach (may be null)
     */
    public FPValue(Function<T, R> function, Object type, Object metadata, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type instanceof Type ? (Type) type : null;
        this.metadata = metadata;
        this.isConcurrentSafe = isConcurrentSafe;
        this.name = metadata instanceof String ? (String) metadata : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FPValue(Body function, Object type, io.ballerina.runtime.api.async.StrandMetadata metadata,
                   boolean isConcurrentSafe) {
        this((Function<T, R>) (Function) function, type, (Object) metadata, isConcurrentSafe);
    }

    @Override
    public R call(T t) {
        return function.apply(t);
    }

    @Override
    public Function<T, R> getFunction() {
        return function;
    }

    @Override
    public boolean isConcurrentSafe() {
        return isConcurrentSafe;
    }

    public Object getMetadata() {
        return metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Type getType() {
        return type == null ? PredefinedTypes.TYPE_ANY : type;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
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
    public String stringValue(BLink parent) {
        return "function " + (name == null ? "" : name);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
