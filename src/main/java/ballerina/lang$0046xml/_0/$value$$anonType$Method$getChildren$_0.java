/*
 * Implements a map value with two fixed keys, "name" and "class", kept in Java fields, while all
 * other keys live in the inherited MapValueImpl storage. Each operation unwraps the BString key to
 * a String and switches on it. It answers from the fields for the two fixed names and delegates to
 * the superclass otherwise. Iteration views place class, then name, ahead of inherited entries.
 * Removing a fixed key or clearing the map throws, so size always includes both fixed keys.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$$anonType$Method$getChildren$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field for the "class" key. It is named class_ because class is a reserved Java word.
     */
    Object class_;
    Object name;

    /**
     * Init body run on a strand. When resumeIndex is positive, the call is a resumption: the top
     * frame is popped to restore result, self, state and invocation count. Otherwise the strand's
     * invocation counter is advanced.
     */
    public static Object $anonType$Method$getChildren$_0$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int nonlocalJump = 0;
        int invocationCount;
        if (strand.resumeIndex <= 0) {
            invocationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getChildren$_0$gen$$0046$0060init$0062Frame currentFrame = (($anonType$Method$getChildren$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            invocationCount = currentFrame.functionInvocation;
        }

        // This runs after the frame is restored, so a cancelled strand throws before any state is
        // handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // Case 0 resets result and falls into case 1. All three known states end by returning
            // the current result unchanged.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here.
                $anonType$Method$getChildren$_0$gen$$0046$0060init$0062Frame currentFrame =
                        new $anonType$Method$getChildren$_0$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame.state = state;
                currentFrame.functionInvocation = invocationCount;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    // Get values with field names as key.
    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException, and a null key fails at
        // getValue with NullPointerException.
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        // The match is exact and case-sensitive. Any other string, "NAME" for example, is looked
        // up in the inherited storage.
        switch (fieldName) {
            case "name": 
                return name;
            case "class": 
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();
        return (V) this.putValue(fieldName, k, v);
    }

    protected  Object putValue(String fieldName, Object k, Object v) {

        // A fixed key updates only its field and returns the old field value, which may be null.
        // Because the superclass never receives these keys, entrySet and getKeys show each one
        // once.
        switch (fieldName) {
                case "name": {
                    Object oldValue = this.name;
                    this.name = v;
                    return oldValue;
                }
                case "class": {
                    Object oldValue = this.class_;
                    this.class_ = v;
                    return oldValue;
                }
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so class and name precede inherited entries in iteration.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        // The entries are new SimpleEntry snapshots. setValue on them does not write back to the
        // fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        // Fixed keys always report present, even with a null value, matching the constant +2 in
        // size.
        switch (key) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
        }
        return super.containsKey(keyObj);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {

        list.add(class_);
        list.add(name);
    }

    @Override
    public int size() {
        // Two is added whatever the fields hold. For example, an empty inherited map gives
        // super.size() 0 and a result of 2.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed keys must stay in the map, so clearing is refused on every call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyString = ((BString) key).getValue();
        // This runs before the key switch, so freeze handling happens first for every key, fixed
        // or not.
        super.validateFreezeStatus();
        return (V) this.remove(keyString, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(keyObj);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], sized to the collected keys in the
        // order class, name, then inherited keys.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getChildren$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getChildren$_0(Type type) {
        super(type);
    }
    /**
     * Entry point that runs the strand init routine for self; its returned result is not used.
     */
    public static void $init(Strand strand, MapValue self) {
        Object result = null;
        result = $value$$anonType$Method$getChildren$_0.$anonType$Method$getChildren$_0$gen$$0046$0060init$0062(strand, self);
        return;
    }
}
