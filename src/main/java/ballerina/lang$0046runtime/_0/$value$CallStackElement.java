/*
 * Defines a map value whose four named keys, callableName, moduleName, fileName and lineNumber,
 * are held in Java fields, while any other key lives in the inherited MapValueImpl storage. Each
 * map operation turns the key into its string. A first switch handles moduleName, fileName and
 * lineNumber. A second method handles callableName. Only after both does the key reach the
 * superclass. moduleName is optional: a flag records whether it has been set, and it is the only
 * named key that can be removed, while the other three are always counted and listed.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$CallStackElement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString callableName;
    BString moduleName;
    /**
     * Set by any put of moduleName and cleared by its removal; get, containsKey, size, keys,
     * entries and values all consult it.
     */
    boolean moduleNameIsPresent;
    BString fileName;
    /**
     * Primitive long, so it reads as 0 until set and is handed out boxed as a Long.
     */
    long lineNumber;

    /**
     * Follows the strand resume pattern: a fresh call draws an invocation id, a resumed one pops
     * and restores its frame, and a cancelled strand throws. States 0 to 2 return null and assign
     * none of the four fields, so they keep their defaults (null, absent, 0).
     */
    public static Object CallStackElement$gen$$0046$0060init$0062(Strand __strand,
                                                                  MapValue mapValue) {
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $x3 = 0;
        int __temp$generatedId;
        if (__strand.resumeIndex <= 0) {
            __temp$generatedId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            CallStackElement$gen$$0046$0060init$0062Frame __frame = ((CallStackElement$gen$$0046$0060init$0062Frame)
                    __strand.frames.pop());
            _1 = __frame._1;
            mapValue = __frame.$__self;
            state = __frame.state;
            __temp$generatedId = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Any other state suspends: save the frame so the strand can resume here.
                CallStackElement$gen$$0046$0060init$0062Frame __frame = new CallStackElement$gen$$0046$0060init$0062Frame();
                __frame._1 = _1;
                __frame.$__self = mapValue;
                __frame.state = state;
                __frame.functionInvocation = __temp$generatedId;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return _1;
            }
        }

        return _1;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "moduleName":
                // An unset moduleName reads as null; containsKey tells that apart from a
                // moduleName that was put as null.
                if (!moduleNameIsPresent) {
                    return null;
                }
                return moduleName;
            case "fileName":
                return fileName;
            case "lineNumber":
                // Autoboxes the primitive field to a Long.
                return lineNumber;
        }

        return this.get1(fieldName, key);
    }

    /**
     * Reached only for keys the first switch did not match; callableName is answered here and
     * anything else goes to the inherited map.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "callableName":
                return callableName;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "moduleName":
                Object oldmoduleNameValue = moduleName;
                this.moduleName = (BString) value;
                // Any put marks moduleName present, even a put of null; a non-BString value fails
                // the cast first, leaving both field and flag unchanged.
                moduleNameIsPresent = true;
                return oldmoduleNameValue;
            case "fileName":
                Object oldfileNameValue = fileName;
                this.fileName = (BString) value;
                return oldfileNameValue;
            case "lineNumber":
                // The old number is boxed before the overwrite so the caller gets the previous
                // value; the new value is converted to long by TypeChecker.anyToInt.
                Object oldlineNumberValue = (Long) lineNumber;
                this.lineNumber = TypeChecker.anyToInt(value);
                return oldlineNumberValue;
        }

        return putValue1(fieldName, key, value);
    }

    /**
     * Second put step, mirroring get1: callableName is stored in its field, and all other keys are
     * put into the inherited map.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "callableName":
                Object oldcallableNameValue = callableName;
                this.callableName = (BString) value;
                return oldcallableNameValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entry order is callableName, moduleName only when present, fileName, lineNumber, then the
     * inherited entries.
     */
    private void addEntry(LinkedHashSet hashSet) {
        hashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("callableName"),
                this.callableName));
        if (this.moduleNameIsPresent) {
            hashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("moduleName"),
                    this.moduleName));
        }
        hashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fileName"),
                this.fileName));
        this.addLineNumberEntry(hashSet);
    }

    private void addLineNumberEntry(LinkedHashSet hashSet) {
        hashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("lineNumber"),
                Long.valueOf(this.lineNumber)));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "moduleName":
                // moduleName counts as present only between a put and a remove; fileName,
                // lineNumber and callableName report true whatever their values.
                return moduleNameIsPresent;
            case "fileName":
                return true;
            case "lineNumber":
                return true;
        }

        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "callableName":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Values follow the same order as the keys and entries, with moduleName skipped while absent.
     */
    private void values(Collection valueList) {
        ((List) valueList).add(callableName);
        if (moduleNameIsPresent) {
            ((List) valueList).add(moduleName);
        }
        ((List) valueList).add(fileName);
        this.addLineNumberValue(valueList);
    }

    private void addLineNumberValue(Collection valueList) {
        ((List) valueList).add(Long.valueOf(lineNumber));
    }

    @Override
    public int size() {
        // Example: with moduleName set and one inherited entry, size is 1 + 1 + 3 = 5; without
        // moduleName it is 1 + 3 = 4.
        int size = super.size();
        if (moduleNameIsPresent) {
            ++size;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because three of the named fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it also covers the keys that then throw.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            // Clears the flag, nulls the field and returns the old value; removing it again
            // returns null.
            case "moduleName":
                moduleNameIsPresent = false;
                Object moduleNameValue = moduleName;
                moduleName = null;
                return moduleNameValue;
            case "fileName":
                // fileName and lineNumber are fixed members, so removing either throws;
                // callableName is refused the same way in remove1.
                throw new UnsupportedOperationException();
            case "lineNumber":
                throw new UnsupportedOperationException();
        }

        return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "callableName":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys come out as callableName, moduleName when present, fileName and lineNumber,
        // followed by the inherited keys, as a BString array.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet hashSet) {
        hashSet.add(StringUtils.fromString("callableName"));
        if (moduleNameIsPresent) {
            hashSet.add(StringUtils.fromString("moduleName"));
        }
        hashSet.add(StringUtils.fromString("fileName"));
        this.addLineNumberKey(hashSet);
    }

    private void addLineNumberKey(LinkedHashSet hashSet) {
        hashSet.add(StringUtils.fromString("lineNumber"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CallStackElement(TypedescValue type) {
        super(type);
    }

    public $value$CallStackElement(Type type) {
        super(type);
    }

    /**
     * Runs only the init routine, which leaves all four fields at their defaults.
     */
    public static void $init(Strand strand, MapValue object) {
        CallStackElement$gen$$0046$0060init$0062(strand, object);
    }
}
