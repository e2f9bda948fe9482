/*
 * Represents a record whose only declared field, "value", is an ArrayValue stored in its own Java
 * field, with every other key kept in the inherited MapValueImpl. Every keyed operation checks for
 * the name "value" before delegating, so reading, writing and testing that key never touch the
 * parent storage. Iteration views put the declared field ahead of inherited entries, and the
 * reported size adds one for it. Removing that field or clearing the map throws. The static $init
 * drives a strand-aware initializer that does no field work and returns null.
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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Kept out of the parent storage; null until the first put, but always listed in views and
     * counted by size.
     */
    ArrayValue value;

    // Resumable record initializer: restores its frame when the strand resumes and saves it on yield.
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object __retVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp;
        // Fresh calls take a new invocation number from the strand; a resumed call instead pops
        // its saved frame and continues from the recorded state.
        if (strand.resumeIndex <= 0) {
          __temp = strand.functionInvocation++;
        } else {
          strand.resumeIndex--;
          $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
          __retVal = frame._1;
          self = frame.$__self;
          state = frame.state;
          __temp = frame.functionInvocation;
        }
        // A cancelled strand stops here with an error, before the state switch runs.
        if (strand.cancel)
          throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            // No break after state 0, so a first call falls into state 1, then leaves the switch,
            // sets state 2 and returns null.
            case 0:
              state = 0;
              __retVal = null;
            case 1:
              state = 1;
              break;
            case 2:
              break;
            // Only a restored state other than 0, 1 or 2 gets here; the frame is pushed back and
            // resumeIndex incremented so a later entry pops it again.
            default:
              $anonType$return$next$_0$gen$$0046$0060init$0062Frame newFrame = new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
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
      // A key of any type other than BString throws ClassCastException.
      BString fieldName = (BString)key;
      return (V)get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
      String str;
      // Matching the hash alone is not enough; the equals test below settles it, and a hash
      // collision with another name falls through to the parent map.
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
      // The previous field value is handed back; the cast throws ClassCastException for a
      // non-ArrayValue and the field keeps its old value.
      ArrayValue arrayCast = this.value;
      this.value = (ArrayValue)value;
      return arrayCast;
    }

    public Set<Map.Entry<K, V>> entrySet() {
      // Field entry first, then the parent's entries, in insertion order kept by LinkedHashSet.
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
      // True for the declared field regardless of whether it holds a value.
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
      // Adds one for the declared field: an empty parent map gives a size of 1.
      int size = super.size();
      size++;
      return size;
    }

    public void clear() {
      // The map can never be cleared, as that would drop the declared field.
      throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
      String fieldName = ((BString)key).getValue();
      // The freeze check runs before dispatch, for every key.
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
      // Removing the declared field is not allowed.
      throw new UnsupportedOperationException();
    }

    public K[] getKeys() {
      LinkedHashSet<K> valueList = new LinkedHashSet<>();
      getKeys(valueList);
      valueList.addAll(super.keySet());
      // Keys are copied into a BString[], so a non-BString inherited key fails here.
      return valueList.<K>toArray((K[])new BString[valueList.size()]);
    }

    private void getKeys(LinkedHashSet<K> values) {
      values.add((K)StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue type) {
      super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
      super(type);
    }

    /**
     * Runs the initializer above for an already constructed map on the given strand.
     */
    public static void $init(Strand strand, MapValue self) {
      $anonType$return$next$_0$gen$$0046$0060init$0062(strand, self);
    }
}
