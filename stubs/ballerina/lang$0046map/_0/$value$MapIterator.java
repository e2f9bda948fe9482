// Stand-in for the generated object class MapIterator of module lang.map: own code written from
// the callers in this tree (map.java iterator, internal.externNext, types/$_object_types).
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Iterator over the members of a map, held in field m. next returns {value: member} or nil once
 * every member was returned; the position is kept by the lang.map native next.
 */
public class $value$MapIterator extends AbstractObjectValue implements BObject {

    private MapValue m;

    public $value$MapIterator(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue m) {
        this.m = m;
        return null;
    }

    public Object init(Strand strand, MapValue m) {
        this.m = m;
        return null;
    }

    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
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
            m = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
