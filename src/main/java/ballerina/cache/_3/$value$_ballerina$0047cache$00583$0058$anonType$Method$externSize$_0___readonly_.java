/*
 * Implements a map value with one fixed field, "class", held in a plain Java field, while every
 * other key goes to the MapValueImpl base. Each map operation takes the key's string form and
 * switches on it, handling "class" itself. Key, entry and value listings put "class" first, then
 * the base's items. $init runs $value$$anonType$Method$externSize$_0.$init and then this type's
 * static init function on the same strand and map. That init function uses the strand's frame
 * stack and resumeIndex to pause and resume.
 */
package ballerina.cache._3;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements
        MapValue<K, V> {

  /**
   * Backs the "class" field. It is not stored in the base map, so size, keys, values and entry
   * listings each add it by hand.
   */
  Object class_;

  /**
   * Runs as a small state machine over a state index. On a fresh call (resumeIndex 0 or less) it
   * takes the strand's next invocation number: with 5 on the strand, the local gets 5 and the
   * strand is left at 6. State 0 clears result and falls into case 1, which breaks. The call then
   * ends in state 2 and returns null.
   */
  public static Object _ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062(Strand stranD,
                               MapValue self) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    if (stranD.resumeIndex <= 0) {
      functionInvocation = stranD.functionInvocation++;
    } else {
      // resuming after a yield: restore the saved frame
      stranD.resumeIndex--;
      _ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062Frame thisFrame = (_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062Frame) stranD.frames.pop();
      result = thisFrame._1;
      self = thisFrame.$__self;
      state = thisFrame.state;
      functionInvocation = thisFrame.functionInvocation;
    }
    // Checked after the frame is restored, so a cancelled strand stops on a resume as well as on a
    // fresh call.
    if (stranD.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      case 0: 
        state = 0;
        result = null;
      case 1: 
        state = 1;
        break;
      case 2: 
        break;
      // Any other state saves the locals into a new frame and pushes it. The raised resumeIndex
      // makes the next call pop that frame instead of starting over.
      default: 
        _ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062Frame thisFrame = new _ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062Frame();
        thisFrame._1 = result;
        thisFrame.$__self = self;
        thisFrame.state = state;
        thisFrame.functionInvocation = functionInvocation;
        thisFrame.yieldLocation = yieldLocation;
        thisFrame.yieldStatus = yieldStatus;
        stranD.frames.push(thisFrame);
        stranD.resumeIndex++;
        return result;
    }
    state = 2;
    return result;
  }

  /**
   * The key must be a BString. Any other key fails the cast with ClassCastException, and a null
   * key fails with NullPointerException.
   */
  public V get(Object key) {
    String fieldName = ((BString) key).getValue();
    return (V) get(fieldName, key);
  }

  public Object get(String fieldName,
                    Object key) {
    switch (fieldName) {
      case "class":
        return class_;
    }
    return super.get(key);
  }

  protected V putValue(K k,
                       V v) {
    String fieldName = ((BString) k).getValue();
    return (V) putValue(fieldName, k, v);
  }

  /**
   * Returns the previous value. For "class" that is the old field value, which is null until the
   * first put.
   */
  protected Object putValue(String fieldName,
                            Object k,
                            Object v) {
    switch (fieldName) {
      case "class":
        Object oldVal = class_;
        class_ = v;
        return oldVal;
    }
    return super.putValue((K) k, (V) v);
  }

  /**
   * A LinkedHashSet keeps insertion order, so the "class" entry always comes before the base
   * entries.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet mapEntries) {
    Map.Entry mapEntry0 = new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
            class_);
    mapEntries.add(mapEntry0);
  }

  public boolean containsKey(Object key) {
    String fieldName = ((BString) key).getValue();
    return containsKey(fieldName, key);
  }

  public boolean containsKey(String fieldName,
                             Object key) {
    switch (fieldName) {
      case "class":
        // Reports true even while the field is still null, because the field always exists.
        return true;
    }
    return super.containsKey(key);
  }

  public Collection<V> values() {
    List values = new ArrayList();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values(Collection values) {
    values.add(class_);
  }

  /**
   * Counts the "class" field on top of the base entries: a base holding 3 keys gives 4.
   */
  public int size() {
    return super.size() + 1;
  }

  /**
   * Always throws, like remove does for "class".
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    // The base's freeze check runs before either branch, so it applies to "class" and to base keys
    // alike.
    super.validateFreezeStatus();
    return (V) remove(fieldName, key);
  }

  protected Object remove(String fieldName,
                          Object key) {
    switch (fieldName) {
      case "class":
        throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // Keys come back as a BString array with "class" at index 0.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_(TypedescValue typedescValue) {
    super(typedescValue);
  }

  public $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_(Type type) {
    super(type);
  }

  /**
   * Order matters: the other type's $init runs first, then this type's init function runs on the
   * same map.
   */
  public static void $init(Strand stranD, MapValue self) {
    $value$$anonType$Method$externSize$_0.$init(stranD, self);
    _ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062(stranD, self);
  }
}
