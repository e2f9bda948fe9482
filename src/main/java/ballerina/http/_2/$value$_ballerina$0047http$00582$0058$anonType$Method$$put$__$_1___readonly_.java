/*
 * Implements a map value that stores "class" and "name" in two Java fields and keeps every other
 * key in the inherited map storage. Every operation switches on the key's string form, handling
 * the fixed pair itself and delegating the rest to the superclass. Entry, value and key views thus
 * list the fixed pair ahead of inherited contents. The fixed keys can be read and replaced but not
 * removed, and clear always fails. Initialisation calls another type's $init and then this class's
 * resumable routine on the current strand.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Holds the "class" value; the underscore is there because class is a Java keyword. It remains
     * null until a put assigns it.
     */
    Object class_;
    Object name;



    /**
     * A fresh call, when resumeIndex is zero or below, takes the strand's functionInvocation value
     * and increments it. A resumed call decrements resumeIndex and pops the saved frame, restoring
     * the local value, self, state and invocation number. A cancelled strand makes the routine
     * throw before any state runs.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062(Strand $ballerina$current_strand,MapValue $__self) {
        // The cases fall through from state 0: $_1 is set to null and returned at case 2.
        Object $_1=null; int $ballerina$yield$state=0; String $ballerina$yield$location = null; String $ballerina$yield$status = null;    int $ballerina$async$state=0; int $_i;if($ballerina$current_strand.resumeIndex <= 0){ $_i = $ballerina$current_strand.functionInvocation++;} else { $ballerina$current_strand.resumeIndex--; _ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062Frame $ballerina$frame= (_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062Frame)$ballerina$current_strand.frames.pop();$_1 = $ballerina$frame._1;$__self = $ballerina$frame.$__self;$ballerina$yield$state = $ballerina$frame.state;$_i = $ballerina$frame.functionInvocation;};if($ballerina$current_strand.cancel){ throw ErrorUtils.createCancelledFutureError();};switch($ballerina$yield$state){case 0: int $_0=0;$_1=null;
        case 1: int $_2=1;
        case 2: int $_3=2;return $_1;
        // States beyond 0 to 2 store the locals, state, invocation number, yield location and
        // status in a new frame. The frame is pushed and resumeIndex is incremented so the next
        // call restores them. After this routine, get(Object) casts the key to BString, so any
        // other key type throws ClassCastException.
        default: _ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062Frame $ballerina$frame=new _ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062Frame(); $ballerina$frame._1 = $_1;$ballerina$frame.$__self = $__self;$ballerina$frame.state = $ballerina$yield$state;$ballerina$frame.functionInvocation = $_i;$ballerina$frame.yieldLocation = $ballerina$yield$location;$ballerina$frame.yieldStatus = $ballerina$yield$status;$ballerina$current_strand.frames.push($ballerina$frame);$ballerina$current_strand.resumeIndex++;return $_1;}}@SuppressWarnings("unchecked") public V get(Object key) { return (V) get(((BString) key).getValue(), key); }
    /**
     * Uses the key's string value. "name" and "class" return their fields, null included; any
     * other name is read from the inherited map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked") protected V putValue(K key, V value) { return (V) putValue(((BString) key).getValue(), key, value); }
    /**
     * Assigns the new value and returns the old one. For the fixed keys, the field is replaced and
     * its prior content (null before any put) is returned; all other keys go to the inherited
     * store, so size must add the pair.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Assembles a new insertion-ordered set holding the "class" entry, then "name", then the
     * inherited entries. The fixed entries are SimpleEntry copies of the field values, so setValue
     * on them does not change the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @SuppressWarnings("unchecked") public boolean containsKey(Object key) { return containsKey(((BString) key).getValue(), key); }
    /**
     * The fixed keys are always reported present, even with a null field; other keys are checked
     * in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list holding the class value, then the name value, then the inherited values;
     * repeated values are all kept.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> valueSet) {
        valueSet.add((V) class_);
        valueSet.add((V) name);
    }

    /**
     * The two fields are not counted by the superclass, so 2 is added. An empty inherited store
     * therefore gives 0 + 2 = 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, so the fixed keys can never be removed by
     * clearing.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the freeze-status check before dispatching on the key, so it applies to fixed and other
     * keys alike.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; other keys are removed from
     * the inherited map and its result is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns a BString array with "class" and "name" first and then the inherited keys. With no
     * inherited keys, the result is ["class", "name"], of length 2.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { super.populateInitialValues(initialValues); }
    /**
     * Both constructors just forward the type to the superclass; the fixed fields begin as null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_(TypedescValue type) { super(type); }
    public $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_(Type type) { super(type); }

    /**
     * Calls $value$$anonType$Method$$put$__$_1.$init and then this class's routine, both with the
     * same strand and self map, so the other type's setup comes first.
     */
    public static void $init(Strand $ballerina$current_strand,MapValue $__self){$value$$anonType$Method$$put$__$_1.$init($ballerina$current_strand,$__self);_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$gen$$0046$0060init$0062($ballerina$current_strand,$__self);}}
