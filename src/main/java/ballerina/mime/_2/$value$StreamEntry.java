/*
 * Stores a record whose declared field "value" is an ArrayValue held in a Java field, while extra
 * entries sit in the inherited MapValueImpl. Each key-based operation tests for "value" and
 * otherwise falls back to the superclass, so the parent storage never sees that key through these
 * methods. Views list the field before the inherited entries and size includes it. Removing the
 * field and clearing the map are refused. $init runs a resumable initializer that only advances
 * its state and returns null.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$StreamEntry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Starts null; views and size include it whether or not it has been assigned.
   */
  ArrayValue value;

  // Resumable record initializer: restores its frame when the strand resumes and saves it on yield.
  public static Object StreamEntry$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object __retVal = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int __temp;
    // resumeIndex above zero means the strand is resuming, so the saved frame is popped and its
    // locals restored; otherwise a new invocation number is drawn.
    if (strand.resumeIndex <= 0) {
      __temp = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      StreamEntry$gen$$0046$0060init$0062Frame frame = (StreamEntry$gen$$0046$0060init$0062Frame)strand.frames.pop();
      __retVal = frame._1;
      self = frame.$__self;
      state = frame.state;
      __temp = frame.functionInvocation;
    }
    // Throws when the strand has been cancelled, before any state handling.
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError();
    switch (state) {
        // Falls from state 0 into state 1 on purpose; the result is state 2 and a null return on a
        // normal pass.
        case 0:
          state = 0;
          __retVal = null;
        case 1:
          state = 1;
          break;
        case 2:
          break;
        // Hit only by a restored state outside 0 to 2; the locals are saved to a frame so the call
        // can resume later.
        default:
          StreamEntry$gen$$0046$0060init$0062Frame newFrame = new StreamEntry$gen$$0046$0060init$0062Frame();
          newFrame._1 = __retVal;
          newFrame.$__self = self;
          newFrame.state = state;
          newFrame.functionInvocation = __temp;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          strand.frames.push(newFrame);
          strand.resumeIndex++;
          return __retVal;
      }
    state = 2;
    return __retVal;
  }

  public V get(Object key) {
    // Non-BString keys throw ClassCastException.
    BString fieldName = (BString)key;
    return (V)get(fieldName.getValue(), key);
  }

  public Object get(String fieldName, Object key) {
    String str;
    // Equal hashes do not prove equal names, so equals decides below; anything else is looked up
    // in the parent map.
    switch ((str = fieldName).hashCode()) { default:
        return super.get(key);
      case 111972721:
        break;
    }
    if (!str.equals("value"))
      return super.get(key);
    return this.value;
  }

  protected V putValue(K key, V value) {
    BString fieldName = (BString)key;
    return (V)putValue(fieldName.getValue(), key, value);
  }

  protected Object putValue(String fieldName, Object key, Object value) {
    String str;
    switch ((str = fieldName).hashCode()) {
        case 111972721:
            break;
        default:
            return super.putValue((K)key, (V)value);
    }
    if (!str.equals("value"))
      return super.putValue((K)key, (V)value);
    // Returns what the field held before; a non-ArrayValue value throws on the cast.
    ArrayValue arrayCast = this.value;
    this.value = (ArrayValue)value;
    return arrayCast;
  }

  public Set<Map.Entry<K, V>> entrySet() {
    // The field's entry precedes the inherited entries in iteration.
    LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
    entries.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("value"), (V)this.value));
  }

  public boolean containsKey(Object key) {
    BString fieldName = (BString)key;
    return containsKey(fieldName.getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key) {
    String str;
    switch ((str = fieldName).hashCode()) { default:
        return super.containsKey(key);
      case 111972721:
        break;
    }
    if (!str.equals("value"))
      return super.containsKey(key);
    // Present even while null.
    return true;
  }

  public Collection<V> values() {
    List<V> valueList = new ArrayList<>();
    values(valueList);
    valueList.addAll(super.values());
    return valueList;
  }

  private void values(Collection<V> valueList) {
    valueList.add((V)this.value);
  }

  public int size() {
    // One more than the inherited count: two inherited entries give 3.
    int size = super.size();
    size++;
    return size;
  }

  public void clear() {
    // Always throws, whatever the map holds.
    throw new UnsupportedOperationException();
  }

  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    // Freeze status is validated before the field check.
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key) {
    String str;
    switch ((str = fieldName).hashCode()) { default:
        return super.remove(key);
      case 111972721:
        break;
    }
    if (!str.equals("value"))
      return super.remove(key);
    // The declared field is fixed and cannot be removed.
    throw new UnsupportedOperationException();
  }

  public K[] getKeys() {
    LinkedHashSet<K> valueList = new LinkedHashSet<>();
    getKeys(valueList);
    valueList.addAll(super.keySet());
    // Every key must be a BString to fit this array.
    return valueList.<K>toArray((K[])new BString[valueList.size()]);
  }

  private void getKeys(LinkedHashSet<K> values) {
    values.add((K)StringUtils.fromString("value"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$StreamEntry(TypedescValue type) {
    super(type);
  }

  public $value$StreamEntry(Type type) {
    super(type);
  }

  /**
   * Runs the initializer above on the given strand for this map.
   */
  public static void $init(Strand strand, MapValue self) {
    StreamEntry$gen$$0046$0060init$0062(strand, self);
  }
}
