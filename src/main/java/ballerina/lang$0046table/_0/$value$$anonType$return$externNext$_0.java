/*
 * Implements a map value whose "value" entry is kept in a MapValue field, while any other key goes
 * to the inherited MapValueImpl storage. Each operation switches on the text of the BString key
 * and passes the call to the parent only when that text isn't "value". Listings put the "value"
 * entry before the inherited ones, and size adds one for it. The static init routine runs on a
 * Strand and can park and restore its locals through the strand's frame stack.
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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Holds the "value" entry; putValue stores into it after a cast to MapValue.
   */
  MapValue value;

  /**
   * Resumes from a popped frame when strand.resumeIndex is above zero, restoring result, self,
   * state and the invocation number. Otherwise it draws a fresh invocation number from the strand.
   */
  public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;

    String yieldLocation = null;

    String yieldStatus = null;

    int functionInvocation;
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame frame =
          ($anonType$return$externNext$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // Cancellation is tested after the restore, for fresh and resumed calls alike.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      case 0:
        {
          state = 0;
          result = null;
        }
      // This case is reached by falling through from state 0 after result is set to null, so a
      // fresh call returns null.
      case 1:
        {
          state = 1;
          break;
        }
      case 2:
        break;
      // For any other state, the locals go into a new frame pushed on strand.frames, and
      // resumeIndex is raised so the next call restores them.
      default:
        {
          $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame frame =
              new $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame();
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
    // Casts the key to BString, so a key of any other type raises ClassCastException before any
    // lookup.
    return (V) get(((BString) key).getValue(), key);
  }

  public Object get(String key, Object keyObj) {
    switch (key) {
      case "value":
        return this.value;
    }
    return super.get(keyObj);
  }

  @Override
  protected V putValue(K key, V value) {
    return (V) putValue(((BString) key).getValue(), key, value);
  }

  protected Object putValue(String key, Object keyObj, Object value) {
    MapValue oldValue;
    switch (key) {
      case "value":
        oldValue = this.value;
        // A value that isn't a map fails this cast and leaves the field unchanged. Otherwise the
        // old value is returned, as a map put does.
        this.value =  (MapValue) value;
  
        return oldValue;
    }
    return super.putValue((K) keyObj, (V) value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet set = new LinkedHashSet();
    this.addEntry(set);
    // The "value" entry is added first and stays first, because LinkedHashSet keeps insertion
    // order.
    set.addAll(super.entrySet());
    return set;
  }

  private void addEntry(LinkedHashSet set) {
    set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
  }

  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String key, Object keyObj) {
    switch (key) {
      case "value":
        // Reported as present even while the field is null.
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
    ((List) collection).add(this.value);
  }

  @Override
  public int size() {
    int size = super.size();
    // Counts the fixed "value" entry, so two inherited keys give a size of 3.
    size++;
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String keyStr = ((BString) key).getValue();
    // The freeze check comes before the key test, so frozen status is checked for every key,
    // including "value".
    super.validateFreezeStatus();
    return (V) remove(keyStr, key);
  }

  protected Object remove(String key, Object keyObj) {
    switch (key) {
      case "value":
        // The fixed entry can't be removed; other keys are removed from the inherited storage.
        throw new UnsupportedOperationException();
    }
    return super.remove(keyObj);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet();
    getKeys(set);
    set.addAll(super.keySet());
    // "value" comes first in the returned BString array, and the set keeps any repeated key only
    // once.
    return (K[]) set.toArray(new BString[set.size()]);
  }

  private void getKeys(LinkedHashSet set) {
    set.add(StringUtils.fromString("value"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$return$externNext$_0(TypedescValue type) {
    super(type);
  }

  public $value$$anonType$return$externNext$_0(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    $anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, self);
  }
}
