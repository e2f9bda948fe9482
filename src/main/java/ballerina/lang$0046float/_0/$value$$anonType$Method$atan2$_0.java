/*
 * Implements a map value whose keys "class" and "name" live in their own Java fields, while every
 * other key uses the inherited MapValueImpl storage. Each operation turns the BString key into a
 * Java string and switches on it, falling back to super for keys other than the two fixed ones.
 * Views list the two fixed keys first, then the inherited ones. The fixed keys are always reported
 * present, count toward size and cannot be removed. A static init routine, entered through $init,
 * can save and restore its progress as frames on the strand.
 */
package ballerina.lang$0046float._0;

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

public class $value$$anonType$Method$atan2$_0<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    Object name;

    /**
     * Runs init as a resumable state machine: a fresh call takes the next invocation number, and a
     * resumed call restores result, self, state and invocation from the popped frame. State 0
     * clears result and falls into state 1, which leaves the switch, so a fresh call returns null.
     */
    public static Object $anonType$Method$atan2$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // A resumeIndex above zero means a saved frame is waiting on strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved by an earlier yield
            strand.resumeIndex--;
            $anonType$Method$atan2$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$atan2$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed runs stop on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Only a state outside 0 to 2 gets here; pushing the frame and raising resumeIndex
            // sends the next call down the resume branch.
            default:
                {
                    // Save the current state so the function can be resumed later
                    $anonType$Method$atan2$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$atan2$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString fieldName =  (BString) key;
        Object value = get(fieldName.getValue(), key);
        return (V) value;
    }

    /**
     * "name" and "class" are read from the fields, and a key such as "age" goes to the inherited
     * lookup.
     */
    public Object get(String fieldName, Object key) {
		switch (fieldName) {
			case "name" :
				return this.name;
			case "class" :
				return this.class_;
		}
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName =  (BString) key;
        Object result = putValue(fieldName.getValue(), key, value);
        return (V) result;
    }

    /**
     * Returns the previous value, as Map.put does; fixed keys are kept only in their fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "name" :
               Object oldName =  this.name;
               this.name =  (Object) value;
               return oldName;
            case "class" :
               Object oldClass =  this.class_;
               this.class_ =  (Object) value;
               return oldClass;
        }
        return (Object)(super.putValue((K) key, (V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh insertion-ordered set on each call: the class entry, the name entry, then
        // the inherited entries.
        final LinkedHashSet set = new LinkedHashSet<>();
    	addEntry(set);
        set.addAll(super.entrySet());
    	return set;
    }

    private void addEntry(LinkedHashSet set) {
        // A SimpleEntry holds its own value, so calling setValue on a returned entry leaves the
        // field unchanged.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
       BString fieldName =  (BString) key;
       return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed keys count as present even while their field is null.
     */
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
        final List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }

    @Override
    public int size() {
        // Adds one for each fixed key, so with two other keys stored the result is 4.
        int size = super.size();
        size = size + 1;
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String fieldName = k.getValue();
        // The freeze check runs before dispatch, so it covers fixed and inherited keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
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
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
    	// The array is a BString array, so a key of any other type makes toArray throw
    	// ArrayStoreException.
    	return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
    	set.add (StringUtils.fromString("class"));
    	set.add (StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValueEntries) {
        super.populateInitialValues(initialValueEntries);
    }

    /**
     * Both fixed fields start out null.
     */
    public $value$$anonType$Method$atan2$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$atan2$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards the value it returns.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        $anonType$Method$atan2$_0$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
