/*
 * Backs a record value with two fixed fields, class and name, stored in Java fields next to the
 * general storage inherited from MapValueImpl. Each key-based operation unwraps the BString key to
 * a Java string, serves the two names from the fields and passes any other key to the superclass.
 * Views from entrySet, values and getKeys list class and name before inherited entries, and size
 * always counts both. The static init routine runs on a Strand and can save or restore its state
 * through a frame on that strand.
 */
package ballerina.lang$0046__internal._0;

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

/**
 * Map value of the anonymous record type used by {@code Method.invokeAsExternal}, holding the
 * fields {@code class} and {@code name}.
 */
public class $value$$anonType$Method$invokeAsExternal$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

  /**
   * Class field value, kept apart from inherited storage and null by Java default until written
   * through putValue.
   */
  Object class_;
  Object name;

  /**
   * Init routine built as a resumable state machine. Starting fresh in state 0, it sets result to
   * null, falls through to state 1, breaks and returns null.
   */
  public static Object $anonType$Method$invokeAsExternal$_0$gen$$0046$0060init$0062(Strand strand,
          MapValue self) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int localIndex = 0;
    int invocation;
    // Resume from the saved frame if the strand was suspended earlier
    if (strand.resumeIndex <= 0) {
      // A fresh call records the current invocation counter and bumps it: 3 becomes this call's
      // number and 4 is left on the strand.
      invocation = strand.functionInvocation++;
    } else {
      // Uses up one saved frame; the decrement undoes the increment done when the default branch
      // pushed it.
      strand.resumeIndex--;
      $anonType$Method$invokeAsExternal$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$invokeAsExternal$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Checked once state is restored and before any step runs, so cancellation stops the routine
    // with an error.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      case 0:
        {
          int block = 0;
          result = null;
        }
      case 1:
        {
          int block = 1;
          break;
        }
      case 2:
        break;
      // A state outside 0, 1 and 2 can come only from a restored frame. It is pushed back with
      // resumeIndex raised, so the next call restores it.
      default:
        {
          // Save the current state so the strand can resume later
          $anonType$Method$invokeAsExternal$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$invokeAsExternal$_0$gen$$0046$0060init$0062Frame();
          frame._1 = result;
          frame.$__self = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          return result;
        }
    }
    int block = 2;
    return result;
  }

  /**
   * Non-BString keys fail the cast with ClassCastException before any lookup.
   */
  public V get(Object k) {
    return (V) get(((BString) k).getValue(), k);
  }

  public Object get(String fieldName, Object k) {
    switch (fieldName) {
      case "name":
        return name;
      case "class":
        return class_;
    }
    return super.get(k);
  }

  protected V putValue(K k, V v) {
    return (V) putValue(((BString) k).getValue(), k, v);
  }

  /**
   * Hands back the old value of the field it overwrites; unknown keys are stored by the
   * superclass.
   */
  protected Object putValue(String fieldName, Object k, Object v) {
    switch (fieldName) {
      case "name":
        Object nameValue = this.name;
        this.name = v;
        return nameValue;
      case "class":
        Object classValue = this.class_;
        this.class_ = v;
        return classValue;
    }
    return super.putValue((K) k, (V) v);
  }

  /**
   * Returns a new set on each call. Its SimpleEntry objects hold their own value references, so
   * updating one doesn't change the fields.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
  }

  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  /**
   * True for class and name even while their fields are null, matching the count in size.
   */
  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
      case "name":
        return true;
      case "class":
        return true;
    }
    return super.containsKey(key);
  }

  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values(Collection values) {
    values.add(class_);
    values.add(name);
  }

  /**
   * If the superclass stores no extra keys, the result is 2.
   */
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }

  /**
   * Always throws, as the fixed fields can't be taken out.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * The freeze check runs first, so it applies to every key before the fixed-field check.
   */
  public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  /**
   * Fixed keys go in first; the LinkedHashSet preserves that order and ignores an inherited key
   * equal to one already added.
   */
  public K[] getKeys() {
    LinkedHashSet keySet = new LinkedHashSet();
    getKeys(keySet);
    keySet.addAll(super.keySet());
    return (K[]) keySet.toArray(new BString[keySet.size()]);
  }

  private void getKeys(LinkedHashSet keySet) {
    keySet.add(StringUtils.fromString("class"));
    keySet.add(StringUtils.fromString("name"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$Method$invokeAsExternal$_0(TypedescValue type) {
    super(type);
  }

  public $value$$anonType$Method$invokeAsExternal$_0(Type type) {
    super(type);
  }

  /**
   * Runs the init routine on the strand and drops its return value.
   */
  public static void $init(Strand strand, MapValue self) {
    $anonType$Method$invokeAsExternal$_0$gen$$0046$0060init$0062(strand, self);
  }
}
