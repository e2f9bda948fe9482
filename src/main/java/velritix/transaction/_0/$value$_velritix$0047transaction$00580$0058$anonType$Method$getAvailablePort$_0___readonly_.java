/*
 * A Ballerina map value that keeps two fixed keys, "class" and "name", in Java fields and all
 * other keys in the inherited MapValueImpl storage. Each keyed operation casts the key to BString,
 * matches its text against the two names, and otherwise delegates to the superclass. The fixed
 * keys are always present for containsKey and size and are listed first in entrySet, values and
 * getKeys. Removing them, or clearing the map, throws. $init calls the $init of
 * $value$$anonType$Method$getAvailablePort$_0 and then the resumable init function, which saves
 * its state on the Strand if it stops before its end state.
 */
package velritix.transaction._0;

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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
  /**
   * Value for the key "class"; the underscore is needed because class is a Java keyword, and the
   * field starts null.
   */
  Object class_ ;
  Object name ;

  /**
   * Resumable init function that returns null and changes nothing on self; its locals move through
   * a frame object on the strand.
   */
  public static Object _velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue __$self)
  {
    Object __returnVal = null;
    int __state = 0;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __yieldVal = 0;
    int __current_frame_id;

    // Resuming a suspended strand: restore locals from the saved frame.
    if (__strand.resumeIndex <= 0)
      __current_frame_id = __strand.functionInvocation++;
    else {
      // When resumeIndex is positive, one saved frame is consumed: the count drops by one and the
      // frame's return value, self, state and invocation id replace the fresh locals.
      __strand.resumeIndex -= 1;
      _velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
      __returnVal = frame._1;
      __$self = frame.$__self;
      __state = frame.state;
      __current_frame_id = frame.functionInvocation;
    }
    // Cancellation is checked before the state switch, whether the call is fresh or resumed.
    if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    // Without breaks, case 0 resets the return value and continues into case 1; either start ends
    // at state 2.
    switch (__state) {
    case 0:
      __state = 0;
      __returnVal = null;
    case 1:
      __state = 1;
      __state = 2;
    }

    // Reached only when the state is not 2; the frame is pushed and resumeIndex raised so that a
    // later call can continue from the saved state.
    while (__state != 2)
    {
      _velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_$gen$$0046$0060init$0062Frame();
      frame._1 = __returnVal;
      frame.$__self = __$self;
      frame.state = __state;
      frame.functionInvocation = __current_frame_id;
      frame.yieldLocation = __yieldLocation;
      frame.yieldStatus = __yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex += 1;
      return __returnVal;
    }
    return __returnVal;
  }

  /**
   * A key of another type than BString fails with ClassCastException before any lookup.
   */
  public V get(Object paramObject)
  {
    return (V)get(((BString)paramObject).getValue(), paramObject);
  }
  /**
   * The two fixed names are served from fields, including null when unset; other names use
   * super.get with the original key.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
    case "name":
      return this.name ;
    case "class":
      return this.class_ ;
    }

    return super.get(key);
  }

  protected V putValue(K paramK, V paramV)
  {
    return (V)putValue(((BString)paramK).getValue(), paramK, paramV);
  }
  /**
   * Returns the replaced value, null on the first write; keys other than the two fixed ones are
   * stored by the superclass.
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    Object old_val;
    switch (fieldName) {
    case "name":
      old_val = this.name;
      this.name = value;
      return old_val;
    case "class":
      old_val = this.class_;
      this.class_ = value;
      return old_val;
    }

    return super.putValue((K)key, (V)value);
  }

  /**
   * A new ordered set each call: class, name, then superclass entries, with SimpleEntry copies
   * that do not update the fields.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet entries = new LinkedHashSet();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }
  
  private void addEntry(LinkedHashSet values) {
    values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
  }


  public boolean containsKey(Object paramObject)
  {
    return containsKey(((BString)paramObject).getValue(), paramObject);
  }
  /**
   * True for either fixed name regardless of its value.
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
    List list = new ArrayList();
    values(list);
    list.addAll(super.values());
    return list;
  }
  
  private void values(Collection list) {
    list.add(this.class_);
    list.add(this.name);
  }

  /**
   * Two fixed fields are always added, so an otherwise empty map reports 2.
   */
  public int size(){
    int size = super.size();
    size += 2 ;
    return size ;
  }

  /**
   * Unsupported because the fixed keys must stay.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * The freeze check comes before key matching and so covers every key.
   */
  public V remove(Object paramObject)
  {
    String fieldName = ((BString)paramObject).getValue();
    super.validateFreezeStatus();
    return (V)remove(fieldName, paramObject);
  }
  /**
   * Fixed keys throw; other keys are removed through the superclass.
   */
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
   * Returns a BString array with class and name first, then the superclass keys.
   */
  public K[] getKeys()
  {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    return (K[])keys.toArray((K[])new BString[keys.size()]);
  }
  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }



  protected void populateInitialValues(BMapInitialValueEntry[] paramArrayOfBMapInitialValueEntry)
  {
    super.populateInitialValues(paramArrayOfBMapInitialValueEntry);
  }

  public $value$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_(TypedescValue paramBTypedesc) {
    super(paramBTypedesc);
  }
  public $value$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_(Type paramBType) { super(paramBType); }
  /**
   * Runs the $init of $value$$anonType$Method$getAvailablePort$_0 first, then this type's init
   * function, on the same strand and self.
   */
  public static void $init(Strand __strand, MapValue __$self)
  {
    $value$$anonType$Method$getAvailablePort$_0.$init(__strand, __$self);
    _velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_$gen$$0046$0060init$0062(__strand, __$self);
  }
}
