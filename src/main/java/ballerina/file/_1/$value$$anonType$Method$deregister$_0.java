/*
 * Keeps a map value whose one fixed key, class, is held in a Java field, while every other key is
 * stored by the MapValueImpl parent. Each accessor casts the key to BString and checks whether its
 * text is "class". If so, it uses the field; otherwise it calls the matching parent method. Views
 * put class before the parent's entries, and size adds one for it. $init runs an init routine that
 * can pause and resume on a strand.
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

public class $value$$anonType$Method$deregister$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    /**
     * A new call claims the strand's next invocation number. A resumed call, with resumeIndex
     * above zero, pops its frame and reloads the continuation value, self, state and invocation
     * number.
     */
    public static Object $anonType$Method$deregister$_0$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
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
            $anonType$Method$deregister$_0$gen$$0046$0060init$0062Frame f = ($anonType$Method$deregister$_0$gen$$0046$0060init$0062Frame)_strand.frames.pop();
                _continuationValue = f._1;
                self = f.$__self;
            index = f.state;
            _frameIndex = f.functionInvocation;
        }
        // Placed after the restore, so cancellation is seen on first calls and on resumes.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 just return the continuation value, which state 0 sets to null; none
        // of them assigns class.
        switch (index) {
            case 0:
                _continuationValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state stores the locals in a fresh frame and raises resumeIndex, so a
            // later call here restores from it.
            default: {
                    $anonType$Method$deregister$_0$gen$$0046$0060init$0062Frame f = new $anonType$Method$deregister$_0$gen$$0046$0060init$0062Frame();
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
      // Non-BString keys raise ClassCastException at the cast, and a null key raises
      // NullPointerException.
      return (V) get(((BString) key).getValue(), key);
   }

   public Object get(String fieldName, Object key) {
  switch (fieldName) {
      case "class":
          return class_;
      }
   return super.get(key);
   }

@Override
protected V putValue(K key, V value) {
      return (V) putValue(((BString) key).getValue(), key, value);
   }

   /**
    * Returns the old value of class, so a first put returns null. Other keys go to the parent, so
    * class is never stored there by this path.
    */
   protected Object putValue(String fieldName, Object key, Object value) {
  switch (fieldName) {
      case "class":
          Object tempClass = this.class_;
          this.class_ = value;
          return tempClass;
      }
   return super.putValue((K)key, (V)value);
}

@Override
public Set<Map.Entry<K, V>> entrySet() {
    // Yields class first and then the parent's entries. The SimpleEntry takes a copy of the value,
    // so changing it leaves the field untouched.
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
}

private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("class"), (V) class_));
}

@Override
public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
   }

   /**
    * Reports class as present even while its field is null, which agrees with size.
    */
   public boolean containsKey(String fieldName, Object key) {
  switch (fieldName) {
      case "class":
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
}

@Override
public int size() {
    // An empty parent gives 0 + 1 = 1, since class is always counted.
    int size = super.size();
    size += 1;
    return size;
}

@Override
public void clear() {
      throw new UnsupportedOperationException();
}

@Override
public V remove(Object key) {
      String stringKey = ((BString) key).getValue();
      // The freeze check comes before dispatch, so it applies to class as well as to ordinary
      // keys.
      super.validateFreezeStatus();
      return (V) remove(stringKey, key);
}

protected Object remove(String key, Object k) {
  switch (key) {
      case "class":
      throw new UnsupportedOperationException();
      }
  return super.remove(k);
}

@Override
public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // Builds a BString[] array of exactly the collected size, with class first.
    return (K[]) keys.toArray(new BString[keys.size()]);
}

private void getKeys(LinkedHashSet<K> keys) {
    keys.add((K) StringUtils.fromString("class"));
}

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
}

/**
 * Both constructors only pass the type to the parent, so class starts as null.
 */
public $value$$anonType$Method$deregister$_0(TypedescValue arrayType) {
        super(arrayType);
}

    /**
     * Same as above, but takes a Type in place of a TypedescValue.
     */
    public $value$$anonType$Method$deregister$_0(Type type) {
        super(type);
    }

    static public void $init(Strand strand, MapValue map){
          $anonType$Method$deregister$_0$gen$$0046$0060init$0062(strand,map);
    }
}
