// Stand-in for the ballerina/sql module's class $value$ResultIterator: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.stdlib.sql.utils.RecordIteratorUtils;

// Stand-in for the sql module's ResultIterator object class: own code written from the tree's
// callers (the module's object type with fields isClosed, err and customResultIterator, and its
// next and close methods).
/**
 * Iterator behind the stream that a query returns. next gives {value: row} for each row, then nil
 * once the rows run out; an error found on the way is returned and kept, and the iterator closes
 * itself. A closed iterator answers next with an error.
 */
public class $value$ResultIterator extends AbstractObjectValue {
    private boolean isClosed;
    private Object err;
    private Object customResultIterator;

    public $value$ResultIterator(BObjectType type) {
        super(type);
    }

    /** Used by the query natives: sets the error a failed query leaves for the first next(). */
    public void start(Object error) {
        this.isClosed = false;
        this.err = error;
        this.customResultIterator = null;
    }

    public Object $init$(Strand strand, Object error, Object customIterator) {
        return init(strand, error, customIterator);
    }

    public Object init(Strand strand, Object error, Object customIterator) {
        this.err = error;
        this.customResultIterator = customIterator;
        return null;
    }

    public Object next(Strand strand) {
        if (isClosed) {
            return client.closedStreamInvocationError(strand);
        }
        if (err instanceof BError) {
            return err;
        }
        Object result;
        if (customResultIterator != null) {
            result = ((io.ballerina.runtime.api.values.BObject) customResultIterator).call(strand, "nextResult", this);
        } else {
            result = RecordIteratorUtils.nextResult(strand, this);
        }
        if (result instanceof BMap) {
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"), result)};
            return $_init.$typedesce$$anonType$value$return$next$_0.instantiate(strand, entries);
        }
        if (result instanceof BError) {
            this.err = result;
            close(strand);
            return result;
        }
        close(strand);
        return result;
    }

    public Object close(Strand strand) {
        if (!isClosed && !(err instanceof BError)) {
            Object closed = customResultIterator != null
                    ? ((io.ballerina.runtime.api.values.BObject) customResultIterator).call(strand, "close", this)
                    : RecordIteratorUtils.closeResult(this);
            if (closed == null) {
                isClosed = true;
            }
            return closed;
        }
        if (err instanceof BError) {
            RecordIteratorUtils.cleanUp(this);
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            case "$init$":
                return $init$(strand, args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
            case "init":
                return init(strand, args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "isClosed":
                return isClosed;
            case "err":
                return err;
            case "customResultIterator":
                return customResultIterator;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "isClosed":
                isClosed = (Boolean) value;
                break;
            case "err":
                err = value;
                break;
            case "customResultIterator":
                customResultIterator = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
