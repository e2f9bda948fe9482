/*
 * Represents a map value with two fixed keys, name and class, stored in Java fields, while all
 * other keys go to the MapValueImpl parent. Accessors take the key as a BString, switch on its
 * text, and either work on the matching field or delegate to the parent. The views list name
 * before class and then the parent's contents, so their order follows the field order rather than
 * the switch order. $init runs a resumable init routine on a strand.
 */
package ballerina.file._1;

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

public class $value$$anonType$Method$getAbsolutePath$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The field order here, name then class, sets the order of the entry, value and key views
     * below.
     */
    Object name;
    Object class_;

    /**
     * First calls take a new invocation number from the strand. Resumed calls, with resumeIndex
     * above zero, pop their frame and reload the continuation value, self, state and invocation
     * number.
     */
    public static Object $anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
        Object _continuationValue = null;
        String _continuationState = null;
        String _yieldLocation = null;
        int index = 0;
        int _frameIndex = -1;
        if (_strand.resumeIndex <= 0) {
             _frameIndex = _strand.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            _strand.resumeIndex--;
            $anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062Frame f = ($anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062Frame)_strand.frames.pop();
                _continuationValue = f._1;
                self = f.$__self;
            index = f.state;
            _frameIndex = f.functionInvocation;
        }
        // Tested after the restore, so a cancelled strand throws whether the call is new or
        // resumed.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 return the continuation value at once, with state 0 clearing it first;
        // neither field is written.
        switch (index) {
            case 0:
                _continuationValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // For any other state the locals go into a new frame and resumeIndex rises, so the
            // next call on this strand resumes from that frame.
            default: {
                    $anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062Frame f = new $anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062Frame();
                    f._1 = _continuationValue;
                    f.$__self = self;
                    f.state = index;
                    f.functionInvocation = _frameIndex;
                    f.yieldLocation = _yieldLocation;
                    f.yieldStatus = _continuationState;
                    _strand.frames.push(f);
                    _strand.resumeIndex++;
                return _continuationValue;
            }
        }
        return _continuationValue;
    }

    @Override
public V get(Object key) {
      // Casting to BString rejects other key types with ClassCastException and null with
      // NullPointerException.
      return (V) get(((BString) key).getValue(), key);
   }

   public Object get(String fieldName, Object key) {
  switch (fieldName) {
      case "class":
          return class_;
      case "name":
          return name;
      }
   return super.get(key);
   }

@Override
protected V putValue(K key, V value) {
      return (V) putValue(((BString) key).getValue(), key, value);
   }

   /**
    * Hands back the previous field value, which is null on the first put of either key. Any other
    * key goes to the parent's putValue, so neither field reaches the parent map this way.
    */
   protected Object putValue(String fieldName, Object key, Object value) {
  switch (fieldName) {
      case "class":
          Object tempClass = this.class_;
          this.class_ = value;
          return tempClass;
      case "name":
          Object tempName = this.name;
          this.name = value;
          return tempName;
      }
   return super.putValue((K)key, (V)value);
}

@Override
public Set<Map.Entry<K, V>> entrySet() {
    // Iteration yields name, then class, then the parent's entries. Each SimpleEntry holds a copy,
    // so setValue on it does not change the field.
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
}

private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("name"), (V) name));
    entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("class"), (V) class_));
}

@Override
public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
   }

   /**
    * Both fixed keys count as present even while null, consistent with size.
    */
   public boolean containsKey(String fieldName, Object key) {
  switch (fieldName) {
      case "class":
          return true;
      case "name":
          return true;
      }
   return super.containsKey(key);
   }

@Override
public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
}

private void values(Collection<V> values) {
    values.add((V) name);
    values.add((V) class_);
}

@Override
public int size() {
    // For example, two ordinary keys in the parent give 2 + 2 = 4.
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
      String stringKey = ((BString) key).getValue();
      // The parent's freeze check runs before the key is examined, so fixed keys face it too.
      super.validateFreezeStatus();
      return (V) remove(stringKey, key);
}

protected Object remove(String key, Object k) {
  switch (key) {
      case "class":
      throw new UnsupportedOperationException();
      case "name":
      throw new UnsupportedOperationException();
      }
  return super.remove(k);
}

@Override
public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The result is a BString[] sized to the collected keys, starting with name and class.
    return (K[]) keys.toArray(new BString[keys.size()]);
}

private void getKeys(LinkedHashSet<K> keys) {
    keys.add((K) StringUtils.fromString("name"));
    keys.add((K) StringUtils.fromString("class"));
}

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
}

/**
 * Both constructors just forward the type to the parent, and name and class start as null.
 */
public $value$$anonType$Method$getAbsolutePath$_0(TypedescValue arrayType) {
        super(arrayType);
}

    public $value$$anonType$Method$getAbsolutePath$_0(Type type) {
        super(type);
    }

    static public void $init(Strand strand, MapValue map){
          $anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062(strand,map);
    }
}
