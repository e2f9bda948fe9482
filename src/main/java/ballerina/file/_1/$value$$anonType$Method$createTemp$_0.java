/*
 * Holds a map value with two fixed fields, class and name, kept in Java fields rather than in the
 * parent map's storage, while any other key falls through to MapValueImpl. Each accessor casts the
 * key to BString and switches on its text. It then either serves a fixed field or delegates to the
 * parent. The views list the fixed fields first and then the parent's contents. The static $init
 * runs a resumable init routine on a strand.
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

public class $value$$anonType$Method$createTemp$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * A first call takes a new invocation number from the strand. A resumed call, with resumeIndex
     * above zero, pops its saved frame and takes back the continuation value, self, state and
     * invocation number.
     */
    public static Object $anonType$Method$createTemp$_0$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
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
            $anonType$Method$createTemp$_0$gen$$0046$0060init$0062Frame f = ($anonType$Method$createTemp$_0$gen$$0046$0060init$0062Frame)_strand.frames.pop();
                _continuationValue = f._1;
                self = f.$__self;
            index = f.state;
            _frameIndex = f.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on a first call and on a resume
        // alike.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 all break and return the continuation value, which state 0 resets to
        // null; none of them touches the fixed fields.
        switch (index) {
            case 0:
                _continuationValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals in a new frame and raises resumeIndex, so a later
            // call on this strand restores from that frame.
            default: {
                    $anonType$Method$createTemp$_0$gen$$0046$0060init$0062Frame f = new $anonType$Method$createTemp$_0$gen$$0046$0060init$0062Frame();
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
      // A key that is not a BString fails here with ClassCastException, and a null key fails with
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
    * Returns the previous value, so the first put of "class" returns null. Other keys go to the
    * parent, so the fixed fields never enter its storage through this path.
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
    // Insertion order gives class, then name, then the parent's entries. Each SimpleEntry copies
    // the field's value, so setValue on it leaves the field unchanged.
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
    * Fixed keys count as present even while their fields are null, which matches size.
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
    // For example, one ordinary key in the parent gives 1 + 2 = 3.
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
      // The parent's freeze check runs before dispatch, so it applies to fixed keys too, ahead of
      // their exception.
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
    // The array's runtime type is BString[], sized to the collected keys with class and name
    // first.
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
 * Both constructors only hand the type to the parent, so the fixed fields start as null.
 */
public $value$$anonType$Method$createTemp$_0(TypedescValue arrayType) {
        super(arrayType);
}

    public $value$$anonType$Method$createTemp$_0(Type type) {
        super(type);
    }

    static public void $init(Strand strand, MapValue map){
          $anonType$Method$createTemp$_0$gen$$0046$0060init$0062(strand,map);
    }
}
