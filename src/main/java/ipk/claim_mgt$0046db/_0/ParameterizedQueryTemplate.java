/*
 * Gives each raw template object the two fields that an sql:ParameterizedQuery is read by, and
 * answers call, get and set by name through switches. init fills strings from the subclass's
 * fragments() and takes insertions from its first argument, which insertions(...) builds. Before
 * init both fields are null, and any other method or field name throws an ErrorValue instead of
 * returning it.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046db._0.constants.$_array_type_constants;

/**
 * What the module's 26 raw templates `$value$$rawTemplate$ParameterizedQuery$_N` share: the
 * sql:ParameterizedQuery fields "strings" (the template's fixed SQL fragments, read-only) and
 * "insertions" (the values between them, given to init).
 */
public abstract class ParameterizedQueryTemplate extends AbstractObjectValue implements BObject {

    private ArrayValue strings;
    private ArrayValue insertions;

    protected ParameterizedQueryTemplate(BObjectType type) {
        super(type);
    }

    /**
     * The fixed fragments, one more than the insertions.
     */
    protected abstract BString[] fragments();

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // fragments() builds a fresh array on each init, so no two objects share their
                // strings array.
                this.strings = new ArrayValueImpl(fragments(), true);
                // args[0] must be an ArrayValue; a missing argument or one of another type fails
                // with a Java exception, not an error value.
                this.insertions = (ArrayValue) args[0];
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "strings":
                return this.strings;
            case "insertions":
                return this.insertions;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        switch (field.getValue()) {
            case "insertions":
                // Only insertions can be replaced after init; this assignment does not compare the
                // new array's length with the fragment count.
                this.insertions = (ArrayValue) value;
                return;
            case "strings":
                throw new ErrorValue(StringUtils.fromString("Field 'strings' is read-only"));
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    /**
     * The insertions array of a template, typed as the module's sql:Value[].
     */
    static ArrayValue insertions(Object... values) {
        // The values keep their argument order, which must match the order of the gaps in
        // fragments(); the array is typed as $arrayType5.
        return new ArrayValueImpl(values, $_array_type_constants.$arrayType5);
    }
}
