/*
 * Holds a map value that keeps the keys "name" and "class" in two Java fields and every other key
 * in the MapValueImpl parent. Each operation turns the BString key into a Java string, serves the
 * fixed keys from the fields and delegates the rest. Entry, key and value views list class, then
 * name, then the parent's contents. The two fixed keys always add 2 to size and can be neither
 * removed nor cleared. The static $init calls $value$$anonType$Method$$get$__$_1.$init and then
 * this type's resumable init body on the same strand and map.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value under the key "class"; the trailing underscore is there because class is a Java
     * keyword. It is null until a put.
     */
    Object class_;
    /**
     * Value under the key "name"; containsKey treats it as present even while null.
     */
    Object name;

    // Resumable init body: restores its state from the strand's frame stack on resume and saves it there when yielding.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062(Strand _strand, MapValue _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__self$_) {
        // A fresh call passes through state 0, which sets this to null, so it returns null.
        Object _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__result$_ = null;
        int _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__state$_ = 0;
        int _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__fInvocationCount$_;
        String _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__yieldLocation$_ = null;
        String _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__yieldStatus$_ = null;
        int _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__temp$_ = 0;
        // A resumeIndex of zero or less signals a new call, so the invocation number comes from
        // the strand's counter, which is then advanced by one.
        if(_strand.resumeIndex <= 0) {
            _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__fInvocationCount$_ = _strand.functionInvocation++;
        } else {
            // Decrementing first keeps resumeIndex equal to the number of saved frames still to
            // restore.
            _strand.resumeIndex--;
            // The top frame has to be this method's own type, otherwise the cast throws
            // ClassCastException.
            _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062Frame _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame = (_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062Frame) _strand.frames.pop();
            _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__result$_ = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame._1;
            _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__self$_ = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.$__self;
            _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__state$_ = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.state;
            _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__fInvocationCount$_ = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.functionInvocation;
        }
        // The check follows the restore, so a cancelled resumption throws after its frame has been
        // popped.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls the result and falls through to case 1's break, and states 1 and 2 keep
        // the result. Any other state saves the locals in a frame and returns.
        switch (_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__state$_) {
            case 0:
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__result$_ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Copies exactly the locals that the resume branch above reads back.
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062Frame _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame = new _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062Frame();
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame._1 = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__result$_;
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.$__self = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__self$_;
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.state = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__state$_;
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.functionInvocation = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__fInvocationCount$_;
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.yieldLocation = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__yieldLocation$_;
                _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame.yieldStatus = _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__yieldStatus$_;
                _strand.frames.push(_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062_frame);
                // Paired with the push so that the decrement-and-pop on resume finds this frame.
                _strand.resumeIndex++;
                return _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__result$_;
        }
        return _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__result$_;
    }

    @Override
    public V get(Object keyName) {
		// Keys must be BString; another type fails with ClassCastException and null fails with
		// NullPointerException.
		return (V) get(((BString) keyName).getValue(), keyName);

    }

	/**
	 * For example, get("name") yields the name field, even when it is null. An unknown key such as
	 * "id" is looked up by the parent with the original key object, whatever the parameter is
	 * called.
	 */
	public Object get(String fieldName, Object defaultValue) {
		switch (fieldName) {
			case "name":
				return name;
			case "class":
				return class_;
		}
        return super.get(defaultValue);
    }

    @Override
    protected V putValue(K keyName, V value) {
		// The Java string drives the dispatch, while the original key is kept for the parent.
		return (V) putValue(((BString)keyName).getValue(), keyName, value);
    }

    /**
     * Returns what the slot held before. Putting "x" into an empty name returns null; putting "y"
     * afterwards returns "x". Other keys never touch the fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
		Object oldValue = null;
		switch (fieldName) {
			case "name":
				oldValue = name;
				this.name = value;
				return oldValue;
			case "class":
				oldValue = class_;
				this.class_ = value;
				return oldValue;
		}
		return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet order places the fixed entries first. The set is new, so adding or
        // removing elements leaves the map as it is.
        LinkedHashSet entries = new LinkedHashSet();
		this.addEntry(entries);
		entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The entries capture the current field values, so a later put does not appear in a set that
     * was already returned.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * The fixed keys are always reported present, whatever they hold; other keys are checked by
	 * the parent using the original key.
	 */
	public boolean containsKey(String key, Object defaultValue) {
		switch (key) {
			case "name":
				return true;
			case "class":
				return true;
		}
		return super.containsKey(defaultValue);
	}

    @Override
    public Collection<V> values() {
        // A new list in entrySet order: class, name, then the parent's values.
        List list = new ArrayList();
		values(list);
		list.addAll(super.values());
		return list;
    }


    /**
     * Null field values are added too, keeping both fixed slots in the list.
     */
    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    /**
     * The parent's count plus 2: one other key gives 1 + 2 = 3, and an empty parent gives 2.
     */
    @Override
    public int size() {
		int result = 0;
        result = super.size();
		result += 2;
        return result;
    }

    @Override
    public void clear() {
        // Clearing would remove the fixed keys, which remove also forbids, so this always throws.
        throw new UnsupportedOperationException();
	}

    @Override    
    public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check precedes the dispatch, so it covers fixed and other keys alike.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

    /**
     * Removing name or class throws UnsupportedOperationException; other keys are removed by the
     * parent.
     */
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
        // Returns the keys in entrySet order as an array whose runtime type is BString[].
        LinkedHashSet keys = new LinkedHashSet();
		this.getKeys(keys);
		keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

	/**
	 * Passes the initial entries to the parent unchanged, with no handling of its own.
	 */
	@Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type; the two fields stay null until a put sets them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$$get$__$_1.$init before this type's init body, with the same
     * strand and map; the body's return value is dropped.
     */
    public static void $init(Strand _strand, MapValue _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__self$_) {
        $value$$anonType$Method$$get$__$_1.$init(_strand, _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__self$_);
        _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062(_strand, _ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$gen$$0046$0060init$0062$__self$_);
    }

}
