/*
 * Holds a map value whose "class" key lives in its own field while the MapValueImpl parent keeps
 * every other key. Each keyed call branches on the key's string form: "class" is served from the
 * field, and other keys go to the parent with the original BString. Listings put "class" first and
 * size adds one, so that key always counts as present, while removing it or clearing throws. $init
 * runs the named class's init, then an init routine that can pause and resume on a strand.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

  Object class_;

  /**
   * Init routine that can be suspended: a fresh call takes a new frame number from the strand, a
   * resumed call pops its saved frame, and the state value picks where to continue.
   */
  public static Object _ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
    Object $ballerina$result = null;
    int $ballerina$state = 0;
    String $ballerina$yieldLocation = null;
    String $ballerina$yieldStatus = null;
    int $ballerina$count = 0;
    int $ballerina$strandFp = 0;
    // A resumeIndex of zero or less means a fresh call, so the counter is read and then
    // incremented, e.g. 7 gives this call frame number 7 and leaves 8 for the next.
    if ($ballerina$strand.resumeIndex <= 0) {
      $ballerina$strandFp = $ballerina$strand.functionInvocation++;
    } else {
      // Resuming: restore the locals saved in the frame
      $ballerina$strand.resumeIndex--;
      _ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062Frame $ballerina$frame = (_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
      $ballerina$result = $ballerina$frame._1;
      $ballerina$self = $ballerina$frame.$__self;
      $ballerina$state = $ballerina$frame.state;
      $ballerina$strandFp = $ballerina$frame.functionInvocation;
    }
    if ($ballerina$strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch ($ballerina$state) {
      // State 0 clears the result and falls through into case 1, so a fresh call returns null.
      case 0:
        $ballerina$result = null;
      case 1:
        break;
      case 2:
        break;
      // Any state other than 0, 1 or 2 stores the frame and bumps resumeIndex, so the next call
      // takes the resume branch.
      default: {
        // Save the locals so the strand can resume here
        _ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062Frame $ballerina$frame = new _ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062Frame();
        $ballerina$frame._1 = $ballerina$result;
        $ballerina$frame.$__self = $ballerina$self;
        $ballerina$frame.state = $ballerina$state;
        $ballerina$frame.functionInvocation = $ballerina$strandFp;
        $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
        $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
        $ballerina$strand.frames.push($ballerina$frame);
        $ballerina$strand.resumeIndex++;
        return $ballerina$result;
      }
    }
    return $ballerina$result;
  }

  @Override
  public V get(Object key) {
    // A non-BString key throws ClassCastException here, and a null key throws NullPointerException
    // at getValue.
    return (V) get(((BString) key).getValue(), key);
  }

  public Object get(String fieldName, Object fieldNameBString) {
    switch (fieldName) {
      case "class": 
        return class_;
    }
    return super.get(fieldNameBString);
  }

  @Override
  protected V putValue(K key, V value) {
    return (V) putValue(((BString) key).getValue(), key, value);
  }

  /**
   * For "class" the field is swapped and its previous value returned, leaving the parent
   * untouched.
   */
  protected Object putValue(String fieldName, Object fieldNameBString, Object value) {
    switch (fieldName) {
      case "class": 
        Object oldValue = this.class_;
        this.class_ = value;
        return oldValue;
    }
    return super.putValue((K) fieldNameBString, (V) value);
  }

  /**
   * Builds a new insertion-ordered set on each call, with the "class" entry ahead of all parent
   * entries.
   */
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {
    // The entry holds the field's value at this moment; setValue on it changes only the entry, not
    // class_.
    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
  }

  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  /**
   * True for "class" even while the field is null, in step with size.
   */
  public boolean containsKey(String fieldName, Object fieldNameBString) {
    switch (fieldName) {
      case "class": 
        return true;
    }
    return super.containsKey(fieldNameBString);
  }

  @Override
  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll((Collection<? extends V>) super.values());
    return values;
  }

  private void values(Collection values) {
    ((List) values).add(class_);
  }

  /**
   * The "class" field always counts as one entry, e.g. an empty parent gives a size of 1.
   */
  @Override
  public int size() {
    int size = 0;
    size = super.size();
    size += 1;
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    BString keyBString = (BString) key;
    final String fieldName = keyBString.getValue();
    // The parent's freeze check runs before the key is examined, so it covers "class" and other
    // keys alike.
    super.validateFreezeStatus();
    return (V) remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object fieldNameBString) {
    switch (fieldName) {
      case "class": throw new UnsupportedOperationException();
    }
    return super.remove(fieldNameBString);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet<BString> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll((Collection<? extends BString>) super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
    
  }

  public $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_(TypedescValue typedesc) {
    super(typedesc);
    
  }

  public $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_(Type type) {
    super(type);
    
  }

  /**
   * The named class's $init runs first, then this class's init routine, on the same strand and
   * map.
   */
  public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
    $value$$anonType$Method$delete$_1.$init($ballerina$strand, $ballerina$self);
    _ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
  }
}
