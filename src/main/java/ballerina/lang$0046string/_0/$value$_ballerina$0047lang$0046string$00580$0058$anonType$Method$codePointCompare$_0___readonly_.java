/*
 * Keeps a map value with two fixed entries, "name" and "class", stored in the untyped fields name
 * and class_, while any other key goes to the inherited MapValueImpl storage. Each map operation
 * matches the key's string form against those two names and passes other keys to super. The entry,
 * value and key views list "class" and then "name" before the inherited contents, and the size
 * counts both fields. The two fields cannot be removed, and the map cannot be cleared. $init first
 * runs the codePointCompare $value$ type's $init and then this type's own resumable routine, on
 * the same strand and map.
 */
package ballerina.lang$0046string._0;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
/**
 * The routine keeps a state number and returns null for states 0, 1 and 2; any other state goes to
 * the default branch.
 */
public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self){
		Object result=null;
		int state=0;
		String yieldLocation=null;
		String yieldStatus=null;
		int currentNextVar=0;
		int functionInvocation;
		// A positive resumeIndex means a frame from an earlier call is on the strand's stack, so
		// the locals are restored from it and no new invocation number is drawn.
		if ( __strand.resumeIndex<=0)
			functionInvocation=__strand.functionInvocation++;
		else{
			// resuming: restore the suspended frame
			__strand.resumeIndex--;
			_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062Frame frame=(_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
			result=frame._1;
			self=frame.$__self;
			state=frame.state;
			functionInvocation=frame.functionInvocation;
		}
		// Cancellation is checked after a restore, so a resumed call on a cancelled strand throws
		// before reaching the switch.
		if ( __strand.cancel) throw ErrorUtils.createCancelledFutureError();
		switch (state) {
				// State 0 sets the result to null and falls through to the break of state 1.
				case 0:
					result=null;
				case 1:
					break;
				case 2:
					break;
				default: {
					// unknown state: save the frame so the strand can resume later
					_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062Frame frame=new _ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062Frame();
					frame._1=result;
					frame.$__self=self;
					frame.state=state;
					frame.functionInvocation=functionInvocation;
					frame.yieldLocation=yieldLocation;
					frame.yieldStatus=yieldStatus;
					// Pushing the frame and incrementing resumeIndex make the next call on this
					// strand take the restore branch and pop this frame.
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					return result;
				}
			}
		return result;
	}

    @Override
    public V get(Object key) {
        // Keys must be BString: any other type throws ClassCastException and null throws at
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                // The "class" key is stored in class_ because class is a reserved word in Java and
                // cannot name a field.
                return this.class_;
        }
        // Keys other than the two fixed names are read from the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                // Both fields are Object, so any value is stored without a cast, and the previous
                // value, possibly null, is returned.
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return (V) super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The two fixed entries lead as "class" and then "name", the reverse of the switch order
        // in get, and the inherited entries follow.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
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
                // Both fixed keys report true even while their fields are null, so membership
                // never depends on a value having been set.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Two are added for the fixed fields: with one inherited entry the size is 3, and with
        // none it is 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is matched, so on a frozen map its error wins over
        // the UnsupportedOperationException for a fixed key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                // Neither fixed key can be removed; only inherited keys reach super.remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed keys come first as "class" and then "name", the same order as entrySet and
        // values. The array is BString[], so the cast to K[] holds only when K is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    Object class_;
    Object name;
    
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(Type type) {
        super(type);
    }

public static void $init(final Strand strand, final MapValue self){
		// This call runs before this type's own routine, so any setup it performs on the map is
		// already done when the routine below starts.
		$value$$anonType$Method$codePointCompare$_0.$init(strand,self);
		_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062(strand,self);
	}
}
