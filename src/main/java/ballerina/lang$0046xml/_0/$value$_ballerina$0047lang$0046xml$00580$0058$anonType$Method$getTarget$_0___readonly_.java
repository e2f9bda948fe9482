/*
 * Keeps a map whose "class" and "name" keys are held in the fields class_ and name, with every
 * other key left in the inherited MapValueImpl storage. Lookup, write, presence and removal each
 * test the key against those two names before deferring to the parent. Entry, value and key views,
 * like size, put the two fields ahead of the parent's content. The field keys cannot be removed,
 * and clear is refused. $init calls another type's $init and then this class's resumable init
 * routine on one strand.
 */
package ballerina.lang$0046xml._0;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Value for key "class"; it never enters the parent storage, so size and all views add it
   * themselves.
   */
  Object class_;
  
  /**
   * Value for key "name", treated like class_.
   */
  Object name;
  
  /**
   * Resumable init routine that assigns nothing: states 0, 1 and 2 return null at once, while any
   * other state stores a frame on the strand so a later call can resume.
   */
  public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
    Object $ballerina_result = null;
    int $ballerina_state = 0;
    String $ballerina_yield_location = null;
    String $ballerina_yield_status = null;
    int $ballerina_index = 0;
    int $ballerina_function_invocation;
    // Zero or less means a fresh call taking the next invocation number; a positive value means a
    // resume that restores locals from the top frame.
    if ($ballerina_strand.resumeIndex <= 0) {
      $ballerina_function_invocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina_init_frame = (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062Frame)$ballerina_strand.frames.pop();
      $ballerina_result = $ballerina_init_frame._1;
      $ballerina_self = $ballerina_init_frame.$__self;
      $ballerina_state = $ballerina_init_frame.state;
      $ballerina_function_invocation = $ballerina_init_frame.functionInvocation;
    } 
    // Cancellation is tested after restoring and before dispatching on state.
    if ($ballerina_strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    switch ($ballerina_state) {
      case 0:
        $ballerina_result = null;
        // falls through
      case 1:
        break;
      case 2:
        break;
      default:
        // unknown state: save the frame so the strand can resume here later
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina_init_frame = new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062Frame();
        $ballerina_init_frame._1 = $ballerina_result;
        $ballerina_init_frame.$__self = $ballerina_self;
        $ballerina_init_frame.state = $ballerina_state;
        $ballerina_init_frame.functionInvocation = $ballerina_function_invocation;
        $ballerina_init_frame.yieldLocation = $ballerina_yield_location;
        $ballerina_init_frame.yieldStatus = $ballerina_yield_status;
        // The pushed frame and the raised resumeIndex together steer the next call into the resume
        // branch.
        $ballerina_strand.frames.push($ballerina_init_frame);
        $ballerina_strand.resumeIndex++;
        return $ballerina_result;
    } 
    return $ballerina_result;
  }
  
  @Override
  public V get(Object paramObject) {
    // Casting to BString means a non-BString key throws ClassCastException; the original key is
    // passed on for the parent lookup.
    return (V)get(((BString)paramObject).getValue(), paramObject);
  }
  
  public Object get(String key, Object paramObject) {
    byte b = -1;
    // Hash first, then equals, so a colliding key is not mistaken for "name" or "class"; any other
    // key leaves b at -1.
    switch (key.hashCode()) {
      case 3373707:
        if (key.equals("name"))
          b = 0; 
        break;
      case 94742904:
        if (key.equals("class"))
          b = 2; 
        break;
    } 
    switch (b) {
      // Field keys return their field even if it is null; other keys go to the parent.
      case 0:
        return this.name;
      case 2:
        return this.class_;
    } 
    return super.get(paramObject);
  }
  
  @Override
  protected V putValue(K paramK, V paramV) {
    return (V)putValue(((BString)paramK).getValue(), paramK, paramV);
  }
  
  protected Object putValue(String key, Object paramObject1, Object paramObject2) {
    byte b = -1;
    switch (key.hashCode()) {
      case 3373707:
        if (key.equals("name"))
          b = 0; 
        break;
      case 94742904:
        if (key.equals("class"))
          b = 2; 
        break;
    } 
    // Writing a field key hands back the old field value, e.g. "b" over "a" under "class" returns
    // "a"; other keys reach the parent's putValue.
    switch (b) {
      case 0: {
        Object oldName = this.name;
        this.name = paramObject2;
        return oldName;
      }
      case 2: {
        Object oldClass = this.class_;
        this.class_ = paramObject2;
        return oldClass;
      }
    } 
    return super.putValue((K)paramObject1, (V)paramObject2);
  }
  
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // The linked set keeps "class" first, "name" second, then the parent's entries.
    LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  private void addEntry(LinkedHashSet paramLinkedHashSet) {
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.class_));
    paramLinkedHashSet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
  }
  
  @Override
  public boolean containsKey(Object paramObject) {
    return containsKey(((BString)paramObject).getValue(), paramObject);
  }
  
  public boolean containsKey(String key, Object paramObject) {
    byte b = -1;
    switch (key.hashCode()) {
      case 3373707:
        if (key.equals("name"))
          b = 0; 
        break;
      case 94742904:
        if (key.equals("class"))
          b = 2; 
        break;
    } 
    switch (b) {
      // Both field keys always report present, whatever their value.
      case 0:
        return true;
      case 2:
        return true;
    } 
    return super.containsKey(paramObject);
  }
  
  @Override
  public Collection<V> values() {
    // Ordered as entrySet is: class_, name, then the parent's values.
    ArrayList<Object> arrayList1 = new ArrayList();
    values((Collection)arrayList1);
    arrayList1.addAll(super.values());
    return (Collection)arrayList1;
  }
  
  private void values(Collection paramCollection) {
    ((List)paramCollection).add(this.class_);
    ((List)paramCollection).add(this.name);
  }
  
  @Override
  public int size() {
    // Adds the two fields to the parent's count; with two other keys stored the result is 4.
    int i = super.size();
    i += 2;
    return i;
  }
  
  @Override
  public void clear() {
    // Refused because the field keys may never be removed.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public V remove(Object paramObject) {
    String str = ((BString)paramObject).getValue();
    // The parent's freeze-status check comes before key matching, so it applies to field and other
    // keys alike.
    super.validateFreezeStatus();
    return (V)remove(str, paramObject);
  }
  
  protected Object remove(String key, Object paramObject) {
    byte b = -1;
    switch (key.hashCode()) {
      case 3373707:
        if (key.equals("name"))
          b = 0; 
        break;
      case 94742904:
        if (key.equals("class"))
          b = 2; 
        break;
    } 
    // Removing "name" or "class" throws UnsupportedOperationException; other keys are removed from
    // the parent.
    switch (b) {
      case 0:
        throw new UnsupportedOperationException();
      case 2:
        throw new UnsupportedOperationException();
    } 
    return super.remove(paramObject);
  }
  
  @Override
  public K[] getKeys() {
    // Yields "class", "name", then the parent's keys, as a BString array sized to the set.
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet paramLinkedHashSet) {
    paramLinkedHashSet.add(StringUtils.fromString("class"));
    paramLinkedHashSet.add(StringUtils.fromString("name"));
  }
  
  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] paramArrayOfBMapInitialValueEntry) {
    // Passes initial entries straight to the parent with no field handling here.
    super.populateInitialValues(paramArrayOfBMapInitialValueEntry);
  }
  
  /**
   * Only the parent constructor runs; this class sets no field.
   */
  public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_(TypedescValue paramTypedescValue) {
    super(paramTypedescValue);
  }
  
  public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_(Type paramType) {
    super(paramType);
  }
  
  /**
   * Runs the other type's $init before this class's routine, on the same strand and map.
   */
  public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
    $value$$anonType$Method$getTarget$_0.$init($ballerina_strand, $ballerina_self);
    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
  }
}
