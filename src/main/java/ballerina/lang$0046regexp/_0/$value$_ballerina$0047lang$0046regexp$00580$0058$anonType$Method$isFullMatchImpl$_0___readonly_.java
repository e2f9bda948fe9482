/*
 * Holds a map value whose two fields, name and class, live in Java fields, while any other key is
 * kept by the parent MapValueImpl. Each map operation checks the key's text against those two
 * names first and falls back to the parent only for other keys. Entries, values and keys therefore
 * list class, then name, ahead of the parent's contents. The two fields can be read and replaced
 * but not removed or cleared. $init runs the init of $value$$anonType$Method$isFullMatchImpl$_0
 * and then this class's own resumable init body, which sets no field and returns null.
 */
package ballerina.lang$0046regexp._0;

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

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Keys must be BString, since their text chooses between the field slots and the parent's
   * storage; any other key type fails the cast.
   */
  @Override public V get(Object key){
    return (V)get(((BString)key).getValue(), key);
  }
  
  /**
   * For "name" or "class" this returns the field even when it is null; any other text, such as
   * "x", is looked up in the parent with the original key object.
   */
  public Object get(String fieldName, Object key){
    switch (fieldName) {
    case "name" : return this.name;
    case "class" : return this.class$;
    }
    return super.get(key);
  }
  
  @Override  protected V putValue(K key, V value){
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  /**
   * Replaces a field and returns its previous value, so a first put of "name" returns null; other
   * keys go to the parent.
   */
  protected Object putValue(String fieldName, Object key, Object value){
    switch (fieldName) {
    case "name" : {
      Object oldValue = this.name;
      this.name = value;
      return oldValue ;
    }
    case "class" : {
      Object oldValue = this.class$;
      this.class$ = value;
      return oldValue ;
    }
    }
    return super.putValue((K)key, (V)value);
  }
  
  /**
   * A new ordered set is built on each call, so adding to or removing from it does not change the
   * map.
   */
  @Override public Set<Map.Entry<K, V>> entrySet(){
    LinkedHashSet entries = new LinkedHashSet();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }
  
  private void addEntry(LinkedHashSet entries){
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
  }
  
  @Override public boolean containsKey(Object key){
    return containsKey(((BString)key).getValue(), key);
  }
  
  /**
   * Both field names count as present even while their value is null, which keeps this in line
   * with size.
   */
  public boolean containsKey(String key, Object key2){
    switch (key) {
    case "name" : return true;
    case "class" : return true;
    }
    return super.containsKey(key2);
  }
  
  /**
   * Class, then name, then the parent's values, in the same order as entrySet and getKeys.
   */
  @Override public Collection<V> values(){
    List values = new ArrayList();
    values(values);
    values.addAll(super.values());
    return values;
  }
  
  private void values(Collection values){
    ((List)values).add(this.class$);
    ((List)values).add(this.name);
  }
  
  /**
   * The two fields are always counted: with one key stored in the parent, size is 1 + 2 = 3.
   */
  @Override public int size(){
    return super.size() + 2;
  }
  
  /**
   * Clearing would drop the fixed fields, which remove refuses, so the whole operation is refused.
   */
  @Override public void clear(){
    throw new UnsupportedOperationException();
  }
  
  @Override public V remove(Object key){
    String fieldName = ((BString)key).getValue();
    // The freeze check runs before the field check, so any error it raises comes ahead of
    // UnsupportedOperationException for "name" or "class".
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }
  
  protected Object remove(String fieldName, Object key){
    switch (fieldName) {
    case "name" : {
      throw new UnsupportedOperationException();
    }
    case "class" : {
      throw new UnsupportedOperationException();
    }
    }
    return super.remove(key);
  }
  
  @Override public K[] getKeys(){
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // Class and name come first; the array is sized from the finished set, so it has no empty
    // slots.
    return (K[])keys.toArray(new BString[keys.size()]);
  }
  
  private void getKeys(LinkedHashSet keys){
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
    super.populateInitialValues(initialValues);
  }
  
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_(Type type){
    super(type);
  }
  
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_(TypedescValue type){
    super(type);
  }
  
  Object name;
  
  /**
   * The trailing dollar is needed because class is a Java keyword; this slot backs the "class"
   * key.
   */
  Object class$;
  
  /**
   * Order matters: the parent type's init runs on the same strand and map before this class's own
   * init body.
   */
  public static void $init(Strand $strand, MapValue $self){
    $value$$anonType$Method$isFullMatchImpl$_0.$init($strand, $self);
    _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
  }
  
  /**
   * On a fresh call this takes a new invocation id from the strand; on a resumed call it restores
   * its saved frame instead.
   */
  public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self){
    Object $retVal =  null;
    boolean $cancelled = false;
    int $state = 0;
    String $yieldType = null;
    String $yieldLocation = null;
    int invocationId = 0;
    // A resumeIndex above zero means a suspended call is being replayed, so the top frame on the
    // strand is this function's and is popped.
    if ($strand.resumeIndex <= 0) {
      invocationId = $strand.functionInvocation++;
    }
    else {
      // Resume from the frame saved when the strand was suspended.
      $strand.resumeIndex--;
      _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = (_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
      $retVal = $stackFrame._1;
      $self = $stackFrame.$__self;
      $state = $stackFrame.state;
      invocationId = $stackFrame.functionInvocation;
    }
    // Cancellation is checked after any frame is restored and before any work, so a cancelled
    // strand throws instead of finishing.
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch ($state) {
    // State 0 falls through into state 1, which ends the switch; a fresh call thus moves 0 to 1 to
    // 2 and returns null.
    case 0 : {
      $state = 0;
      $retVal = null;
    }
    case 1 : {
      $state = 1;
      break;
    }
    case 2 : {
      break;
    }
    // Any other state saves the locals in a new frame and raises resumeIndex, so a later call can
    // pop it and continue from that state.
    default : {
      _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = new _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062Frame();
      $stackFrame._1 = $retVal;
      $stackFrame.$__self = $self;
      $stackFrame.state = $state;
      $stackFrame.functionInvocation = invocationId;
      $stackFrame.yieldLocation = $yieldLocation;
      $stackFrame.yieldStatus = $yieldType;
      $strand.frames.push($stackFrame);
      $strand.resumeIndex++;
      return $retVal;
    }
    }
    // State 2 marks the body as finished before the stored result is returned.
    $state = 2;
    return $retVal;
  }
  
}
