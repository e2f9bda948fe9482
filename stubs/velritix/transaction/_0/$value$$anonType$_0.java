// Stand-in for the velritix/transaction module's class $value$$anonType$_0: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the transaction module object class $anonType$_0: own code written from the tree's callers.
/**
 * Object without fields whose initializer has nothing to do.
 */
public class $value$$anonType$_0 extends AbstractObjectValue {
    private static final String[] FIELD_NAMES = {};
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$$anonType$_0(BObjectType type) {
        super(type);
    }

    /**
     * Generated initializer: the object has no fields to set.
     */
    public Object $init$(Strand strand) {
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand);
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
