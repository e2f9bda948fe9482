// Stand-in for the generated object class StringIterator of module lang.string: own code written from
// the callers in this tree (map.java iterator, internal.externNext, types/$_object_types).
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Iterator over the members of a string, held in field str. next returns {value: character} or nil once
 * every character was returned; the position is kept by the lang.string native next.
 */
public class $value$StringIterator extends AbstractObjectValue implements BObject {

    private BString str;

    public $value$StringIterator(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, BString str) {
        this.str = str;
        return null;
    }

    public Object init(Strand strand, BString str) {
        this.str = str;
        return null;
    }

    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0]);
            case "init":
                return init(strand, (BString) args[0]);
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if ("str".equals(fieldName.getValue())) {
            return str;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        if ("str".equals(name)) {
            str = (BString) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
