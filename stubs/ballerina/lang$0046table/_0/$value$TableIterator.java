// Stand-in for the generated object class TableIterator of module lang.table: own code written from
// the callers in this tree (map.java iterator, internal.externNext, types/$_object_types).
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Iterator over the members of a table, held in field t. next returns {value: member} or nil once
 * every member was returned; the position is kept by the lang.table native next.
 */
public class $value$TableIterator extends AbstractObjectValue implements BObject {

    private TableValueImpl t;

    public $value$TableIterator(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, TableValueImpl t) {
        this.t = t;
        return null;
    }

    public Object init(Strand strand, TableValueImpl t) {
        this.t = t;
        return null;
    }

    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (TableValueImpl) args[0]);
            case "init":
                return init(strand, (TableValueImpl) args[0]);
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if ("t".equals(fieldName.getValue())) {
            return t;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        if ("t".equals(name)) {
            t = (TableValueImpl) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
