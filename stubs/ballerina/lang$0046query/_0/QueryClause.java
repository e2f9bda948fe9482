// Stand-in base for the generated clause classes of lang.query (types.bal's _StreamFunction and
// the objects built on it): own code written from the callers in this tree (helpers, creators,
// types/$_object_types).
package ballerina.lang$0046query._0;

import ballerina.lang$0046stream._0.stream;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A clause of a query pipeline. Each clause pulls frames from the clause before it (prevFunc)
 * through process and hands on a frame, nil when the input is used up, or an error. A frame is a
 * _Frame record: the input clause puts each member of the collection under "value", the clause
 * functions the query passes in read and add the query's variables, and the select clause leaves
 * the selected value under "value". Fields are kept in a map by their source names.
 */
abstract class QueryClause extends AbstractObjectValue implements BObject {

    static final BString VALUE = StringUtils.fromString("value");

    final Map<String, Object> fields = new HashMap<>();

    QueryClause(BObjectType type) {
        super(type);
    }

    /** The clause's own step; called through process. */
    abstract Object process(Strand strand);

    /** Forgets any state kept between calls, here and in the clauses before this one. */
    void reset(Strand strand) {
        Object prev = fields.get("prevFunc");
        if (prev instanceof QueryClause) {
            ((QueryClause) prev).reset(strand);
        }
    }

    /** Receives the arguments of $init$/init, in the order the callers pass them. */
    abstract void init(Object[] args);

    Object prev(Strand strand) {
        Object prev = fields.get("prevFunc");
        if (prev instanceof QueryClause) {
            return ((QueryClause) prev).process(strand);
        }
        if (prev instanceof BObject) {
            return ((BObject) prev).call(strand, "process", new Object[0]);
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
            case "init":
                init(args);
                return null;
            case "process":
                return process(strand);
            case "reset":
                reset(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        if (!fields.containsKey(name)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
        return fields.get(name);
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        fields.put(name, value);
    }

    /** Calls a function value of the query with the strand in slot 0, as generated lambdas expect. */
    @SuppressWarnings("unchecked")
    static Object callFunction(Strand strand, Object func, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = strand;
        System.arraycopy(args, 0, all, 1, args.length);
        return ((FPValue<Object[], Object>) func).getFunction().apply(all);
    }

    /** A new, empty frame. */
    @SuppressWarnings("unchecked")
    static BMap<BString, Object> newFrame() {
        return new $value$_Frame<BString, Object>($_init.$type$_Frame);
    }

    /** A new frame holding every entry of the given frames, later ones winning. */
    @SuppressWarnings("unchecked")
    static BMap<BString, Object> merge(BMap<?, ?>... frames) {
        BMap<BString, Object> out = newFrame();
        for (BMap<?, ?> frame : frames) {
            if (frame == null) {
                continue;
            }
            for (Object key : frame.getKeys()) {
                out.put((BString) key, frame.get(key));
            }
        }
        return out;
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

    /**
     * Steps over the members of a collection a query reads: a list, the members of a map or a
     * table, the characters of a string, a stream, or an iterable object (one with iterator(), or
     * an iterator with next()). next gives the next member, END at the end, or the error that
     * ended the collection.
     */
    static final class Members {

        static final Object END = new Object();

        private final Object collection;
        private Object[] snapshot;
        private int index;
        private BObject iterator;

        Members(Object collection) {
            this.collection = collection;
        }

        Object next(Strand strand) {
            if (collection == null) {
                return END;
            }
            if (collection instanceof BArray) {
                BArray array = (BArray) collection;
                return index < array.size() ? array.get(index++) : END;
            }
            if (collection instanceof StreamValue) {
                return step(stream.next(strand, (StreamValue) collection));
            }
            if (collection instanceof BMap || collection instanceof BTable) {
                if (snapshot == null) {
                    snapshot = collection instanceof BMap ? ((BMap<?, ?>) collection).values().toArray()
                            : ((BTable<?, ?>) collection).values().toArray();
                }
                return index < snapshot.length ? snapshot[index++] : END;
            }
            if (collection instanceof BString) {
                String s = ((BString) collection).getValue();
                if (index >= s.length()) {
                    return END;
                }
                int cp = s.codePointAt(index);
                index += Character.charCount(cp);
                return StringUtils.fromString(new String(Character.toChars(cp)));
            }
            if (collection instanceof BObject) {
                if (iterator == null) {
                    BObject object = (BObject) collection;
                    iterator = hasMethod(object, "iterator")
                            ? (BObject) object.call(strand, "iterator", new Object[0]) : object;
                }
                return step(iterator.call(strand, "next", new Object[0]));
            }
            // An xml value also ends at this throw, because it is none of the kinds checked above;
            // a Ballerina query can iterate an xml value item by item, so this stub does less than
            // the language here.
            throw new ErrorValue(StringUtils.fromString(
                    "this stand-in lacks query iteration over " + collection.getClass().getSimpleName()));
        }

        private static Object step(Object step) {
            if (step == null) {
                return END;
            }
            if (step instanceof BError) {
                return step;
            }
            return ((BMap<?, ?>) step).get(VALUE);
        }
    }
}
