/*
 * Implements a map value whose "class" and "name" entries are stored in two Java fields, while all
 * other keys go to the inherited map storage. Reads, writes and membership tests switch on the
 * key's string to reach a field, and the entry, value and key views return "class" then "name"
 * ahead of the inherited contents. The field entries cannot be removed or cleared, so size always
 * counts them. The static $init first calls the $init of $value$$anonType$Method$acos$_0 on the
 * same strand and value, then this class's resumable init body, which writes no fields.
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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Hold the "class" and "name" entries; both remain null until putValue writes them.
	 */
	Object class_;
	Object name;

	// Resumable init body: restores the saved frame when resuming, saves it and yields on an unknown state.
	public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
		Object $callerResult = null;
		int $state = 0;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $index = 0;
		int $invocation;
		// With resumeIndex zero or below this is a fresh call that takes the next invocation
		// number; above zero, the saved frame on top of the strand's stack is popped and its
		// state, self and result are restored, so frames must be popped in reverse push order.
		if ($strand.resumeIndex <= 0) {
			$invocation = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
			$callerResult = frame._1;
			self = frame.$__self;
			$state = frame.state;
			$invocation = frame.functionInvocation;
		}
		// Placed after the restore so a cancelled strand throws a cancelled-future error on both
		// fresh and resumed calls.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0, 1 and 2 all break to the final return; starting at state 0, the result is
		// cleared and null is returned.
		switch ($state) {
		case 0: {
			int $block = 0;
			$callerResult = null;
		}
		// falls through
		case 1: {
			int $block = 1;
			break;
		}
		case 2:
			break;
		// Only a state outside 0, 1 and 2 lands here; the locals are stored in a pushed frame and
		// resumeIndex is raised for a later resume.
		default: {
			_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062Frame();
			frame._1 = $callerResult;
			frame.$__self = self;
			frame.state = $state;
			frame.functionInvocation = $invocation;
			frame.yieldLocation = $yieldLocation;
			frame.yieldStatus = $yieldStatus;
			$strand.frames.push(frame);
			$strand.resumeIndex++;
			return $callerResult;
		}
		}
		int $block = 2;
		return $callerResult;
	}


	/**
	 * A non-BString key throws ClassCastException and a null key throws NullPointerException
	 * before any lookup.
	 */
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {


        switch (fieldName) {
		case "name":
			return name;
		case "class":
			return class_;
		default:
			break;
        }
		return super.get(key);
	}

	protected V putValue(K key, V value) {
		String fieldName = ((BString) key).getValue();
		return (V) putValue(fieldName, key, value);
	}

	/**
	 * Field keys swap the stored value and return the old one, null on first write; any other key
	 * goes to the inherited put.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
		case "name":
			Object old$name = this.name;
			this.name = value;
			return old$name;
		case "class":
			Object old$class = this.class_;
			this.class_ = value;
			return old$class;
		default:
			break;
        }
		return super.putValue((K)key, (V)value);
	}

	/**
	 * Field entries lead, so with one inherited key "k" the set iterates class, name, k.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Answers true for both field keys even when they hold null.
	 */
	public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
		case "name":
			return true;
		case "class":
			return true;
		default:
			break;
        }
		return super.containsKey(key);
	}

	public Collection<V> values() {
		List values = new ArrayList();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		((List) values).add(class_); 
		((List) values).add(name); 
	}

	/**
	 * Adds 2 for the fields: with four inherited entries the result is 6.
	 */
	public int size() {
		int size = super.size();
		size += 2;
		return size;
	}

	/**
	 * Refused because the two fixed fields cannot be removed.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze-status check runs before the field switch, so it applies first, even for the
		// two fixed keys.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * Either fixed key throws UnsupportedOperationException; only other keys reach the inherited
	 * remove.
	 */
	protected Object remove(String fieldName, Object key) {
		
        switch (fieldName) {
		case "name":
			throw new UnsupportedOperationException();
		case "class":
			throw new UnsupportedOperationException();
		default:
			break;
        }
		return super.remove(key);
	}

	/**
	 * Returns a BString array with "class" and "name" first, then the inherited keys.
	 */
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}
	
	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("class"));
		keys.add(StringUtils.fromString("name"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_(TypedescValue type) {
        super(type);
    }
	public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the $init of $value$$anonType$Method$acos$_0 runs on this value before this
     * class's own init body.
     */
    public static void $init(Strand $strand, MapValue self) {
		$value$$anonType$Method$acos$_0.$init($strand, self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062($strand, self);
    }
}
