// Stand-in for the ballerina/sql module's class $value$$rawTemplate$ParameterizedQuery$_4: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Stand-in for the sql module's raw-template object class $rawTemplate$ParameterizedQuery$_4: own
// code written from the tree's callers (its object type with fields strings and insertions).
/**
 * A ParameterizedQuery: literal pieces in strings, inserted values in insertions. The sql module's
 * utils build queries on this class with setParts; its own literal pieces are not part of the tree,
 * so $init$ raises an error.
 */
public class $value$$rawTemplate$ParameterizedQuery$_4 extends AbstractObjectValue {
    private Object strings;
    private Object insertions;

    public $value$$rawTemplate$ParameterizedQuery$_4(BObjectType type) {
        super(type);
    }

    public void setParts(Object strings, Object insertions) {
        this.strings = strings;
        this.insertions = insertions;
    }

    /**
     * Unlike the sql module's class, whose initializer fills strings with the template's fixed
     * literal pieces, this method always ends in an ErrorValue, whether it is called directly or
     * through call("$init$"); strings and insertions hold only what setParts or set has put there.
     */
    public Object $init$(Strand strand, Object... args) {
        throw new ErrorValue(StringUtils.fromString(
                "this stand-in lacks the literal pieces of $rawTemplate$ParameterizedQuery$_4"));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("$init$")) {
            return $init$(strand, args);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "strings":
                return strings;
            case "insertions":
                return insertions;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "strings":
                strings = value;
                break;
            case "insertions":
                insertions = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
