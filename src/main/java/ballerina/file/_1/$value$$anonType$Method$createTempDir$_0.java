/*
 * Stores a map value whose keys class and name live in two Java fields, while every other key is
 * kept by the MapValueImpl parent. Lookups, puts, removals and key checks take the key as a
 * BString and switch on its text, serving the fixed fields directly and passing other keys to the
 * parent. Entry, value and key views put class and name ahead of the parent's contents. $init
 * drives an init routine that can suspend and resume on a strand.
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

public class $value$$anonType$Method$createTempDir$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * On a fresh call it takes the strand's next invocation number. On a resume, with resumeIndex
     * above zero, it pops the saved frame and reloads the continuation value, self, state and
     * invocation number from it.
     */
    public static Object $anonType$Method$createTempDir$_0$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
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
            $anonType$Method$createTempDir$_0$gen$$0046$0060init$0062Frame f = ($anonType$Method$createTempDir$_0$gen$$0046$0060init$0062Frame)_strand.frames.pop();
                _continuationValue = f._1;
                self = f.$__self;
            index = f.state;
            _frameIndex = f.functionInvocation;
        }
        // The cancel check follows the restore, so a first call and a resume both throw when the
        // strand is cancelled.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 through 2 break straight to the return, with state 0 first clearing the
        // continuation value; no state sets the fixed fields.
        switch (index) {
            case 0:
                _continuationValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Unknown states push a frame holding the current locals and raise resumeIndex, so the
            // next call on this strand resumes from it.
            default: {
                    $anonType$Method$createTempDir$_0$gen$$0046$0060init$0062Frame f = new $anonType$Method$createTempDir$_0$gen$$0046$0060init$0062Frame();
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
      // The BString cast rejects other key types with ClassCastException, and a null key gives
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
    * Swaps in the new value and hands back the old one, so the first put of "name" yields null.
    * Other keys reach the parent's putValue, which keeps the fixed fields out of the parent map
    * here.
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
    // The set keeps insertion order, which is class, name and then the parent's entries. The
    // SimpleEntry objects hold copies of the field values, not live links.
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
}

private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("class"), (V) class_));
    entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("name"), (V) name));
}

@Override
public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
   }

   /**
    * Answers true for both fixed keys even before they are set, in step with size.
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
    values.add((V) class_);
    values.add((V) name);
}

@Override
public int size() {
    // An empty parent gives 0 + 2 = 2, since the fixed fields are counted whether set or not.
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
      // Runs the parent's freeze check first, so it applies before the fixed-key exception is
      // thrown.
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
    // The array is created as BString[] with exactly as many slots as collected keys.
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

/**
 * Each constructor only passes its type to the parent, and the fixed fields begin as null.
 */
public $value$$anonType$Method$createTempDir$_0(TypedescValue arrayType) {
        super(arrayType);
}

    public $value$$anonType$Method$createTempDir$_0(Type type) {
        super(type);
    }

    static public void $init(Strand strand, MapValue map){
          $anonType$Method$createTempDir$_0$gen$$0046$0060init$0062(strand,map);
    }
}
