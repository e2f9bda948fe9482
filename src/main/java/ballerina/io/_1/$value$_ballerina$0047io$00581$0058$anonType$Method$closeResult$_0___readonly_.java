/*
 * Holds a map value with two fixed fields, name and class, kept in Java fields, while other keys
 * are stored by the inherited map. Every operation casts the key to BString and branches on its
 * text, so get, put, containsKey, entrySet, values, size and getKeys treat the fixed pair first
 * and the inherited entries after. clear always throws, and remove throws for either fixed key, so
 * the pair can never disappear. Construction only passes a type to the parent, and $init chains
 * another type's $init ahead of this type's resumable init on one strand.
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under the key "name". It starts null and lives only in this field, never in the
     * parent's storage.
     */
    Object name;
    /**
     * Value under the key "class". The field is named clazz because class cannot be a Java
     * identifier.
     */
    Object clazz;

    // Resumable init: restores its frame from the strand when resumed and saves it again on an unknown state.
    public static  Object _ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062(Strand _strand, MapValue $__self ) {
        Object _result = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _returnValType = 0;
        int _resumeIndex;
      // A fresh call takes a new invocation number from the strand. On resume, resumeIndex is
      // lowered and the top frame is popped to restore the result, self, state and invocation
      // number.
      if (_strand.resumeIndex <=  0 ){
        _resumeIndex = _strand.functionInvocation++;
      } else {
        _strand.resumeIndex--;
        _ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062Frame _frame = (_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062Frame) _strand.frames.pop();
        _result = _frame._1;
        $__self = _frame.$__self;
        _state = _frame.state;
        _resumeIndex = _frame.functionInvocation;
      }
      // Cancellation is checked after restoring, so a resumed call on a cancelled strand throws
      // without saving its frame again.
      if (_strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
      switch(_state) {
        // There is no break here, so state 0 sets the result to null and falls into state 1, which
        // exits the switch.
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
        // Only a restored frame can bring a state outside 0 to 2. In that case the locals are
        // packed into a new frame, pushed, and resumeIndex is incremented so the next entry
        // restores them.
        default: {
          _ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062Frame _frame = new _ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062Frame();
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
      // This returns null for a fresh call, or the restored result for a resumed call in state 1
      // or 2.
      int cont$ = 2;
        return _result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here, and a null key throws
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The switch compares the string text. Only an unmatched name passes the original key on to
     * the parent.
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
     * The fixed branches swap in the new value and return the old one, so the first put of "class"
     * returns null and a second returns the first value. Unmatched keys are written through the
     * parent.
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
        // Insertion order is kept, so the fixed pair always leads, name then class, and the
        // parent's entries follow.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());

        return set;
    }

    private void addEntry (LinkedHashSet<Map.Entry<K, V>> set) {
        // The new SimpleEntry objects are detached copies, so setValue on them does not reach the
        // fields.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report true regardless of their value, null included, which is consistent
     * with size counting them.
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
        List<V> valueList = new ArrayList<>();
        // The fixed values are added first, name then class, in the same order as the keys, and
        // the parent's values follow.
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
        // The parent's count never includes the fixed pair, so 2 is added. For example, an empty
        // parent gives a size of 0 + 2 = 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clearing is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs first, so it applies to every key before the key text is examined.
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
        // The keys are gathered in order: name, class, then the parent's keys. The toArray target
        // is BString, matching the key cast used throughout.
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
     * The constructors hand the type to the parent and nothing else, so both fixed fields start
     * null.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is fixed: the other type's $init runs first on the same strand and self, then the
     * local resumable init, whose result is ignored.
     */
    public static void $init(Strand _strand, MapValue $__self ) {
        $value$$anonType$Method$closeResult$_0.$init(_strand, $__self);
        _ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062(_strand, $__self);

    }
}
