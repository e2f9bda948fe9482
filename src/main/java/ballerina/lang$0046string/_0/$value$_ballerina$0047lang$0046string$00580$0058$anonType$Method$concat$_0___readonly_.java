/*
 * Keeps a map value that has two permanent entries, "name" and "class", held in the Object fields
 * name and class_. Every other key is stored by the inherited MapValueImpl. Each map method
 * matches the key's string form against the two names and otherwise passes the call to super. Key,
 * value and entry views put "class" and then "name" ahead of the inherited contents, the size
 * counts both fields, and removing them or clearing the map throws. $init first runs the concat
 * $value$ type's $init and then this type's resumable routine on the same strand and map.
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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
/**
 * The result is null on every branch shown; state picks the branch and is 0 unless a saved frame
 * supplies another.
 */
public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self){
		Object result=null;
		int state=0;
		String yieldLocation=null;
		String yieldStatus=null;
		int currentNextVar=0;
		int functionInvocation;
		// With resumeIndex at zero or below this call is fresh and takes the next strand
		// invocation number. Above zero, the frame on top of the stack is popped and restores
		// result, self and state.
		if ( __strand.resumeIndex<=0)
			functionInvocation=__strand.functionInvocation++;
		else{
			// resuming: restore the suspended frame
			__strand.resumeIndex--;
			_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062Frame frame=(_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
			result=frame._1;
			self=frame.$__self;
			state=frame.state;
			functionInvocation=frame.functionInvocation;
		}
		// Cancellation is tested once, after any restore, so both fresh and resumed calls on a
		// cancelled strand throw here.
		if ( __strand.cancel) throw ErrorUtils.createCancelledFutureError();
		switch (state) {
				// Falling through from state 0 into state 1's break means states 0, 1 and 2 all
				// return null from the final return.
				case 0:
					result=null;
				case 1:
					break;
				case 2:
					break;
				default: {
					// unknown state: save the frame so the strand can resume later
					_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062Frame frame=new _ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062Frame();
					frame._1=result;
					frame.$__self=self;
					frame.state=state;
					frame.functionInvocation=functionInvocation;
					frame.yieldLocation=yieldLocation;
					frame.yieldStatus=yieldStatus;
					// The pushed frame and the raised resumeIndex are what the restore branch
					// consumes on the next call.
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					return result;
				}
			}
		return result;
	}

    @Override
    public V get(Object key) {
        // Only a BString key can be used: another key type throws ClassCastException and a null
        // key throws at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                // The class_ field serves the "class" key because class is a Java keyword.
                return this.class_;
        }
        // Any other name is looked up in the inherited storage.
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
                // No cast is applied, so any value, null included, is accepted, and the value it
                // replaces is returned.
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
        // The fixed entries are added first as "class" and then "name", so they precede the
        // inherited entries in iteration.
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
                // The fixed keys are reported present even when their fields are null, so a value
                // never has to be set for membership to hold.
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
        // Both fixed fields always count: two inherited entries give a size of 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for the whole map, so inherited keys must be removed one at a time,
        // and the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so on a frozen map its error comes before the refusal for
        // fixed keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        // Only names other than "name" and "class" are removed, and only from the inherited
        // storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Because the array is created as BString[], the cast to K[] holds only when K is BString.
        // The two fixed keys occupy the first two slots.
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
    
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_(Type type) {
        super(type);
    }

public static void $init(final Strand strand, final MapValue self){
		// This runs before this type's own routine, so whatever the concat type's $init does to
		// the map has already happened when the routine starts.
		$value$$anonType$Method$concat$_0.$init(strand,self);
		_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$gen$$0046$0060init$0062(strand,self);
	}
}
