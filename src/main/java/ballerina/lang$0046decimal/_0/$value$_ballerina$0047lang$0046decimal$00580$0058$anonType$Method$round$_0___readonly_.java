/*
 * A map value that stores the keys "name" and "class" in two fields of its own and sends every
 * other key to the inherited MapValueImpl storage. Each public operation turns the BString key
 * into a Java string, and a switch on it selects a field or defers to the super implementation.
 * Entry, value and key listings start with the field-backed pair, "class" then "name", followed by
 * the inherited entries. Those two keys can be read and replaced but never removed, and clear is
 * refused. The static $init runs the $init of $value$$anonType$Method$round$_0 first and then this
 * class's own init function, passing the same strand and self.
 */
package ballerina.lang$0046decimal._0;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_<K, V> extends
    MapValueImpl<K, V>
  implements
    MapValue<K, V> {
  /**
   * Resumable init function. A fresh call draws a new invocation number, while a resumed call
   * restores its locals from the frame on top of strand.frames. States 0, 1 and 2 end by returning
   * null, and any other state saves a frame and returns early.
   */
  public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                               MapValue $__self) {
    Object return_value = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    // When resumeIndex is above zero an earlier yield left a frame to pop; otherwise the
    // post-increment numbers this call apart from earlier ones.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      // resume from the frame saved on the strand
      strand.resumeIndex--;
      _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
      return_value = frame._1;
      $__self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
      // With no break after case 0, a fresh start clears the result, falls into case 1 and exits
      // the switch.
      case 0: 
        return_value = null;
      case 1: 
        break;
      case 2: 
        break;
      // The frame push and the resumeIndex increment go together, so the next call pops exactly
      // this frame.
      default: {
        // save the current state so the strand can resume here
        _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062Frame();
        frame._1 = return_value;
        frame.$__self = $__self;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return return_value;
      }
    }
    return return_value;
  }
  /**
   * Keys must be BString; any other object fails the cast with a ClassCastException.
   */
  public V get(Object $k) {
    return (V)this.get((((BString)$k).getValue()), $k);
  }
  public  Object get(String $k, Object $oK) {
    switch ($k) {
      case "name": 
        return this.name;
        
      case "class": 
        return this.class_;
        
    }
    return super.get($oK);
  }
  protected V putValue(K $k, V $v) {
    return (V)this.putValue((((BString)$k).getValue()), $k,
                            $v);
  }
  /**
   * Returns the old value, as Map.put does; for "name" or "class" that is null until the field is
   * first assigned.
   */
  protected  Object putValue(String $k, Object $oK, Object $v) {
    switch ($k) {
      case "name": 
        Object $oldVal = this.name;
        this.name = $v;
        return $oldVal;
        
      case "class": 
        $oldVal = this.class_;
        this.class_ = $v;
        return $oldVal;
        
    }
    return super.putValue(((K)$oK), ((V)$v));
  }
  /**
   * A new set is made on each call, so adding to or removing from it does not change this map.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet =
      new LinkedHashSet<Map.Entry<K, V>>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }
  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                                 this.class_));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),
                                 this.name));
  }
  public boolean containsKey(Object $oK) {
    return containsKey((((BString)$oK).getValue()), $oK);
  }
  /**
   * Both fixed keys count as present even when their fields are null.
   */
  public  boolean containsKey(String $k, Object $oK) {
    switch ($k) {
      case "name": 
        return true;
        
      case "class": 
        return true;
        
    }
    return super.containsKey($oK);
  }
  public Collection<V> values() {
    List<V> values = new ArrayList<V>();
    values(values);
    values.addAll(super.values());
    return values;
  }
  private void values(Collection values) {
    values.add(this.class_);
    values.add(this.name);
  }
  /**
   * The two field-backed keys are always included: four inherited entries give 2 + 4 = 6.
   */
  public int size() {
    int size = 0;
    size += 2;
    size += super.size();
    return size;
  }
  public void clear() { throw new UnsupportedOperationException(); }
  /**
   * The inherited freeze check runs first, whatever the key.
   */
  public V remove(Object $oK) {
    String $k = (((BString)$oK).getValue());
    super.validateFreezeStatus();
    return (V)this.remove($k, $oK);
  }
  protected  Object remove(String $k, Object $oK) {
    switch ($k) {
      case "name": 
        throw new UnsupportedOperationException();
        
      case "class": 
        throw new UnsupportedOperationException();
        
    }
    return super.remove($oK);
  }
  /**
   * The fixed keys are added to the LinkedHashSet first, so they open the BString[] array as
   * "class", "name".
   */
  public K[] getKeys() {
    LinkedHashSet keySet = new LinkedHashSet();
    getKeys(keySet);
    keySet.addAll(super.keySet());
    return ((K[])keySet.toArray(new BString[keySet.size()]));
  }
  private void getKeys(LinkedHashSet keySet) {
    keySet.add(StringUtils.fromString("class"));
    keySet.add(StringUtils.fromString("name"));
  }
  protected void populateInitialValues(BMapInitialValueEntry[] $initialValues) {
    super.populateInitialValues($initialValues);
  }
  /**
   * Backs the "class" key; the underscore is needed because class is a reserved word in Java.
   */
  Object class_;
  
  Object name;
  
  public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_(TypedescValue $typedesc) { super($typedesc); }
  public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_(Type type) { super(type); }
  public static void $init(Strand strand, MapValue $__self) {
    $value$$anonType$Method$round$_0.$init(strand, $__self);
    $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_._ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
  }
}
