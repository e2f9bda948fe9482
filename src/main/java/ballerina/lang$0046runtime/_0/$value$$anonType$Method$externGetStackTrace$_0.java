/*
 * Holds a map value whose "name" and "class" keys live in their own fields, name and class_, while
 * any other key goes to the inherited storage. Each operation turns the BString key into a Java
 * string, serves the two fixed keys from the fields and hands other keys to the superclass.
 * Listings give name, then class, then the inherited entries. Both fixed entries always count as
 * present and cannot be removed or cleared. A static routine, reached through $init, runs
 * initialisation on a Strand and can save or restore its frame across a yield.
 */
package ballerina.lang$0046runtime._0;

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

public class $value$$anonType$Method$externGetStackTrace$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  @Override
  public V get(Object key) {
      // Keys must be BString; any other key type fails this cast. The Java string chooses the
      // branch, and the original key goes to the superclass.
      return (V) get(((BString) key).getValue(), key);
  }

  public Object get(String fieldName, Object key) {
      switch (fieldName) {
          case "name":
              return name;
          case "class":
              return class_;
          default:
              return super.get(key);
      }
  }

  @Override
  protected V putValue(K key, V value) {
      return (V) putValue(((BString) key).getValue(), key, value);
  }

  protected Object putValue(String fieldName, Object key, Object value) {
      switch (fieldName) {
          case "name":
              Object old = this.name;
              this.name = value;
              return old;
          case "class":
              // Reuses the old variable declared in the "name" case, since both cases share one
              // switch scope.
              old = this.class_;
              this.class_ = value;
              return old;
          default:
              return super.putValue((K) key, (V) value);
      }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet entries = new LinkedHashSet();
      // LinkedHashSet keeps insertion order: name, then class, then the inherited entries. getKeys
      // and values use the same order.
      addEntry(entries);
      entries.addAll(super.entrySet());
      return entries;
  }

  private void addEntry(LinkedHashSet entries) {
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
  }

  @Override
  public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key) {
      switch (fieldName) {
          // Both fixed keys report true even when their fields are null.
          case "name":
              return true;
          case "class":
              return true;
          default:
              return super.containsKey(key);
      }
  }

  @Override
  public Collection<V> values() {
      List values = new ArrayList<>();
      values(values);
      values.addAll(super.values());
      return values;
  }

  private void values(Collection values) {
      values.add(name);
      values.add(class_);
  }

  @Override
  public int size() {
      int size = super.size();
      // Adds the two fields; three inherited entries give a size of 5.
      size += 2;
      return size;
  }
  @Override
  public void clear() {
      // Clearing would drop the fixed entries, which this map never allows.
      throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
      String fieldName = ((BString) key).getValue();
      // The freeze check runs before the branch, so a frozen map fails here for any key.
      super.validateFreezeStatus();
      return (V) remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key) {
      switch (fieldName) {
          case "name":
              throw new UnsupportedOperationException();
          case "class":
              throw new UnsupportedOperationException();
          default:
              return super.remove(key);
      }
  }

  @Override
  public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      getKeys(keys);
      keys.addAll(super.keySet());
      // The array is sized to the set, so it is filled exactly; with one inherited key it holds
      // name, class, then that key.
      return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("name"));
      keys.add(StringUtils.fromString("class"));
  }
  Object name;
  Object class_;

  public static Object $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(Strand strand,
          MapValue self) {
      Object result = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (strand.resumeIndex <= 0) {
          // Post-increment: a counter of 5 gives this call invocation 5 and leaves the strand at
          // 6.
          invocation = strand.functionInvocation++;
      } else {
          // resuming after a yield: restore the saved frame
          strand.resumeIndex--;
          $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
          result = frame._1;
          self = frame.$__self;
          state = frame.state;
          invocation = frame.functionInvocation;
      }
      // Checked on fresh and resumed calls alike, before any state work.
      if (strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
          case 0:
              // Falls into case 1 with no break, so a fresh call returns null.
              result = null;
          case 1:
              break;
          case 2:
              break;
          // Reached only when a restored frame holds a state other than 0, 1 or 2; a fresh call
          // always starts at 0.
          default: {
              // yielding: save the frame so the call can be resumed
              $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame();
              frame._1 = result;
              frame.$__self = self;
              frame.state = state;
              frame.functionInvocation = invocation;
              frame.yieldLocation = yieldLocation;
              frame.yieldStatus = yieldStatus;
              strand.frames.push(frame);
              // Raising resumeIndex along with the push lets the next call on this strand pop this
              // same frame.
              strand.resumeIndex++;
              return result;
          }
      }
      return result;
  }

  public static void $init(Strand strand, MapValue mapValue) {
      $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(strand, mapValue);
  }
  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
  }
  /**
   * The descriptor goes to the superclass; both fields start null.
   */
  public $value$$anonType$Method$externGetStackTrace$_0(TypedescValue type) {
    super(type);
  }

  public $value$$anonType$Method$externGetStackTrace$_0(Type type) {
    super(type);
  }

}
