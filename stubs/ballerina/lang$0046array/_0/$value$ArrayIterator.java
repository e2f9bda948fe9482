// Stand-in for the lang.array module's ArrayIterator class: own code written from the tree's callers.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Iterator over a list: its one field m is the list; next hands over the members in order
 * through the module's externNext (record {value: member}, then nil at the end).
 */
public class $value$ArrayIterator extends AbstractObjectValue implements BObject {

    private Object m;

    public $value$ArrayIterator(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, Object list) {
        return init(strand, list);
    }

    public Object init(Strand strand, Object list) {
        if (strand != null && strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.m = list;
        return null;
    }

    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, args[0]);
            case "init":
                return init(strand, args[0]);
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if ("m".equals(fieldName.getValue())) {
            return m;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        if ("m".equals(name)) {
            m = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
