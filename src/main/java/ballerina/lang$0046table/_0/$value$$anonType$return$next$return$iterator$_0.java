/*
 * Implements a map value with one fixed key, "value", held in a MapValue field, while other keys
 * fall back to the parent MapValueImpl storage. Every keyed operation reads the BString key's text
 * and handles "value" directly, passing any other key to the parent. entrySet, values and getKeys
 * build ordered collections with the field first, and size adds one to the parent's count. The
 * static init routine runs on a Strand and can save its locals to, or restore them from, the
 * strand's frame stack.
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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Holds the "value" entry, which is never placed in the inherited storage.
   */
  MapValue value;

  /**
   * A positive strand.resumeIndex means a resumed call: the index is decremented and a saved frame
   * is popped to restore result, self, state and the invocation number. Otherwise a new invocation
   * number is taken from the strand.
   */
  public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand strand,
      MapValue self) {
    Object result = null;
    int state = 0;

    String yieldLocation = null;

    String yieldStatus = null;

    int functionInvocation;
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame =
          ($anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      functionInvocation = frame.functionInvocation;
    }
    // Cancellation is checked once the locals are in place, so it covers fresh and resumed calls.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      case 0:
        {
          state = 0;
          result = null;
        }
      // Falling through from state 0, with result set to null, ends here, so a fresh call returns
      // null.
      case 1:
        {
          state = 1;
          break;
        }
      case 2:
        break;
      // Any state other than 0, 1 or 2 pushes a new frame with the current locals and increments
      // resumeIndex before returning.
      default:
        {
          $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame =
              new $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame();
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
    // The key is cast to BString; its text picks the branch, and the original object is passed on
    // to the parent lookup.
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
        // A value that isn't a map fails this cast before the assignment; otherwise the previous
        // field value is returned.
        this.value =  (MapValue) value;
  
        return oldValue;
    }
    return super.putValue((K) keyObj, (V) value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet set = new LinkedHashSet();
    // The fixed entry is inserted first, and LinkedHashSet preserves that position ahead of the
    // parent's entries.
    this.addEntry(set);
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
        // True regardless of whether the field holds null.
        return true;
    }
    return super.containsKey(keyObj);
  }

  @Override
  public Collection<V> values() {
    List list = new ArrayList();
    this.values(list);
    // The list has the field's value at index 0, followed by the parent's values.
    list.addAll(super.values());
    return list;
  }

  private void values(Collection collection) {
    ((List) collection).add(this.value);
  }

  @Override
  public int size() {
    int size = super.size();
    // One inherited key plus the fixed entry gives a size of 2.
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
    // The freeze status is validated before the key is examined, so the check covers "value" too.
    super.validateFreezeStatus();
    return (V) remove(keyStr, key);
  }

  protected Object remove(String key, Object keyObj) {
    switch (key) {
      case "value":
        // The fixed key can't be removed; only inherited keys reach super.remove.
        throw new UnsupportedOperationException();
    }
    return super.remove(keyObj);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet();
    getKeys(set);
    set.addAll(super.keySet());
    // "value" leads the BString array, and repeated keys are kept only once by the set.
    return (K[]) set.toArray(new BString[set.size()]);
  }

  private void getKeys(LinkedHashSet set) {
    set.add(StringUtils.fromString("value"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
    super(type);
  }

  public $value$$anonType$return$next$return$iterator$_0(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand, self);
  }
}
