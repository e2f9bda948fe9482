/*
 * Holds a map value whose name and class fields are stored in Java fields while other keys are
 * kept by the parent MapValueImpl. Each operation checks the key's text for those two names first,
 * falling back to the parent only on a mismatch. As a result, entries, values and keys always
 * begin with class, then name. The fields accept new values but cannot be removed, and clear is
 * refused. $init first runs the init of $value$$anonType$Method$matchAtImpl$_0 and then this
 * class's resumable init body, which leaves the fields untouched and returns null.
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

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * The key is cast to BString and its text routes the lookup, so a key of another type fails the
   * cast.
   */
  @Override public V get(Object key){
    return (V)get(((BString)key).getValue(), key);
  }
  
  /**
   * Returns the name or class field directly, even if null; text such as "x" goes to the parent
   * using the original key.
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
   * Returns the prior field value, null on the first put; other keys are handed to the parent's
   * putValue.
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
   * A new LinkedHashSet is built per call, so changing it leaves the map unchanged; class and name
   * lead.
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
   * Both field names are always present, even while null, consistent with size.
   */
  public boolean containsKey(String key, Object key2){
    switch (key) {
    case "name" : return true;
    case "class" : return true;
    }
    return super.containsKey(key2);
  }
  
  /**
   * Produces class, name, then the parent's values, in the same order as the keys.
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
   * Two is always added for the fields: three parent keys give a size of 5.
   */
  @Override public int size(){
    return super.size() + 2;
  }
  
  /**
   * Refused because the fixed fields cannot be removed.
   */
  @Override public void clear(){
    throw new UnsupportedOperationException();
  }
  
  @Override public V remove(Object key){
    String fieldName = ((BString)key).getValue();
    // Any error from the freeze check is raised before the field check, so a frozen map reports
    // that error first.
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
    // Sized from the finished set; class and name precede the parent's keys.
    return (K[])keys.toArray(new BString[keys.size()]);
  }
  
  private void getKeys(LinkedHashSet keys){
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
    super.populateInitialValues(initialValues);
  }
  
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_(Type type){
    super(type);
  }
  
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_(TypedescValue type){
    super(type);
  }
  
  Object name;
  
  /**
   * The trailing dollar is needed because class is a Java keyword; this field backs "class".
   */
  Object class$;
  
  /**
   * Runs the parent type's init before this class's own body, on the same strand and map.
   */
  public static void $init(Strand $strand, MapValue $self){
    $value$$anonType$Method$matchAtImpl$_0.$init($strand, $self);
    _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
  }
  
  /**
   * Either starts fresh with a new invocation id or restores the result, map, state and id from a
   * popped frame.
   */
  public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self){
    Object $retVal =  null;
    boolean $cancelled = false;
    int $state = 0;
    String $yieldType = null;
    String $yieldLocation = null;
    int invocationId = 0;
    // A positive resumeIndex means a replay is under way, so this function's frame on top of the
    // stack is taken.
    if ($strand.resumeIndex <= 0) {
      invocationId = $strand.functionInvocation++;
    }
    else {
      // Resume from the frame saved when the strand was suspended.
      $strand.resumeIndex--;
      _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = (_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
      $retVal = $stackFrame._1;
      $self = $stackFrame.$__self;
      $state = $stackFrame.state;
      invocationId = $stackFrame.functionInvocation;
    }
    // Cancellation is tested before the switch, whether the call is fresh or resumed.
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch ($state) {
    // Fresh calls fall from 0 into 1, break out, get marked 2 and return null.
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
    default : {
      // Any other state pushes a frame with every local and raises resumeIndex, so the next call
      // continues from it.
      _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = new _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame();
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
    // State 2 records that the body ran to its end.
    $state = 2;
    return $retVal;
  }
  
}
