/*
 * Holds a map value whose name and class fields live in Java fields, with every other key kept by
 * the parent MapValueImpl. Each operation matches the key's text against those two names first and
 * otherwise defers to the parent. Lookups, entries, values and keys therefore list class, then
 * name, ahead of the parent's contents. The fields can be replaced but not removed, and clear is
 * refused. $init calls the init of $value$$anonType$Method$length$_0 and then this class's own
 * resumable init body, which touches no field and returns null.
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

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * The cast requires a BString key; its text selects a field slot or the parent's storage.
   */
  @Override public V get(Object key){
    return (V)get(((BString)key).getValue(), key);
  }
  
  /**
   * "name" and "class" return their field, null included; any other text is passed to the parent
   * as the original key object.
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
   * Returns the value being replaced, which is null on a field's first put; unmatched keys are
   * stored by the parent.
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
   * Builds a fresh set per call: the class and name entries first, then the parent's entries.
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
   * The field names are reported present whatever their value, matching the fixed +2 in size.
   */
  public boolean containsKey(String key, Object key2){
    switch (key) {
    case "name" : return true;
    case "class" : return true;
    }
    return super.containsKey(key2);
  }
  
  /**
   * Returns a new list ordered class, name, then the parent's values.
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
   * The field pair is always included; an empty parent gives 0 + 2 = 2.
   */
  @Override public int size(){
    return super.size() + 2;
  }
  
  /**
   * The fixed fields cannot be removed, so clearing is refused outright.
   */
  @Override public void clear(){
    throw new UnsupportedOperationException();
  }
  
  @Override public V remove(Object key){
    String fieldName = ((BString)key).getValue();
    // The freeze check comes first, so any error it raises takes precedence over the refusal to
    // remove a field.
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
    // The array is sized from the finished set, with class and name leading.
    return (K[])keys.toArray(new BString[keys.size()]);
  }
  
  private void getKeys(LinkedHashSet keys){
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
    super.populateInitialValues(initialValues);
  }
  
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_(Type type){
    super(type);
  }
  
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_(TypedescValue type){
    super(type);
  }
  
  Object name;
  
  /**
   * The dollar suffix is required because class is a Java keyword; this slot backs the "class"
   * key.
   */
  Object class$;
  
  /**
   * The parent type's init must run before this class's own body, on the same strand and map.
   */
  public static void $init(Strand $strand, MapValue $self){
    $value$$anonType$Method$length$_0.$init($strand, $self);
    _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
  }
  
  /**
   * A fresh call takes a new invocation id; a resumed call restores the saved result, map, state
   * and id from its frame.
   */
  public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self){
    Object $retVal =  null;
    boolean $cancelled = false;
    int $state = 0;
    String $yieldType = null;
    String $yieldLocation = null;
    int invocationId = 0;
    // A resumeIndex above zero signals a replay, so this function's frame is on top of the
    // strand's stack and is popped.
    if ($strand.resumeIndex <= 0) {
      invocationId = $strand.functionInvocation++;
    }
    else {
      // Resume from the frame saved when the strand was suspended.
      $strand.resumeIndex--;
      _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = (_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
      $retVal = $stackFrame._1;
      $self = $stackFrame.$__self;
      $state = $stackFrame.state;
      invocationId = $stackFrame.functionInvocation;
    }
    // Checked before the state switch so a cancelled strand stops with an error even when
    // resuming.
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch ($state) {
    // A fresh call falls from 0 into 1 and breaks out, then is marked 2 and returns null.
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
      // Unrecognized states push a frame holding every local and increment resumeIndex, so the
      // next call resumes here.
      _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame $stackFrame = new _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame();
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
    // Marks completion just before the result is returned.
    $state = 2;
    return $retVal;
  }
  
}
