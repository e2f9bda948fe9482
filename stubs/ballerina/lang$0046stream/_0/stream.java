// Stand-in for the generated function class of module lang.stream (stream.bal): own code written
// from the callers in this tree (creators/$_function_calls, lang.query helpers, io).
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The lang.stream functions. A stream wraps an iterator object; next asks that object for the
 * next member, which comes back as {value: member}, an error, or nil at the end. Function values
 * are called on the calling strand and run to their end.
 */
public class stream {

    private static final BString VALUE = StringUtils.fromString("value");

    private stream() {
    }

    public static Object next(Strand strand, StreamValue strm) {
        BObject iterator = strm.getIteratorObj();
        // The iterator's result comes back exactly as the iterator gave it, unlike lang.stream,
        // whose next builds a new {value: member} record narrowed to the stream's element type
        // before returning it.
        return iterator.call(strand, "next", new Object[0]);
    }

    public static Object close(Strand strand, StreamValue strm) {
        BObject iterator = strm.getIteratorObj();
        if (hasMethod(iterator, "close")) {
            return iterator.call(strand, "close", new Object[0]);
        }
        return null;
    }

    public static BObject iterator(Strand strand, StreamValue strm) {
        return new StreamIterator((BObjectType) $_init.$type$$anonType$return$iterator$_0, strm);
    }

    public static StreamValue filter(Strand strand, StreamValue strm, FPValue func) {
        BObject support = new FilterSupport((BObjectType) $_init.$type$FilterSupport, strm, func);
        return new StreamValue(strm.getType(), support);
    }

    public static StreamValue map(Strand strand, StreamValue strm, FPValue func) {
        BObject support = new MapSupport((BObjectType) $_init.$type$MapSupport, strm, func);
        // The mapped stream keeps the source stream's type in this stub, unlike lang.stream, whose
        // map returns a stream typed by the mapping function's return type.
        return new StreamValue(strm.getType(), support);
    }

    public static Object forEach(Strand strand, StreamValue strm, FPValue func) {
        while (true) {
            Object step = next(strand, strm);
            if (step == null) {
                return null;
            }
            if (step instanceof BError) {
                return step;
            }
            callFunction(strand, func, ((BMap<?, ?>) step).get(VALUE));
        }
    }

    public static Object reduce(Strand strand, StreamValue strm, FPValue func, Object initial) {
        Object acc = initial;
        while (true) {
            Object step = next(strand, strm);
            if (step == null) {
                return acc;
            }
            if (step instanceof BError) {
                return step;
            }
            acc = callFunction(strand, func, acc, ((BMap<?, ?>) step).get(VALUE));
        }
    }

    /** Calls a function value with the strand in slot 0, as the generated lambdas expect. */
    @SuppressWarnings("unchecked")
    static Object callFunction(Strand strand, FPValue func, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = strand;
        System.arraycopy(args, 0, all, 1, args.length);
        return func.getFunction().apply(all);
    }

    static boolean hasMethod(BObject object, String name) {
        Type type = TypeUtils.getImpliedType(object.getType());
        if (type instanceof ObjectType) {
            MethodType[] methods = ((ObjectType) type).getMethods();
            if (methods != null) {
                for (MethodType method : methods) {
                    if (name.equals(method.getName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** A step record {value: member} of this module's record type. */
    static BMap<BString, Object> step(Object value) {
        MapValue record = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        record.put(VALUE, value);
        return record;
    }

    /** Base of the iterator objects below: no fields reachable from the program's code. */
    private abstract static class SupportObject extends AbstractObjectValue implements BObject {

        final StreamValue source;

        SupportObject(BObjectType type, StreamValue source) {
            super(type);
            this.source = source;
        }

        abstract Object next(Strand strand);

        @Override
        public Object call(Strand strand, String funcName, Object[] args) {
            switch (funcName) {
                case "next":
                    return next(strand);
                case "close":
                    return stream.close(strand, source);
                case "init":
                case "$init$":
                    return null;
                default:
                    throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
        }

        @Override
        public Object get(BString fieldName) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /** The object stream.iterator() returns: next passes straight to the stream. */
    private static final class StreamIterator extends SupportObject {

        StreamIterator(BObjectType type, StreamValue source) {
            super(type, source);
        }

        @Override
        Object next(Strand strand) {
            return stream.next(strand, source);
        }
    }

    /** Iterator of a filtered stream: skips members for which func returns false. */
    private static final class FilterSupport extends SupportObject {

        private final FPValue func;

        FilterSupport(BObjectType type, StreamValue source, FPValue func) {
            super(type, source);
            this.func = func;
        }

        @Override
        Object next(Strand strand) {
            while (true) {
                Object step = stream.next(strand, source);
                if (step == null || step instanceof BError) {
                    return step;
                }
                Object value = ((BMap<?, ?>) step).get(VALUE);
                if (Boolean.TRUE.equals(callFunction(strand, func, value))) {
                    return step(value);
                }
            }
        }
    }

    /** Iterator of a mapped stream: applies func to each member. */
    private static final class MapSupport extends SupportObject {

        private final FPValue func;

        MapSupport(BObjectType type, StreamValue source, FPValue func) {
            super(type, source);
            this.func = func;
        }

        @Override
        Object next(Strand strand) {
            Object step = stream.next(strand, source);
            if (step == null || step instanceof BError) {
                return step;
            }
            return step(callFunction(strand, func, ((BMap<?, ?>) step).get(VALUE)));
        }
    }
}
