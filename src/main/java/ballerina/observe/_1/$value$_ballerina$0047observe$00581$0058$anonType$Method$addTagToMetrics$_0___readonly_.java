/*
 * Defines a map value with two fixed keys, class and name, held as untyped Java fields, while
 * other keys use inherited map storage. Each keyed operation casts the key to BString, matches the
 * two names, and otherwise delegates to the superclass. Views list class then name before
 * inherited entries, and the fixed keys cannot be removed. Its static init first runs another
 * class's init on the same object and then this type's resumable initializer.
 */
package ballerina.observe._1;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
  /**
   * Backs the key "class"; the field needs another name because class is a reserved word in Java.
   */
  @SuppressWarnings("unused")
  Object clazz;
  @SuppressWarnings("unused")
  Object name;

  /**
   * Resumable initializer: a resumed call pops and restores its frame, cancellation throws, state
   * 0 clears the result, and states other than 0, 1 and 2 push a frame and raise resumeIndex.
   */
  public static Object _ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value$_1) {
    Object _1 = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation = 0;
    if (__strand.resumeIndex<=0) {
      functionInvocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      _ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062Frame thisFrame = (_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
      _1 = thisFrame._1;
      value$_1 = thisFrame.$__self;
      state = thisFrame.state;
      functionInvocation = thisFrame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      case 0:
        _1 = null;
        // falls through
      case 1:
        break;
      case 2:
        break;
      default: {
        // unknown state: save the frame so the strand can resume here
        _ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062Frame();
        frame._1 = _1;
        frame.$__self = value$_1;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return _1;
      }
    }
    return _1;
  }
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }
  
  /**
   * Maps the key "class" to the clazz field; a non-BString key fails the cast with
   * ClassCastException.
   */
  public Object get(String fieldName, Object key){
    switch (fieldName) {
      case "name":
        return name;
      case "class":
        return clazz;
      default:
        break;
    }
    return super.get(key);
  }
  
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  /**
   * Values are stored as given with no type conversion, and the previous value is returned, which
   * is null on the first store.
   */
  protected Object putValue(String fieldName, Object key, Object value){
    switch (fieldName) {
      case "name":
        Object nameOldVal = name;
        name = value;
        ;
        return nameOldVal;
      case "class":
        Object clazzOldVal = clazz;
        clazz = value;
        ;
        return clazzOldVal;
      default:
        break;
    }
    // Names other than class and name go to the inherited map.
    return super.putValue((K)key,(V) value);
  }
  
  /**
   * A new set is built each call, holding class and name ahead of the inherited entries.
   */
  public Set<Map.Entry<K,V>> entrySet() {
    LinkedHashSet<Map.Entry<K,V>> linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  private void addEntry(LinkedHashSet<Map.Entry<K,V>> linkedHashSet){
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),clazz));
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),name));
  }
  
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  /**
   * Both fixed names report true even while their fields are still null.
   */
  public boolean containsKey(String fieldName, Object key){
    switch (fieldName) {
      case "name":
      case "class":
        return true;
      default:
        break;
    }
    return super.containsKey(key);
  }
  
  public Collection<V> values() {
    List<V> list = new ArrayList();
    values(list);
    list.addAll(super.values());
    return list;
  }
  
  private void values(Collection<V> list){
    ((List<Object>)list).add(clazz);
    ((List<Object>)list).add(name);
  }
  
  /**
   * Two fixed fields are added to the inherited count, so an otherwise empty map reports 2.
   */
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }
  
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The inherited freeze-status check runs before dispatch; class and name then throw, and other
   * keys are removed from the inherited map.
   */
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    validateFreezeStatus();;
    return (V)remove(fieldName, key);
  }
  
  protected Object remove(String fieldName, Object key){
    switch (fieldName) {
      case "name":
      case "class":
        throw new UnsupportedOperationException();
      default:
        break;
    }
    return super.remove(key);
  }
  
  /**
   * The two fixed keys are placed first, then inherited keys not already present.
   */
  public K[] getKeys() {
    LinkedHashSet<BString> linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll((Collection<BString>) super.keySet());
    return (K[])linkedHashSet.toArray((K[])new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet<BString> linkedHashSet){
    linkedHashSet.add(StringUtils.fromString("class"));
    linkedHashSet.add(StringUtils.fromString("name"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_(TypedescValue type) {
    super(type);
  }
  
  public $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_(Type type) {
    super(type);
  }
  
  /**
   * The other class's init runs first on the same object, and this type's resumable initializer
   * runs after it.
   */
  public static void $init(Strand strand, MapValue $obj$) {
    $value$$anonType$Method$addTagToMetrics$_0.$init(strand, $obj$);
    _ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062(strand, $obj$);
  }
}
