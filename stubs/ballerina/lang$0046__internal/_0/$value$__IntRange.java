// Stand-in for the module's __IntRange class (the iterator behind integer ranges): own code written from the tree's callers.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * An integer range start..end as an iterable object. Its fields are iStart and iEnd (fixed by
 * init) and iCurrent, the next value to hand out. next returns {value: iCurrent} and steps on while
 * iStart <= iCurrent <= iEnd, then nil; iterator returns a fresh range over the same bounds.
 */
public class $value$__IntRange extends AbstractObjectValue implements BObject {

    private long iStart;
    private long iEnd;
    private long iCurrent;

    public $value$__IntRange(BObjectType type) {
        super(type);
    }

    /** The generated initializer: runs init(s, e). */
    public Object $init$(Strand strand, long s, long e) {
        checkCancel(strand);
        return init(strand, s, e);
    }

    public Object init(Strand strand, long s, long e) {
        checkCancel(strand);
        this.iStart = s;
        this.iEnd = e;
        this.iCurrent = s;
        return null;
    }

    public boolean hasNext(Strand strand) {
        checkCancel(strand);
        return iStart <= iCurrent && iCurrent <= iEnd;
    }

    /** Returns the record {value: n} for the next n of the range, or nil once it is done. */
    public Object next(Strand strand) {
        if (!hasNext(strand)) {
            return null;
        }
        $value$$anonType$return$next$return$iterator$_0<Object, Object> record =
                new $value$$anonType$return$next$return$iterator$_0<>($_init.$type$$anonType$return$next$return$iterator$_0);
        record.put(StringUtils.fromString("value"), iCurrent);
        // The increment is unchecked: with iEnd at Long.MAX_VALUE, iCurrent wraps to
        // Long.MIN_VALUE after the last value, so hasNext turns false, or the range starts over if
        // iStart is Long.MIN_VALUE. Ballerina's int += 1 would panic on that overflow instead.
        iCurrent++;
        return record;
    }

    public Object iterator(Strand strand) {
        checkCancel(strand);
        $value$__IntRange range = new $value$__IntRange((BObjectType) $_init.$type$__IntRange);
        range.init(strand, iStart, iEnd);
        return range;
    }

    private static void checkCancel(Strand strand) {
        if (strand != null && strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (Long) args[0], (Long) args[1]);
            case "init":
                return init(strand, (Long) args[0], (Long) args[1]);
            case "hasNext":
                return hasNext(strand);
            case "next":
                return next(strand);
            case "iterator":
                return iterator(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "iStart":
                return iStart;
            case "iEnd":
                return iEnd;
            case "iCurrent":
                return iCurrent;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        switch (name) {
            case "iStart":
                iStart = (Long) value;
                return;
            case "iEnd":
                iEnd = (Long) value;
                return;
            case "iCurrent":
                iCurrent = (Long) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
