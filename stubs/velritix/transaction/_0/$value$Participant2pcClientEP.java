// Stand-in for the velritix/transaction module's class $value$Participant2pcClientEP: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the transaction module object class Participant2pcClientEP: own code written from the tree's callers.
/**
 * Object that nothing on the program's paths builds; its initializer raises an error.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue {
    private static final String[] FIELD_NAMES = {};
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$Participant2pcClientEP(BObjectType type) {
        super(type);
    }

    /**
     * Nothing on the program's paths builds this object, so the stand-in does not carry its logic.
     */
    public Object $init$(Strand strand, Object... args) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks Participant2pcClientEP.$init$"));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, args);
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
