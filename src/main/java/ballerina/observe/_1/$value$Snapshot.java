/*
 * Defines a map value whose six keys timeWindow, mean, max, min, stdDev and percentileValues live
 * in typed Java fields, while any other key goes to the inherited map storage. Each lookup, store,
 * membership test and removal casts the key to BString and switches on its text. Names that match
 * no fixed field drop through to the superclass. Key, value and entry views list the six fields
 * first, in one fixed order, and then the inherited entries. The static init routine follows the
 * strand's suspend-and-resume frame protocol but assigns no field.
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

public class $value$Snapshot<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
  /**
   * The six fields exist from construction, so reading one before any store returns its Java
   * default (0, 0.0 or null), not an absent value.
   */
  @SuppressWarnings("unused")
  long timeWindow;
  @SuppressWarnings("unused")
  double mean;
  @SuppressWarnings("unused")
  double max;
  @SuppressWarnings("unused")
  double min;
  @SuppressWarnings("unused")
  double stdDev;
  @SuppressWarnings("unused")
  ArrayValue percentileValues;

  /**
   * Resumable initializer: a fresh call takes a new invocation number, while a resumed call pops
   * its saved frame and restores the result, receiver, state and invocation number before
   * dispatching on state.
   */
  public static Object Snapshot$gen$$0046$0060init$0062(Strand __strand, MapValue value$_1) {
    Object _1 = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation = 0;
    // A positive resumeIndex means an earlier call suspended and pushed a frame, so the top of the
    // strand's frame stack belongs to this call.
    if (__strand.resumeIndex<=0) {
      functionInvocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      Snapshot$gen$$0046$0060init$0062Frame thisFrame = (Snapshot$gen$$0046$0060init$0062Frame)__strand.frames.pop();
      _1 = thisFrame._1;
      value$_1 = thisFrame.$__self;
      state = thisFrame.state;
      functionInvocation = thisFrame.functionInvocation;
    }
    // Cancellation is checked after the frame is restored, so a cancelled strand throws even when
    // it is resuming.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Only state 0 clears the result; states 1 and 2 return whatever result is current, and any
    // other state saves a frame.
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
        Snapshot$gen$$0046$0060init$0062Frame frame = new Snapshot$gen$$0046$0060init$0062Frame();
        frame._1 = _1;
        frame.$__self = value$_1;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // The frame is pushed before resumeIndex grows, so the next call's resumeIndex check pops
        // exactly this frame.
        __strand.resumeIndex++;
        return _1;
      }
    }
    return _1;
  }
  /**
   * A key that is not a BString fails this cast with ClassCastException before any field is
   * checked.
   */
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }
  
  public Object get(String fieldName, Object key){
    switch (fieldName) {
      case "percentileValues":
        return percentileValues;
      case "stdDev":
        return stdDev;
      case "max":
        return max;
      default:
        break;
    }
    // Lookup is split into two switches; get1 handles the remaining three fixed names and then
    // falls back to the inherited map.
    return get1(fieldName, key);
  }
  
  public Object get1(String fieldName, Object key){
    switch (fieldName) {
      case "min":
        return min;
      case "mean":
        return mean;
      case "timeWindow":
        return timeWindow;
      default:
        break;
    }
    return super.get(key);
  }
  
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  /**
   * Each fixed field returns its previous value boxed, so a first store to max returns 0.0, not
   * null.
   */
  protected Object putValue(String fieldName, Object key, Object value){
    switch (fieldName) {
      case "percentileValues":
        ArrayValue percentileValuesOldVal = percentileValues;
        percentileValues = (ArrayValue)value;
        return percentileValuesOldVal;
      case "stdDev":
        Double stdDevOldVal = stdDev;
        // The stored object is converted to a double, so storing an integer-valued object into
        // stdDev keeps its numeric value as a float.
        stdDev = TypeChecker.anyToFloat(value);
        ;
        return stdDevOldVal;
      case "max":
        Double maxOldVal = max;
        max = TypeChecker.anyToFloat(value);
        ;
        return maxOldVal;
      default:
        break;
    }
    return putValue1(fieldName, key, value);
  }
  
  protected Object putValue1(String fieldName, Object key, Object value){
    switch (fieldName) {
      case "min":
        Double minOldVal = min;
        min = TypeChecker.anyToFloat(value);
        ;
        return minOldVal;
      case "mean":
        Double meanOldVal = mean;
        mean = TypeChecker.anyToFloat(value);
        ;
        return meanOldVal;
      case "timeWindow":
        Long timeWindowOldVal = timeWindow;
        // timeWindow goes through integer conversion, unlike the five float or array fields.
        timeWindow = TypeChecker.anyToInt(value);
        ;
        return timeWindowOldVal;
      default:
        break;
    }
    // Only names that match none of the six fields reach the inherited map.
    return super.putValue((K)key,(V) value);
  }
  
  /**
   * The result is a fresh set, so changes to it do not reach this map; fixed entries come first in
   * the order timeWindow, mean, max, min, stdDev, percentileValues.
   */
  public Set<Map.Entry<K,V>> entrySet() {
    LinkedHashSet<Map.Entry<K,V>> linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  private void addEntry(LinkedHashSet<Map.Entry<K,V>> linkedHashSet){
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"),timeWindow));
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mean"),mean));
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("max"),max));
    addEntryRest(linkedHashSet);
  }
  
  private void addEntryRest(LinkedHashSet<Map.Entry<K,V>> linkedHashSet){
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("min"),min));
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("stdDev"),stdDev));
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("percentileValues"),percentileValues));
  }
  
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  /**
   * Returns true for the six fixed names even if they were never assigned, because the fields
   * always exist.
   */
  public boolean containsKey(String fieldName, Object key){
    switch (fieldName) {
      case "percentileValues":
      case "stdDev":
      case "max":
        return true;
      default:
        break;
    }
    return containsKey1(fieldName, key);
  }
  
  public boolean containsKey1(String fieldName, Object key){
    switch (fieldName) {
      case "min":
      case "mean":
      case "timeWindow":
        return true;
      default:
        break;
    }
    return super.containsKey(key);
  }
  
  /**
   * Numeric fields are boxed into a new list, so the order matches entrySet and getKeys.
   */
  public Collection<V> values() {
    List<V> list = new ArrayList();
    values(list);
    list.addAll(super.values());
    return list;
  }
  
  private void values(Collection<V> list){
    ((List<Long>)list).add(Long.valueOf(timeWindow));
    ((List<Double>)list).add(Double.valueOf(mean));
    ((List<Double>)list).add(Double.valueOf(max));
    valuesRest(list);
  }
  
  private void valuesRest(Collection<V> list){
    ((List<Double>)list).add(Double.valueOf(min));
    ((List<Double>)list).add(Double.valueOf(stdDev));
    ((List<ArrayValue>)list).add(percentileValues);
  }
  
  /**
   * Counts the six fixed fields on top of the inherited entries; for example, with two extra keys
   * stored in the superclass, size is 8.
   */
  public int size() {
    int size = super.size();
    size += 6;
    return size;
  }
  
  /**
   * Fixed fields cannot be emptied, so clearing is refused outright.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The inherited freeze-status check runs before dispatch, then fixed names throw and other names
   * are removed from the inherited map.
   */
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    validateFreezeStatus();;
    return (V)remove(fieldName, key);
  }
  
  protected Object remove(String fieldName, Object key){
    switch (fieldName) {
      case "percentileValues":
      case "stdDev":
      case "max":
        throw new UnsupportedOperationException();
      default:
        break;
    }
    return remove1(fieldName, key);
  }
  
  protected Object remove1(String fieldName, Object key){
    switch (fieldName) {
      case "min":
      case "mean":
      case "timeWindow":
        throw new UnsupportedOperationException();
      default:
        break;
    }
    return super.remove(key);
  }
  
  /**
   * The six fixed keys are placed first, and the LinkedHashSet keeps that order ahead of the
   * inherited keys.
   */
  public K[] getKeys() {
    LinkedHashSet<BString> linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll((Collection<BString>) super.keySet());
    return (K[])linkedHashSet.toArray((K[])new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet<BString> linkedHashSet){
    linkedHashSet.add(StringUtils.fromString("timeWindow"));
    linkedHashSet.add(StringUtils.fromString("mean"));
    linkedHashSet.add(StringUtils.fromString("max"));
    getKeysRest(linkedHashSet);
  }
  
  private void getKeysRest(LinkedHashSet<BString> linkedHashSet){
    linkedHashSet.add(StringUtils.fromString("min"));
    linkedHashSet.add(StringUtils.fromString("stdDev"));
    linkedHashSet.add(StringUtils.fromString("percentileValues"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$Snapshot(TypedescValue type) {
    super(type);
  }
  
  public $value$Snapshot(Type type) {
    super(type);
  }
  
  /**
   * Entry point that runs the resumable initializer on the given strand against the given object.
   */
  public static void $init(Strand strand, MapValue $obj$) {
    Snapshot$gen$$0046$0060init$0062(strand, $obj$);
  }
}
