/*
 * Holds a record with two declared fields, keyed "class" and "name", each in its own untyped Java
 * field, with any other entries in the inherited MapValueImpl. Each keyed operation switches on
 * the name's hash, confirms the match with equals, and sends unmatched names to the superclass.
 * The entry, value and key views list "class", then "name", then inherited entries, and size adds
 * two. Neither declared field can be removed, and clear throws. $init first runs another type's
 * $init on the same map, then this type's own resumable initializer, which returns null.
 */
package ballerina.mime._2;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Holds the field keyed "class"; starts null until set through putValue.
   */
  Object clazz;

  /**
   * Holds the field keyed "name"; like clazz, counted by size and views even while null.
   */
  Object name;

  // Resumable record initializer: restores its frame when the strand resumes and saves it on yield.
  public static Object _ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object __retVal = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int __temp;
    // A fresh call draws the strand's next invocation number; a resuming one pops its frame and
    // restores self, state and the return value.
    if (strand.resumeIndex <= 0) {
      __temp = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      _ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
      __retVal = frame._1;
      self = frame.$__self;
      state = frame.state;
      __temp = frame.functionInvocation;
    }
    // Cancellation is checked after restoring and before the state switch.
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError();
    switch (state) {
        // State 0 falls through into state 1, so a normal pass ends in state 2 with a null return.
        case 0:
          state = 0;
          __retVal = null;
        case 1:
          state = 1;
          break;
        case 2:
          break;
        // Only a restored state outside 0 to 2 arrives here; it saves the locals, pushes the frame
        // and raises resumeIndex so a later entry resumes from it.
        default:
          _ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062Frame();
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
    // Keys that are not BString throw ClassCastException.
    BString fieldName = (BString)key;
    return (V)get(fieldName.getValue(), key);
  }

  public Object get(String fieldName, Object key) {
    String str;
    // Each hash case is confirmed by equals, since another name can share the hash; a mismatch, or
    // any other hash, reads from the parent map.
    switch ((str = fieldName).hashCode()) { default:
        return super.get(key);
      case 3373707:
        if (!str.equals("name"))
          return super.get(key);
        return this.name;
      case 94742904:
        if (!str.equals("class"))
          return super.get(key);
        return this.clazz;
    }
  }

  protected V putValue(K key, V value) {
    BString fieldName = (BString)key;
    return (V)putValue(fieldName.getValue(), key, value);
  }

  protected Object putValue(String fieldName, Object key, Object value) {
    String str;
    // Fields are untyped here, so any value is accepted without a cast; the previous field value
    // is returned.
    switch ((str = fieldName).hashCode()) {
        case 3373707:
            if (!str.equals("name"))
              return super.putValue((K)key, (V)value);
            Object previousName = this.name;
            this.name = value;
            return previousName;
        case 94742904:
            if (!str.equals("class"))
              return super.putValue((K)key, (V)value);
            Object previousClass = this.clazz;
            this.clazz = value;
            return previousClass;
        default:
            return super.putValue((K)key, (V)value);
    }
  }

  public Set<Map.Entry<K, V>> entrySet() {
    // Order is "class", "name", then inherited entries, kept by LinkedHashSet.
    LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
    entries.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("class"), (V)this.clazz));
    entries.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("name"), (V)this.name));
  }

  public boolean containsKey(Object key) {
    BString fieldName = (BString)key;
    return containsKey(fieldName.getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key) {
    String str;
    switch ((str = fieldName).hashCode()) { default:
        return super.containsKey(key);
      case 3373707:
        if (!str.equals("name"))
          return super.containsKey(key);
        // Both declared fields report present even when null.
        return true;
      case 94742904:
        if (!str.equals("class"))
          return super.containsKey(key);
        return true;
    }
  }

  public Collection<V> values() {
    List<V> valueList = new ArrayList<>();
    values(valueList);
    valueList.addAll(super.values());
    return valueList;
  }

  private void values(Collection<V> valueList) {
    valueList.add((V)this.clazz);
    valueList.add((V)this.name);
  }

  public int size() {
    int size = super.size();
    // Two declared fields sit outside the parent storage: with one inherited entry, size returns
    // 3.
    size += 2;
    return size;
  }

  public void clear() {
    // Clearing always throws.
    throw new UnsupportedOperationException();
  }

  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    // The freeze status is checked before deciding which storage the key belongs to.
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key) {
    String str;
    switch ((str = fieldName).hashCode()) { default:
        return super.remove(key);
      case 3373707:
        if (!str.equals("name"))
          return super.remove(key);
        // Neither declared field may be removed; both branches throw.
        throw new UnsupportedOperationException();
      case 94742904:
        if (!str.equals("class"))
          return super.remove(key);
        throw new UnsupportedOperationException();
    }
  }

  public K[] getKeys() {
    LinkedHashSet<K> valueList = new LinkedHashSet<>();
    getKeys(valueList);
    valueList.addAll(super.keySet());
    // All keys, inherited ones included, must be BString to fit this array.
    return valueList.<K>toArray((K[])new BString[valueList.size()]);
  }

  private void getKeys(LinkedHashSet<K> values) {
    values.add((K)StringUtils.fromString("class"));
    values.add((K)StringUtils.fromString("name"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_(TypedescValue type) {
    super(type);
  }

  public $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    // The other type's $init runs first on the same map, then this type's own initializer; both
    // use the same strand.
    $value$$anonType$Method$base64Decode$_0.$init(strand, self);
    _ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062(strand, self);
  }
}
