/*
 * Implements a record-like map value whose "name" and "class" entries live in two fields, while
 * every other key is kept in the inherited MapValueImpl storage. Each lookup, update, membership
 * test and removal switches on the key's string form and passes the call to the parent only when
 * the key is neither fixed key. The listing methods put the two fixed entries first, in the order
 * "class" then "name", and then the inherited ones. The static init routine runs on a Strand and
 * can save and restore its locals through the strand's frame stack.
 */
package ballerina.lang$0046table._0;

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

public class $value$$anonType$Method$toArray$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Holds the entry for key "class"; putValue stores that key here and never in the inherited map.
   */
  Object class_;

  Object name;

  /**
   * On a fresh call (resumeIndex zero or less) it takes the strand's next invocation number. On a
   * resumed call it pops its saved frame and restores result, self, state and that number.
   */
  public static Object $anonType$Method$toArray$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;

    String yieldLocation = null;

    String yieldStatus = null;

    int functionInvocation;
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame frame =
          ($anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // This check comes after any restore, so a cancelled strand throws whether the call is fresh
    // or resumed.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      case 0:
        {
          state = 0;
          result = null;
        }
      // State 0 clears result and falls through into this case, so a fresh call returns null.
      case 1:
        {
          state = 1;
          break;
        }
      case 2:
        break;
      // Any other state stores the locals in a new frame on strand.frames and raises resumeIndex,
      // so the next call pops that frame instead of starting over.
      default:
        {
          $anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame frame =
              new $anonType$Method$toArray$_0$gen$$0046$0060init$0062Frame();
          frame._1 = result;
          frame.$__self = self;
          frame.state = state;
          frame.functionInvocation = functionInvocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          return result;
        }
    }
    return result;
  }

  @Override
  public V get(Object key) {
    // The key must be a BString. Its string form picks a field, and the original key object is
    // kept for the inherited lookup.
    return (V) get(((BString) key).getValue(), key);
  }

  public Object get(String key, Object keyObj) {
    switch (key) {
      case "name":
        return this.name;
      case "class":
        return this.class_;
    }
    return super.get(keyObj);
  }

  @Override
  protected V putValue(K key, V value) {
    return (V) putValue(((BString) key).getValue(), key, value);
  }

  /**
   * Returns the field's previous value, so if "name" is put twice, the second call returns the
   * first value.
   */
  protected Object putValue(String key, Object keyObj, Object value) {
    Object oldValue;
    switch (key) {
      case "name":
        oldValue = this.name;
        this.name =  value;
  
        return oldValue;
      case "class":
        oldValue = this.class_;
        this.class_ =  value;
  
        return oldValue;
    }
    return super.putValue((K) keyObj, (V) value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet set = new LinkedHashSet();
    // The fixed entries go in first, and the LinkedHashSet keeps them ahead of the inherited ones.
    this.addEntry(set);
    set.addAll(super.entrySet());
    return set;
  }

  private void addEntry(LinkedHashSet set) {
    set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
  }

  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String key, Object keyObj) {
    switch (key) {
      case "name":
        // A fixed key counts as present even while its field is null.
        return true;
      case "class":
        return true;
    }
    return super.containsKey(keyObj);
  }

  @Override
  public Collection<V> values() {
    List list = new ArrayList();
    this.values(list);
    list.addAll(super.values());
    return list;
  }

  private void values(Collection collection) {
    ((List) collection).add(this.class_);((List) collection).add(this.name);
  }

  @Override
  public int size() {
    int size = super.size();
    // With three other keys stored, the result is 3 + 2 = 5.
    size += 2;
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String keyStr = ((BString) key).getValue();
    // The freeze check runs before the key switch, so it applies to fixed and inherited keys
    // alike.
    super.validateFreezeStatus();
    return (V) remove(keyStr, key);
  }

  protected Object remove(String key, Object keyObj) {
    switch (key) {
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
    }
    return super.remove(keyObj);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet();
    getKeys(set);
    set.addAll(super.keySet());
    // The set keeps each key only once, and the array starts with "class" and "name".
    return (K[]) set.toArray(new BString[set.size()]);
  }

  private void getKeys(LinkedHashSet set) {
    set.add(StringUtils.fromString("class"));
    set.add(StringUtils.fromString("name"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$Method$toArray$_0(TypedescValue type) {
    super(type);
  }

  public $value$$anonType$Method$toArray$_0(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    $anonType$Method$toArray$_0$gen$$0046$0060init$0062(strand, self);
  }
}
