// Stand-in for the runtime's array value (ArrayValueImpl): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * A language-level array.
 */
public class ArrayValueImpl extends AbstractArrayValue {

    public ArrayValueImpl(Type type) {
        super(type);
        finishInit();
    }

    public ArrayValueImpl(Type type, long size) {
        super(type);
        if (size > 0) {
            store(size - 1, ValueSupport.fillerValue(ValueSupport.memberType(type, size - 1)));
        }
        finishInit();
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        super(type);
        populate(initialValues);
        finishInit();
    }

    /**
     * An array whose members are records described by elementTypedesc (the array type already
     * names that member type, so the typedesc adds nothing here).
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue elementTypedesc) {
        this(type, initialValues);
    }

    public ArrayValueImpl(Type type, long size, BListInitialValueEntry[] initialValues) {
        // In this stub the size argument is dropped, so only the initial values set the length,
        // unlike the runtime, which also sizes the array from it.
        this(type, initialValues);
    }

    public ArrayValueImpl(Object[] values, Type type) {
        super(type);
        for (Object value : values) {
            appendInitial(value);
        }
        finishInit();
    }

    public ArrayValueImpl(long[] values, boolean readonly) {
        super(new BArrayType(PredefinedTypes.TYPE_INT, -1, readonly, 0));
        for (long value : values) {
            this.values.add(value);
        }
        finishInit();
    }

    public ArrayValueImpl(long[] values) {
        this(values, false);
    }

    public ArrayValueImpl(double[] values, boolean readonly) {
        super(new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, readonly, 0));
        for (double value : values) {
            this.values.add(value);
        }
        finishInit();
    }

    public ArrayValueImpl(double[] values) {
        this(values, false);
    }

    public ArrayValueImpl(boolean[] values, boolean readonly) {
        super(new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, readonly, 0));
        for (boolean value : values) {
            this.values.add(value);
        }
        finishInit();
    }

    public ArrayValueImpl(boolean[] values) {
        this(values, false);
    }

    public ArrayValueImpl(byte[] values, boolean readonly) {
        super(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, readonly, 0));
        for (byte value : values) {
            this.values.add(Byte.toUnsignedInt(value));
        }
        finishInit();
    }

    public ArrayValueImpl(byte[] values) {
        this(values, false);
    }

    public ArrayValueImpl(BString[] values, boolean readonly) {
        super(new BArrayType(PredefinedTypes.TYPE_STRING, -1, readonly, 0));
        for (BString value : values) {
            this.values.add(value);
        }
        finishInit();
    }

    public ArrayValueImpl(BString[] values) {
        this(values, false);
    }

    @Override
    protected AbstractArrayValue emptyCopy() {
        return new ArrayValueImpl(ValueSupport.isReadOnly(type) ? mutableType() : type);
    }

    private Type mutableType() {
        return new BArrayType(getElementType(), -1, false, 0);
    }
}
