// Stand-in for the ballerina/sql module's class $value$DateTimeArrayValue: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the sql module object class DateTimeArrayValue: own code written from the tree's callers.
/**
 * Typed SQL value: carries the value bound to a query parameter in its field value.
 */
public class $value$DateTimeArrayValue extends AbstractObjectValue {
    private static final String[] FIELD_NAMES = {"value"};
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$DateTimeArrayValue(BObjectType type) {
        super(type);
    }

    /**
     * Generated initializer: stores the given value in the object's value field.
     */
    public Object $init$(Strand strand, Object value) {
        return init(strand, value);
    }

    public Object init(Strand strand, Object value) {
        fields.put("value", value);
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, args.length > 0 ? args[0] : null);
            case "init":
                return this.init(strand, args.length > 0 ? args[0] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        if (!isField(name)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
        return fields.get(name);
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        if (!isField(name)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
        this.checkFieldUpdate(name, value);
        fields.put(name, value);
    }

    private static boolean isField(String name) {
        for (String field : FIELD_NAMES) {
            if (field.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
