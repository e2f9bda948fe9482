// Stand-in for the runtime's object value base (AbstractObjectValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the generated object classes. They implement call (methods by name), get and set
 * (fields by name); this class adds typed field reads, native data that natives attach to the
 * object, read-only state and printing.
 */
public abstract class AbstractObjectValue implements ObjectValue {

    private final ObjectType type;
    private final Map<String, Object> nativeData = new HashMap<>();
    private volatile boolean frozen = false;

    protected AbstractObjectValue(ObjectType type) {
        this.type = type;
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);

    @Override
    public abstract Object get(BString fieldName);

    @Override
    public abstract void set(BString fieldName, Object value);

    /**
     * Fails when a field of a read-only object is written.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw ValueSupport.error("{ballerina/lang.object}InherentTypeViolation",
                    "cannot update 'readonly' field '" + fieldName + "' in object of type '"
                            + ValueSupport.typeName(type) + "'");
        }
    }

    @Override
    public Long getIntValue(BString fieldName) {
        Object value = get(fieldName);
        return value == null ? null : ((Number) value).longValue();
    }

    @Override
    public Double getFloatValue(BString fieldName) {
        Object value = get(fieldName);
        return value == null ? null : ((Number) value).doubleValue();
    }

    @Override
    public BString getStringValue(BString fieldName) {
        return (BString) get(fieldName);
    }

    @Override
    public Boolean getBooleanValue(BString fieldName) {
        return (Boolean) get(fieldName);
    }

    @Override
    public BMap<?, ?> getMapValue(BString fieldName) {
        return (BMap<?, ?>) get(fieldName);
    }

    @Override
    public BObject getObjectValue(BString fieldName) {
        return (BObject) get(fieldName);
    }

    @Override
    public BArray getArrayValue(BString fieldName) {
        return (BArray) get(fieldName);
    }

    @Override
    public void addNativeData(String key, Object data) {
        synchronized (nativeData) {
            nativeData.put(key, data);
        }
    }

    @Override
    public Object getNativeData(String key) {
        synchronized (nativeData) {
            return nativeData.get(key);
        }
    }

    public Map<String, Object> getNativeData() {
        return nativeData;
    }

    @Override
    public ObjectType getType() {
        return type;
    }

    public ObjectType getOriginalType() {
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
        frozen = true;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public String stringValue(BLink parent) {
        return "object " + ValueSupport.typeName(type);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
