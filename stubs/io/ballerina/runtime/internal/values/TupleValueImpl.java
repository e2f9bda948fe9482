// Stand-in for the runtime's tuple value (TupleValueImpl): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * A language-level tuple: a list whose member types are given by position.
 */
public class TupleValueImpl extends AbstractArrayValue {

    public TupleValueImpl(Type type) {
        super(type);
        fillRequiredMembers();
        finishInit();
    }

    public TupleValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        super(type);
        populate(initialValues);
        fillRequiredMembers();
        finishInit();
    }

    public TupleValueImpl(Object[] values, Type type) {
        super(type);
        for (Object value : values) {
            appendInitial(value);
        }
        finishInit();
    }

    /**
     * A tuple whose type is not known to the caller (e.g. a key-value pair of an iteration).
     */
    public TupleValueImpl(Object[] values) {
        this(values, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0));
    }

    private void fillRequiredMembers() {
        Type implied = ValueSupport.implied(type);
        if (implied instanceof io.ballerina.runtime.api.types.TupleType) {
            int required = ((io.ballerina.runtime.api.types.TupleType) implied).getTupleTypes().size();
            while (values.size() < required) {
                values.add(ValueSupport.fillerValue(ValueSupport.memberType(type, values.size())));
            }
        }
    }

    @Override
    protected AbstractArrayValue emptyCopy() {
        return new TupleValueImpl(new Object[0], type);
    }
}
