/*
 * Represents a map value with two fixed fields, name and class, held in Java fields, while any
 * other key is kept by the inherited map implementation. Each map method casts the key to BString
 * and branches on its text, so lookups, writes, iteration, counts and key lists put the fixed pair
 * ahead of the inherited entries. The pair can never be removed: clear always throws, and remove
 * throws for either key. $init prepares a value by running another type's $init and then this
 * type's resumable init, both on the same strand and self.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for the key "name". It is null until written and never stored in the parent's
     * map.
     */
    Object name;
    /**
     * Backing field for the key "class". It is spelled clazz because class is reserved in Java.
     */
    Object clazz;

    // Resumable init: restores its frame from the strand when resumed and saves it again on an unknown state.
    public static  Object _ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062(Strand _strand, MapValue $__self ) {
        Object _result = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _returnValType = 0;
        int _resumeIndex;
      // When resumeIndex is zero or below, the call is new and takes the next invocation number
      // from the strand. Otherwise the strand's top frame belongs to this call and is popped to
      // bring back its locals.
      if (_strand.resumeIndex <=  0 ){
        _resumeIndex = _strand.functionInvocation++;
      } else {
        _strand.resumeIndex--;
        _ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame _frame = (_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame) _strand.frames.pop();
        _result = _frame._1;
        $__self = _frame.$__self;
        _state = _frame.state;
        _resumeIndex = _frame.functionInvocation;
      }
      // The cancel test follows the restore, so a cancelled resume throws and leaves no frame
      // behind.
      if (_strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
      switch(_state) {
        // State 0 clears the result and falls through, with no break, into state 1, which exits
        // the switch.
        case 0: {
          int cont$ = 0;
                _result = null;
        }
        case 1: {
          int cont$ = 1;
          break;
        }
        case 2: {
          int cont$ = 2;
          break;
        }
        // Only a state restored from a frame can land here. The locals are saved into a fresh
        // frame on the strand, and resumeIndex is raised so the next call picks that frame up.
        default: {
          _ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame _frame = new _ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
          _frame._1 = _result;
          _frame.$__self = $__self;
          _frame.state = _state;
          _frame.functionInvocation = _resumeIndex;
          _frame.yieldLocation = _yieldLocation;
          _frame.yieldStatus = _yieldStatus;
          _strand.frames.push(_frame);
          _strand.resumeIndex++;
          return _result;
        }
      }
      // A fresh call ends with null. A resumed call in state 1 or 2 returns the result it
      // restored.
      int cont$ = 2;
        return _result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString: other types throw ClassCastException, and null throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The string text selects a fixed field. Any other text sends the original key to the parent's
     * lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return  name;
            case "class": return  clazz;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The fixed branches return the prior value, so null comes back on the first write. For
     * example, writing "name" as a and then as b returns null, then a. Any other key is stored by
     * the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            }
            default:
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are inserted first, and LinkedHashSet keeps that order, so iteration
        // gives name, class, then the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());

        return set;
    }

    private void addEntry (LinkedHashSet<Map.Entry<K, V>> set) {
        // Each call builds new entries and new BString keys, so setValue on an entry does not
        // touch the backing fields.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys are always reported present, even while holding null, in step with size
     * counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return  true;
            }
            case "class": {
                return  true;
            }
            default:
                break;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values(){
        // The fixed values are placed first, name then class, followed by the parent's values.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values (Collection valueList) {
        valueList.add(this.name);
        valueList.add(this.clazz);
    }

    @Override
    public int size() {
        // The parent never holds the fixed pair, so 2 is added to its count. For example, with
        // three extra keys in the parent, the size is 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would remove the fixed fields, which this type never allows, so the call always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The parent's freeze validation runs before the key text is checked, so it is applied to
        // every remove.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove (String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
            default:
                break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The keys are listed as name, class, then the parent's keys. The array is created as
        // BString to match how keys are cast everywhere else.
        LinkedHashSet keyList = new LinkedHashSet<>();
        getKeys(keyList);
        keyList.addAll(super.keySet());
        return (K[]) keyList.toArray(new BString[keyList.size()]);
    }

    private void getKeys (LinkedHashSet keyList) {
        keyList.add(StringUtils.fromString("name"));
        keyList.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors pass the type through to the parent only, leaving both fixed fields null.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * This type's resumable init runs only after the other type's $init returns. Its return value
     * is discarded.
     */
    public static void $init(Strand _strand, MapValue $__self ) {
        $value$$anonType$Method$closeWritableByteChannelExtern$_0.$init(_strand, $__self);
        _ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062(_strand, $__self);

    }
}
