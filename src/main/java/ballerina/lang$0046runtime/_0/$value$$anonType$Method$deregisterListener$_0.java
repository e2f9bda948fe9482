/*
 * Holds a map value whose "class" key lives in its own field, class_, while any other key goes to
 * the inherited map storage. Each operation turns the BString key into a Java string, serves
 * "class" from the field and hands other keys to the superclass; listings put the field first. The
 * "class" entry always counts as present and cannot be removed or cleared. A static routine,
 * reached through $init, runs initialisation on a Strand and can save or restore its frame across
 * a yield.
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

public class $value$$anonType$Method$deregisterListener$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  @Override
  public V get(Object key) {
      // Keys must be BString; any other key type fails this cast. The Java string picks the
      // branch, and the original key is kept for the superclass.
      return (V) get(((BString) key).getValue(), key);
  }

  public Object get(String fieldName, Object key) {
      switch (fieldName) {
          case "class":
              // Returns the field even when it is null, so null here does not mean the key is
              // absent.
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
          case "class":
              Object old = this.class_;
              this.class_ = value;
              return old;
          default:
              return super.putValue((K) key, (V) value);
      }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
      // LinkedHashSet keeps insertion order, so the field's entry comes before the inherited ones.
      LinkedHashSet entries = new LinkedHashSet();
      addEntry(entries);
      entries.addAll(super.entrySet());
      return entries;
  }

  private void addEntry(LinkedHashSet entries) {
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
  }

  @Override
  public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key) {
      switch (fieldName) {
          case "class":
              // True whatever class_ holds, null included, since the field is a fixed member.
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
      values.add(class_);
  }

  @Override
  public int size() {
      int size = super.size();
      // Adds the class_ field, which the inherited count leaves out; two inherited entries give a
      // size of 3.
      size += 1;
      return size;
  }
  @Override
  public void clear() {
      throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
      String fieldName = ((BString) key).getValue();
      // The freeze check runs before the branch, so a frozen map fails here even for the "class"
      // key.
      super.validateFreezeStatus();
      return (V) remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key) {
      switch (fieldName) {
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
      return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("class"));
  }
  Object class_;

  public static Object $anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062(Strand strand,
          MapValue self) {
      Object result = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // A positive resumeIndex means a saved frame waits on the strand, so it is popped instead of
      // starting fresh.
      if (strand.resumeIndex <= 0) {
          // Post-increment: a counter of 5 gives this call invocation 5 and leaves the strand at
          // 6.
          invocation = strand.functionInvocation++;
      } else {
          // resuming after a yield: restore the saved frame
          strand.resumeIndex--;
          $anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
          result = frame._1;
          self = frame.$__self;
          state = frame.state;
          invocation = frame.functionInvocation;
      }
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
          // Reached only when a restored frame carries a state other than 0, 1 or 2, since a fresh
          // call starts at 0. Nothing assigns yieldLocation or yieldStatus, so they stay null.
          default: {
              // yielding: save the frame so the call can be resumed
              $anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062Frame();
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
      // The routine's result is dropped.
      $anonType$Method$deregisterListener$_0$gen$$0046$0060init$0062(strand, mapValue);
  }
  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
  }
  public $value$$anonType$Method$deregisterListener$_0(TypedescValue type) {
    super(type);
  }

  public $value$$anonType$Method$deregisterListener$_0(Type type) {
    super(type);
  }

}
