// Stand-in for the runtime's common list value code (AbstractArrayValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Members of a list in order, each kept in the runtime's value form for its member type (Long for
 * int, Integer for byte, Double for float, ...). Writing past the end fills the gap with the member
 * type's filler value. Once frozen every update fails.
 */
public abstract class AbstractArrayValue implements ArrayValue {

    protected Type type;
    protected final List<Object> values = new ArrayList<>();
    private volatile boolean frozen = false;

    protected AbstractArrayValue(Type type) {
        this.type = type;
    }

    protected void populate(BListInitialValueEntry[] entries) {
        if (entries == null) {
            return;
        }
        for (BListInitialValueEntry entry : entries) {
            if (entry instanceof ListInitialValueEntry.ExpressionEntry) {
                appendInitial(((ListInitialValueEntry.ExpressionEntry) entry).value);
            } else if (entry instanceof ListInitialValueEntry.SpreadEntry) {
                BArray spread = ((ListInitialValueEntry.SpreadEntry) entry).values;
                for (int i = 0; i < spread.size(); i++) {
                    appendInitial(spread.get(i));
                }
            }
        }
    }

    protected void appendInitial(Object value) {
        values.add(ValueSupport.normalize(value, ValueSupport.memberType(type, values.size())));
    }

    protected void finishInit() {
        if (ValueSupport.isReadOnly(type)) {
            freezeDirect();
        }
    }

    // ---- reads ---------------------------------------------------------------------------

    private void checkIndex(long index) {
        if (index < 0 || index >= values.size()) {
            throw ValueSupport.error("{ballerina/lang.array}IndexOutOfRange",
                    "array index out of range: index: " + index + ", size: " + values.size());
        }
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    public Object fillAndGet(long index) {
        if (index >= values.size()) {
            add(index, ValueSupport.fillerValue(ValueSupport.memberType(type, index)));
        }
        return get(index);
    }

    @Override
    public long getInt(long index) {
        return ((Number) get(index)).longValue();
    }

    @Override
    public double getFloat(long index) {
        return ((Number) get(index)).doubleValue();
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    @Override
    public byte getByte(long index) {
        return ((Number) get(index)).byteValue();
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    public String getString(long index) {
        Object value = get(index);
        return value == null ? null : value instanceof BString ? ((BString) value).getValue() : value.toString();
    }

    @Override
    public int size() {
        return values.size();
    }

    public long getLength() {
        return values.size();
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public long[] getIntArray() {
        long[] result = new long[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).longValue();
        }
        return result;
    }

    @Override
    public double[] getFloatArray() {
        double[] result = new double[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).doubleValue();
        }
        return result;
    }

    @Override
    public boolean[] getBooleanArray() {
        boolean[] result = new boolean[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (Boolean) values.get(i);
        }
        return result;
    }

    @Override
    public byte[] getBytes() {
        byte[] result = new byte[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).byteValue();
        }
        return result;
    }

    @Override
    public String[] getStringArray() {
        String[] result = new String[values.size()];
        for (int i = 0; i < result.length; i++) {
            Object value = values.get(i);
            result[i] = value instanceof BString ? ((BString) value).getValue() : String.valueOf(value);
        }
        return result;
    }

    public BString[] getBStringArray() {
        BString[] result = new BString[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (BString) values.get(i);
        }
        return result;
    }

    @Override
    public Type getElementType() {
        return ValueSupport.memberType(type, 0);
    }

    // ---- updates -------------------------------------------------------------------------

    /**
     * Fails with an error when the list is read-only.
     */
    public void validateFreezeStatus() {
        if (frozen) {
            throw ValueSupport.error("{ballerina/lang.array}InherentTypeViolation",
                    "cannot update a read-only list");
        }
    }

    @Override
    public void add(long index, Object value) {
        validateFreezeStatus();
        store(index, value);
    }

    protected void store(long index, Object value) {
        if (index < 0) {
            throw ValueSupport.error("{ballerina/lang.array}IndexOutOfRange",
                    "array index out of range: index: " + index + ", size: " + values.size());
        }
        Object stored = ValueSupport.normalize(value, ValueSupport.memberType(type, index));
        if (index < values.size()) {
            values.set((int) index, stored);
            return;
        }
        while (values.size() < index) {
            values.add(ValueSupport.fillerValue(ValueSupport.memberType(type, values.size())));
        }
        values.add(stored);
    }

    @Override
    public void add(long index, long value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, double value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, boolean value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, byte value) {
        add(index, (Object) Byte.toUnsignedInt(value));
    }

    @Override
    public void add(long index, BString value) {
        add(index, (Object) value);
    }

    public void add(long index, int value) {
        add(index, (Object) value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public Object shift(long index) {
        validateFreezeStatus();
        checkIndex(index);
        return values.remove((int) index);
    }

    public Object shift() {
        return shift(0);
    }

    public void unshift(Object... newValues) {
        validateFreezeStatus();
        for (int i = newValues.length - 1; i >= 0; i--) {
            values.add(0, ValueSupport.normalize(newValues[i], ValueSupport.memberType(type, 0)));
        }
    }

    public void setLength(long length) {
        validateFreezeStatus();
        while (values.size() > length) {
            values.remove(values.size() - 1);
        }
        while (values.size() < length) {
            values.add(ValueSupport.fillerValue(ValueSupport.memberType(type, values.size())));
        }
    }

    @Override
    public Object reverse() {
        validateFreezeStatus();
        java.util.Collections.reverse(values);
        return this;
    }

    // ---- value protocol --------------------------------------------------------------------

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Object value : values) {
            if (value instanceof BRefValue) {
                ((BRefValue) value).freezeDirect();
            }
        }
    }

    protected abstract AbstractArrayValue emptyCopy();

    @Override
    public Object copy(Map<Object, Object> refs) {
        if (refs == null) {
            refs = new IdentityHashMap<>();
        }
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        AbstractArrayValue copy = emptyCopy();
        refs.put(this, copy);
        for (Object value : values) {
            copy.values.add(value instanceof BRefValue ? ((BRefValue) value).copy(refs) : value);
        }
        return copy;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        AbstractArrayValue copy = (AbstractArrayValue) copy(refs);
        copy.freezeDirect();
        return copy;
    }

    @Override
    public BIterator<?> getIterator() {
        return new BIterator<Object>() {
            private int cursor = 0;

            @Override
            public Object next() {
                return values.get(cursor++);
            }

            @Override
            public boolean hasNext() {
                return cursor < values.size();
            }
        };
    }

    @Override
    public String stringValue(BLink parent) {
        return render(parent, false);
    }

    @Override
    public String informalStringValue(BLink parent) {
        return render(parent, false);
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return render(parent, true);
    }

    /**
     * [member,...]; members in their informal form (toString) or expression form (toBalString).
     */
    private String render(BLink parent, boolean expression) {
        BLink link = new BLink(this, parent);
        if (link.hasCyclesSoFar()) {
            return "...";
        }
        List<String> parts = new ArrayList<>();
        for (Object value : values) {
            parts.add(expression ? StringUtils.getExpressionStringValue(value, link)
                    : StringUtils.getInformalStringValue(value, link));
        }
        return "[" + String.join(",", parts) + "]";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
