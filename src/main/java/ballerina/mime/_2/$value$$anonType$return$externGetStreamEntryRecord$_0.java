/*
 * Models a record with one declared field, "value", holding an ArrayValue in a plain Java field,
 * while any other entries live in the inherited MapValueImpl storage. Lookups, writes, membership
 * tests and removals first test whether the BString key names "value" and otherwise hand the key
 * to the superclass. The entry, value and key views list the declared field first and the
 * inherited entries after it, and size counts the field on top of the inherited ones. The declared
 * field can be neither removed nor cleared. $init runs a resumable initializer on a strand; that
 * initializer only steps its state and returns null.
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

public class $value$$anonType$return$externGetStreamEntryRecord$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held outside the inherited storage, so it starts null until putValue stores into it, yet
     * containsKey and size count it even while null.
     */
    ArrayValue value;

    // Resumable record initializer: restores its frame when the strand resumes and saves it on yield.
    public static Object $anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object __retVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __temp;
        // A resumeIndex of zero or below marks a fresh call, which takes the strand's next
        // invocation number; a positive one marks a resume, so the frame on top of the strand's
        // stack is popped to restore self, state and the return value.
        if (strand.resumeIndex <= 0) {
          __temp = strand.functionInvocation++;
        } else {
          strand.resumeIndex--;
          $anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
          __retVal = frame._1;
          self = frame.$__self;
          state = frame.state;
          __temp = frame.functionInvocation;
        }
        // Cancellation is checked only after any frame has been popped, so a cancelled strand
        // throws before touching state.
        if (strand.cancel)
          throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            // State 0 has no break and falls into state 1: a fresh call goes 0, 1, breaks, is set
            // to 2 and returns null.
            case 0:
              state = 0;
              __retVal = null;
            case 1:
              state = 1;
              break;
            case 2:
              break;
            // Reached only when a restored state lies outside 0 to 2; the locals are saved into a
            // new frame, resumeIndex is raised so the next entry resumes, and the current return
            // value is returned.
            default:
              $anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame newFrame = new $anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062Frame();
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
      // Keys must be BString; any other key type throws ClassCastException here.
      BString fieldName = (BString)key;
      return (V)get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
      String str;
      // The hash only narrows the match; the equals check below confirms the name, because
      // different strings can share a hash, and a mismatch falls back to the inherited map.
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
      // The old field value is returned as a map put would; a value that is not an ArrayValue
      // throws ClassCastException and leaves the field unchanged.
      ArrayValue arrayCast = this.value;
      this.value = (ArrayValue)value;
      return arrayCast;
    }

    public Set<Map.Entry<K, V>> entrySet() {
      // The declared field goes in first and inherited entries follow; LinkedHashSet keeps that
      // order when iterated.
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
      // Reports the field present even when it has never been assigned.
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
      // The declared field is not in the inherited storage, so one is added: with three inherited
      // entries, size returns 4.
      int size = super.size();
      size++;
      return size;
    }

    public void clear() {
      // Clearing is refused outright, even when only inherited entries exist.
      throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
      String fieldName = ((BString)key).getValue();
      // The freeze status is validated before the key is inspected, so it applies to inherited
      // keys and the declared field alike.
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
      // The declared field cannot be removed, so removal throws.
      throw new UnsupportedOperationException();
    }

    public K[] getKeys() {
      LinkedHashSet<K> valueList = new LinkedHashSet<>();
      getKeys(valueList);
      valueList.addAll(super.keySet());
      // The array is typed BString[], so every key, inherited ones too, must be a BString or the
      // copy fails.
      return valueList.<K>toArray((K[])new BString[valueList.size()]);
    }

    private void getKeys(LinkedHashSet<K> values) {
      values.add((K)StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$externGetStreamEntryRecord$_0(TypedescValue type) {
      super(type);
    }

    public $value$$anonType$return$externGetStreamEntryRecord$_0(Type type) {
      super(type);
    }

    /**
     * Entry point that runs the resumable initializer on the given strand for an existing map.
     */
    public static void $init(Strand strand, MapValue self) {
      $anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(strand, self);
    }
}
