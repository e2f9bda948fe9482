/*
 * Holds a map value whose fixed entries "class" and "name" live in Java fields while other keys go
 * to the MapValueImpl storage it extends. Each map operation casts the key to BString, switches on
 * its text and either uses a field or defers to the parent, so lookups, counts and key lists treat
 * both fields as always present. The fixed keys cannot be removed and clear is refused. $init runs
 * the static init routine, which keeps its progress on the strand's frame stack.
 */
package ballerina.mime._2;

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

public class $value$$anonType$Method$externGetBodyParts$_0<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V>
{
  /**
   * Value of the "class" entry; null until put, yet still counted as present.
   */
  Object clazz;

  Object name;

  /**
   * Runs as a resumable routine on the strand: a fresh call takes a new invocation number, a
   * resumed one restores result, self, state and invocation from the top frame. Nothing is done to
   * self, and a fresh call returns null.
   */
  public static Object $anonType$Method$externGetBodyParts$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int index = 0;
    int invocation = 0;

    // Restore the saved frame when the strand is resuming
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    }
    else {
      // Consume one pending resume before popping, so the count stays matched to the frames the
      // default branch pushed.
      strand.resumeIndex -= 1;
      $anonType$Method$externGetBodyParts$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetBodyParts$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
      result = frame._1;
      self = frame.$__self;

      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Checked after restoring, so a cancelled strand fails even when resuming.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch (state) {
    // State 0 clears result and falls through to state 1; both then leave the switch, so a fresh
    // call ends at state 2 and returns null.
    case 0: 
      state = 0;
      result = null;

    case 1: 
      state = 1;
      break;
    case 2:
      break;
    default:
      // Save the current frame so the strand can resume later
      $anonType$Method$externGetBodyParts$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetBodyParts$_0$gen$$0046$0060init$0062Frame();
      frame._1 = result;
      frame.$__self = self;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      strand.frames.push(frame);
      strand.resumeIndex++;
      return result;
    }
    state = 2;
    
    return result;
  }
  

  @Override
  public V get(Object key) {
	return (V) get(((BString)key).getValue(), key);
  }

  /**
   * Keys "name" and "class" read the fields; any other key, including one the parent lacks, goes
   * to MapValueImpl.get.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
      case "name": 
        return this.name;
      case "class": 
        return this.clazz;
    }
    return super.get(key);
  }
  
  @Override
  protected V putValue(K key, V value) {
	return (V) putValue(((BString)key).getValue(), key, value);
   }
  
  /**
   * Returns the previous field value, which is null on the first put of "name" or "class".
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "name": 
        Object oldVal_name = this.name;
        this.name = value;
        return oldVal_name;
      case "class": 
        Object oldVal_class = this.clazz;
        this.clazz = value;
        return oldVal_class;
    }
    return super.putValue((K)key, (V)value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
	// Fixed entries come first as "class" then "name", followed by the parent's entries in their
	// own order.
	LinkedHashSet entries = new LinkedHashSet();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet entries) {
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
  }

  @Override
  public boolean containsKey(Object key) {
	return containsKey(((BString)key).getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
      case "name": 
          return true;
      case "class": 
          return true;
    }
    return super.containsKey(key);
  }

  @Override
  public Collection<V> values() {
	List list = new ArrayList();
    values(list);
    list.addAll(super.values());
    return list;
  }

  private void values(Collection collection) {
    ((List)collection).add(this.clazz);
    ((List)collection).add(this.name);
  }

  @Override
  public int size() {
	// Adds the two fields to the parent count even when they are null, matching containsKey; with
	// three other keys stored, size returns 5.
	int size = super.size();
    size += 2;
    return size;
  }

  @Override
  public void clear() {
	// Refused outright, since the two fixed fields can never be removed.
	throw new UnsupportedOperationException();
 }


  @Override
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();

    // validateFreezeStatus runs before the key is examined, so its outcome applies to fixed and
    // ordinary keys alike.
    validateFreezeStatus();

    return (V) remove(fieldName, key);
  }

protected Object remove(String fieldName, Object key) {
	switch(fieldName)  {
		case "name": 
			throw new UnsupportedOperationException();
	    case "class":
	    	throw new UnsupportedOperationException();
	    default :
		    return super.remove(key);
	}
} 

@SuppressWarnings("unchecked")
  @Override
  public K[] getKeys() {
    // Keys are gathered as "class", "name", then the parent's keys, and returned as a BString
    // array.
    LinkedHashSet keySet = new LinkedHashSet();
    getKeys(keySet);
    keySet.addAll(super.keySet());
    return (K[]) keySet.toArray(new BString[keySet.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$$anonType$Method$externGetBodyParts$_0(TypedescValue type) {
    super(type);
  }
  
  public $value$$anonType$Method$externGetBodyParts$_0(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    $anonType$Method$externGetBodyParts$_0$gen$$0046$0060init$0062(strand, self);
  }

}
