// Stand-in for the ballerina/sql module's class $value$ProcedureCallResult: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Stand-in for the sql module's ProcedureCallResult object class: own code written from the tree's
// callers (its object type with fields executionResult, queryResult and customResultIterator, and
// its getNextQueryResult and close methods).
/**
 * Result of a stored-procedure call. Its methods go to the module's getNextQueryResult and
 * closeCallResult functions.
 */
public class $value$ProcedureCallResult extends AbstractObjectValue {
    private Object executionResult;
    private Object queryResult;
    private Object customResultIterator;

    public $value$ProcedureCallResult(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, Object customIterator) {
        return init(strand, customIterator);
    }

    public Object init(Strand strand, Object customIterator) {
        this.customResultIterator = customIterator;
        return null;
    }

    public Object getNextQueryResult(Strand strand) {
        return client.getNextQueryResult(strand, this);
    }

    public Object close(Strand strand) {
        return client.closeCallResult(strand, this);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, args.length > 0 ? args[0] : null);
            case "init":
                return init(strand, args.length > 0 ? args[0] : null);
            case "getNextQueryResult":
                return getNextQueryResult(strand);
            case "close":
                return close(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "executionResult":
                return executionResult;
            case "queryResult":
                return queryResult;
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
            case "executionResult":
                executionResult = value;
                break;
            case "queryResult":
                queryResult = value;
                break;
            case "customResultIterator":
                customResultIterator = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
