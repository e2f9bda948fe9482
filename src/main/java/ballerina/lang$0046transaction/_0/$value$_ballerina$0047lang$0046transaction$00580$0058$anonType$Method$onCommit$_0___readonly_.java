/*
 * Presents a map value whose "name" and "class" entries live in two Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Reads, writes, membership tests, key and entry
 * views and the size merge the two fields with the inherited entries, listing "class" then "name"
 * before anything inherited. The two fixed keys cannot be removed and the map cannot be cleared.
 * Setup runs another type's $init and then a resumable init routine that saves and restores its
 * locals on the strand's frame stack.
 */
package ballerina.lang$0046transaction._0;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the values for the "class" and "name" keys only here, never in the inherited storage,
     * so both keys count as present even while null.
     */
    Object class_;
    Object name;

    /**
     * Every key must be a BString: any other key fails the cast with ClassCastException, and a
     * null key fails on getValue.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        String keyName =  ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name" :
                return this.name;

            case "class" :
                return this.class_;

        }

        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        String keyName =  ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * Writing a fixed key swaps the field and returns its previous value, which is null on the
     * first write; other keys go to the parent's putValue.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name" :
                Object old_name = this.name;
                this.name = value;
                return old_name;

            case "class" :
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;

        }

        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the two fixed entries always come before the inherited ones.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("class"),class_)));
        set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("name"),name)));

    }

    public boolean containsKey(Object key) {
        String keyName =  ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * Both fixed keys are reported present whatever their values; any other key is looked up in
     * the parent map.
     */
    public boolean containsKey(String keyName, Object key) {

        switch (keyName) {
            case "name" :
                return true;

            case "class" :
                return true;

        }

        return super.containsKey(key);
    }

    public java.util.Collection<V> values() {
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(name);

    }

    /**
     * The two fields are not in the parent's storage, so they are added by hand: three inherited
     * entries give a size of 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyName =  ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen map fails here even for a
        // fixed key.
        super.validateFreezeStatus();

        return (V) remove(keyName, key);
    }

    /**
     * Removing a fixed key throws UnsupportedOperationException; other keys are removed from the
     * parent map.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name" :
                throw new UnsupportedOperationException();

            case "class" :
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    /**
     * Keys come out in the same order as entrySet: "class", "name", then inherited keys, in a
     * BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<BString>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$onCommit$_0.$init first and then this type's own routine, both
     * on the same strand and map.
     */
    public static void $init(Strand $strand, MapValue $self) {

        $value$$anonType$Method$onCommit$_0.$init($strand, $self);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

/**
 * On a fresh call this takes the next invocation id and, starting in state 0, returns null; when
 * the strand is resuming it pops the saved frame and continues from the stored state and return
 * value.
 */
public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $self){
    Object returnValue = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int $root$id = 0;

    // Restores the locals when resuming from a suspended frame.
    if (__strand.resumeIndex <= 0) {
        // The post-increment records the current counter as this call's id, e.g. counter 7 gives
        // id 7 and leaves 8.
        $root$id = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_$gen$$0046$0060init$0062Frame $ret$frame = 
                (_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
        
        returnValue = $ret$frame._1;
        $self = $ret$frame.$__self;
        state = $ret$frame.state;
        $root$id = $ret$frame.functionInvocation;
    }

    // Checked after any restore, so a cancelled strand stops whether the call is fresh or resumed.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    switch (state) {
        case 0:
            returnValue = null;
            // falls through
        case 1:
        case 2:
            break;
        default:
            // Any other state saves the frame so the strand can resume later.
            _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_$gen$$0046$0060init$0062Frame $frame = 
                    new _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_$gen$$0046$0060init$0062Frame();
            $frame._1 = returnValue;
            $frame.$__self = $self;
            $frame.state = state;
            $frame.functionInvocation = $root$id;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together make the next call take the
            // resume branch and pop this frame.
            __strand.frames.push($frame);
            __strand.resumeIndex++;
            return returnValue;
    }

    return returnValue;
}
}
