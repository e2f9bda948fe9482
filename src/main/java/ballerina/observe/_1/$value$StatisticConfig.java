/*
 * Defines a map value with three fixed keys, percentiles, timeWindow and buckets, held in Java
 * fields, while any other key uses inherited map storage. Every keyed operation casts the key to
 * BString and switches on its text, falling back to the superclass for unknown names. Views list
 * the fixed fields first, in the order percentiles, timeWindow, buckets, and then the inherited
 * entries. The static init routine follows the strand frame protocol without touching any field.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$StatisticConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
  @SuppressWarnings("unused")
  ArrayValue percentiles;
  @SuppressWarnings("unused")
  long timeWindow;
  @SuppressWarnings("unused")
  long buckets;

  /**
   * Resumable initializer: a fresh call takes an invocation number, while a resumed call restores
   * its popped frame; state 0 clears the result, states 1 and 2 return it, and other states push a
   * frame and bump resumeIndex.
   */
  public static Object StatisticConfig$gen$$0046$0060init$0062(Strand __strand, MapValue value$_1) {
    Object _1 = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation = 0;
    // A positive resumeIndex means this call is resuming, so the top frame on the strand is the
    // one it saved earlier.
    if (__strand.resumeIndex<=0) {
      functionInvocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      StatisticConfig$gen$$0046$0060init$0062Frame thisFrame = (StatisticConfig$gen$$0046$0060init$0062Frame)__strand.frames.pop();
      _1 = thisFrame._1;
      value$_1 = thisFrame.$__self;
      state = thisFrame.state;
      functionInvocation = thisFrame.functionInvocation;
    }
    // Cancellation is tested after any frame is restored, so a cancelled strand throws instead of
    // continuing.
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
        StatisticConfig$gen$$0046$0060init$0062Frame frame = new StatisticConfig$gen$$0046$0060init$0062Frame();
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
  /**
   * Non-BString keys fail the cast with ClassCastException; unset fixed fields read as 0 or null.
   */
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }
  
  public Object get(String fieldName, Object key){
    switch (fieldName) {
      case "buckets":
        return buckets;
      case "timeWindow":
        return timeWindow;
      case "percentiles":
        return percentiles;
      default:
        break;
    }
    return super.get(key);
  }
  
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  /**
   * buckets and timeWindow are converted to integers, percentiles is cast to an array, and each
   * case returns the previous value boxed, such as 0 on the first store to buckets.
   */
  protected Object putValue(String fieldName, Object key, Object value){
    switch (fieldName) {
      case "buckets":
        Long bucketsOldVal = buckets;
        buckets = TypeChecker.anyToInt(value);
        ;
        return bucketsOldVal;
      case "timeWindow":
        Long timeWindowOldVal = timeWindow;
        timeWindow = TypeChecker.anyToInt(value);
        ;
        return timeWindowOldVal;
      case "percentiles":
        ArrayValue percentilesOldVal = percentiles;
        percentiles = (ArrayValue)value;
        return percentilesOldVal;
      default:
        break;
    }
    // Only names outside the three fixed fields are stored in the inherited map.
    return super.putValue((K)key,(V) value);
  }
  
  /**
   * The result is a new set built on each call; fixed entries precede the inherited ones.
   */
  public Set<Map.Entry<K,V>> entrySet() {
    LinkedHashSet<Map.Entry<K,V>> linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  private void addEntry(LinkedHashSet<Map.Entry<K,V>> linkedHashSet){
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("percentiles"),percentiles));
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"),timeWindow));
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("buckets"),buckets));
  }
  
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  /**
   * The three fixed names always report true, whether or not they were assigned.
   */
  public boolean containsKey(String fieldName, Object key){
    switch (fieldName) {
      case "buckets":
      case "timeWindow":
      case "percentiles":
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
    ((List<ArrayValue>)list).add(percentiles);
    ((List<Long>)list).add(Long.valueOf(timeWindow));
    ((List<Long>)list).add(Long.valueOf(buckets));
  }
  
  /**
   * Adds the three fixed fields to the inherited count, so one extra stored key gives 4.
   */
  public int size() {
    int size = super.size();
    size += 3;
    return size;
  }
  
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The inherited freeze-status check runs first; fixed names then throw
   * UnsupportedOperationException, and other names are removed from the inherited map.
   */
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    validateFreezeStatus();;
    return (V)remove(fieldName, key);
  }
  
  protected Object remove(String fieldName, Object key){
    switch (fieldName) {
      case "buckets":
      case "timeWindow":
      case "percentiles":
        throw new UnsupportedOperationException();
      default:
        break;
    }
    return super.remove(key);
  }
  
  /**
   * Fixed keys come first; the LinkedHashSet keeps their order ahead of the inherited keys.
   */
  public K[] getKeys() {
    LinkedHashSet<BString> linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll((Collection<BString>) super.keySet());
    return (K[])linkedHashSet.toArray((K[])new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet<BString> linkedHashSet){
    linkedHashSet.add(StringUtils.fromString("percentiles"));
    linkedHashSet.add(StringUtils.fromString("timeWindow"));
    linkedHashSet.add(StringUtils.fromString("buckets"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$StatisticConfig(TypedescValue type) {
    super(type);
  }
  
  public $value$StatisticConfig(Type type) {
    super(type);
  }
  
  /**
   * Runs the resumable initializer for the given object on the given strand.
   */
  public static void $init(Strand strand, MapValue $obj$) {
    StatisticConfig$gen$$0046$0060init$0062(strand, $obj$);
  }
}
