/*
 * Map value whose "name" and "class" entries live in two Java fields, while every other key is
 * kept by the MapValueImpl parent. Each map operation reads the key as a BString and sends those
 * two keys to the fields. Any other key goes to the parent, so entrySet, values and getKeys list
 * the two fields first and then the parent's entries. Both field keys always report present,
 * neither can be removed, and clear is refused. $init runs the other class's $init and then a
 * resumable init function on the same strand.
 */
package ballerina.os._1;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;

    /**
     * Holds the "class" value; the trailing underscore is there because class is a reserved Java
     * word, and the key counts as present even while this is null.
     */
    Object class_;

    /**
     * Init body driven by the strand: a fresh call takes the next invocation id, while a resumed
     * call pops the saved frame and restores result, self, state and that id. State 0 clears
     * result and returns null; a state outside 0 to 2 saves a new frame and raises resumeIndex.
     */
    public static Object _ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int x;
        Object result = null;

        // Fresh call: take a new invocation id.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the strand's counter at 5, this call gets x = 5 and the counter
            // moves on to 6.
            x = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            _ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            x = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // Fall through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Create, populate and return new frame.
                    _ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = x;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The pushed frame together with the raised resumeIndex sends the next call
                    // down the resume branch above, which pops it.
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that isn't a BString fails this cast with ClassCastException, and a null key fails
        // on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Swaps in the new value and returns the old one, e.g. the first put of "name" returns null;
     * these writes never reach the parent map, which is why size adds the fields separately.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the result is name, class, then the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    @Override
    public int size() {
        // The parent counts only its own entries, so the two fields are added on top: an otherwise
        // empty map reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is examined, so whatever it raises comes ahead of
        // the refusal for "name" and "class".
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The set drops duplicate keys, and the array is created as BString[] whatever K is.
        LinkedHashSet<K> keysList = new LinkedHashSet<>();
        getKeys(keysList);
        keysList.addAll(super.keySet());
        return keysList.toArray((K[]) new BString[keysList.size()]);
    }

    private void getKeys(LinkedHashSet keysList) {
        keysList.add(StringUtils.fromString("name"));
        keysList.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_(Type type) {
        super(type);
    }

	/**
	 * The other class's $init runs first, then this class's resumable init, both on the same
	 * strand and self map.
	 */
	public static void $init(Strand strand, MapValue self) {

	$value$$anonType$Method$setEnvExtern$_0.$init(strand, self);
	_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062(strand, self);

	}


}
