/*
 * Keeps a map value whose keys "class" and "name" are stored in two fields, while all other keys
 * use the inherited MapValueImpl storage. Every operation takes the text of the BString key and
 * switches on it. A fixed key is handled in place, and any other key is passed to the superclass.
 * Views return "class", then "name", then the superclass contents. The static init routine, called
 * through $init, works against a Strand and may push or pop a frame that holds its locals.
 */
package ballerina.observe._1;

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

public class $value$$anonType$Method$externCounterRegister$_0<K, V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    Object class_;
    /**
     * Holds the "name" key's value outside the superclass storage; Java initialises it to null.
     */
    Object name;
    
    /**
     * A first entry (resumeIndex zero or less) takes the next invocation number and
     * post-increments the strand counter. A resume pops the frame saved earlier and restores
     * result, value, state and invocation. For states 0 to 2 the switch breaks with result null,
     * so null is returned. Other states save the locals and return at once.
     */
    public static Object $anonType$Method$externCounterRegister$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            strand.resumeIndex--;
            $anonType$Method$externCounterRegister$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externCounterRegister$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any frame restore, so a resumed call on a cancelled strand has
        // already popped its frame when it throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The cases have no break between them, so a call at state 0 runs through states 1 and 2
        // before the break.
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
            case 2:
                state = 2;
        
        break;
        
            default:
                // The frame pushed here is the one the resume branch pops, and the resumeIndex
                // increment is what routes the next call there.
                $anonType$Method$externCounterRegister$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externCounterRegister$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        state = 2;
        
        return result;
    }

    @Override
    public V get(Object key) {
        // A null key or a key that is not a BString fails here with an exception from the cast or
        // from getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Populate the value for the given key.
     *
     * @param keyName key value
     * @param key     key as an object
     * @return the populated value
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Assign a value to a given key.
     *
     * @param keyName key value
     * @param key     key as an object
     * @param value   value to be assigned
     * @return the previous value
     */
    protected Object putValue (String keyName, Object key, Object value) {
        // Returns the previous field value, which is null for a fixed key that has never been
        // written.
        switch (keyName) {
            case "name":
                Object oldValue_0 = this. name;
                this. name = value;
                return oldValue_0;
            case "class":
                Object oldValue_1 = this.class_;
                this.class_ = value;
                return oldValue_1;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The entries for "class" and "name" are new SimpleEntry objects holding copies of the
        // field references, so setValue on them leaves the fields unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Entry) new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add((Entry) new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Check for the availability of a given key.
     *
     * @param keyName key value
     * @param key     key as an object
     * @return assertion on the key's availability
     */
    public boolean containsKey(String keyName, Object key) {
        // Reports true for both fixed keys whatever their value, even null, which keeps this
        // consistent with size().
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(class_);
        valueList.add(name);
    }

    @Override
    public int size() {
        int sizeOfMap = super.size();
        // The two fields sit outside the superclass storage, so they are added here; a map with
        // three stored keys reports 5.
        sizeOfMap += 2;
        return sizeOfMap;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the switch, that is, before anything is decided for the
        // fixed keys.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Remove a given key.
     *
     * @param keyName key value
     * @param key     key as an object
     * @return the value associated with the key
     */
    protected Object remove(String keyName, Object key) {
        // Neither fixed key can be removed; asking to remove one always throws.
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Insertion order puts "class" and "name" first, and an equal key coming from the
        // superclass set is not added a second time.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externCounterRegister$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externCounterRegister$_0(Type type) {
        super(type);
    }


        /**
         * Calls the init routine above and ignores the Object it returns.
         */
        public static void $init(Strand strand, MapValue value) {
        $anonType$Method$externCounterRegister$_0$gen$$0046$0060init$0062(strand, value);
        }
    }
