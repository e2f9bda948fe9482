/*
 * Keeps an access-log settings record as a map whose console flag is a required primitive boolean
 * field and whose path is an optional BString field guarded by pathPresent. Each map operation
 * converts the BString key to a Java string, handles console and path itself, and hands any other
 * key to the inherited MapValueImpl storage. console is always present and cannot be removed, path
 * appears once written and disappears when removed, and clear always throws.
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

public class $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V> {
  boolean console;

  BString path;

  boolean pathPresent;

  // Resumable init: restores its frame when the strand resumes, saves it when the state is unknown.
  public static Object _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
    Object $result = null;
    int $state = 0;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int index = 0;
    // A non-positive resumeIndex starts a new invocation; otherwise the top frame is popped and
    // its result, self, state and invocation number restored.
    if ($strand.resumeIndex <= 0) {
      index = $strand.functionInvocation ++;
    } else {
      $strand.resumeIndex --;
      _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
      $result = frame._1;
      $self = frame.$__self;
      $state = frame.state;
      index = frame.functionInvocation;
    }
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    switch ($state) {
    case 0:
      $result = null;
    case 1:
      break;
    case 2:
      break;
    default:
      // Unknown states save the locals and raise resumeIndex so the frame is popped on the next
      // call.
      _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame $frame =
          new _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062Frame();
      $frame._1 = $result;
      $frame.$__self = $self;
      $frame.state = $state;
      $frame.functionInvocation = index;
      $frame.yieldLocation = $yieldLocation;
      $frame.yieldStatus = $yieldStatus;
      $strand.frames.push($frame);
      $strand.resumeIndex ++;
      return $result;
    }
    return $result;
  }

  @SuppressWarnings("unchecked")
  public V get(Object key) {
    String fieldName = ((BString) key).getValue();
    return (V) get(fieldName, key);
  }

  /**
   * console is returned boxed as a Boolean; path reads as null while pathPresent is false.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
    case "path":
      return this.pathPresent ? this.path : null;
    case "console":
      return this.console;
    }
    return super.get(key);
  }

  @SuppressWarnings("unchecked")
  protected V putValue(K k, V v) {
    String fieldName = ((BString) k).getValue();
    return (V) putValue(fieldName, k, v);
  }

  /**
   * console is unboxed from Boolean, so a null or non-Boolean value throws before the field
   * changes; the previous value is returned boxed.
   */
  protected Object putValue(String fieldName, Object k, Object v) {
    Object obj = null;
    switch (fieldName) {
    case "path":
      obj = this.path;
      this.path = ((BString) v);
      this.pathPresent = true;
      return obj;
    case "console":
      obj = this.console;
      this.console = ((Boolean) v);
      return obj;
    }
    return super.putValue((K) k, (V) v);
  }

  @SuppressWarnings("unchecked")
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll((Collection<? extends Map.Entry<K, V>>) super.entrySet());
    return entrySet;
  }

  /**
   * Entries follow the order console then path, and path is skipped unless pathPresent is set.
   */
  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("console"),
        (V) ((Boolean) this.console)));
    if (this.pathPresent) {
      entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("path"),
          (V) this.path));
    }
  }

  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    String fieldName = ((BString) key).getValue();
    return containsKey(fieldName, key);
  }

  /**
   * console is present unconditionally, as its primitive field always holds a value.
   */
  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
    case "path":
      return this.pathPresent;
    case "console":
      return true;
    }
    return super.containsKey(key);
  }

  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll((Collection<? extends V>) super.values());
    return values;
  }

  private void values(Collection values) {
    values.add(((Boolean) this.console));
    if (this.pathPresent) {
      values.add(this.path);
    }
  }

  /**
   * Adds one for a present path and one for console; for example, with path set and no extra keys
   * the size is 0 + 1 + 1 = 2.
   */
  public int size() {
    int size = super.size();
    if (this.pathPresent) {
      size ++;
    }
    size += 1;
    return size;
  }

  /**
   * Rejected because console can never be removed.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) remove(fieldName, key);
  }

  /**
   * Removing path clears its flag and field and returns the old string; console removal throws.
   */
  protected Object remove(String fieldName, Object key) {
    Object obj = null;
    switch (fieldName) {
    case "path":
      this.pathPresent = false;
      obj = this.path;
      this.path = null;
      return obj;
    case "console":
      throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  @SuppressWarnings("unchecked")
  public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll((Collection<? extends K>) super.keySet());
    return keys.toArray((K[])new BString[keys.size()]);
  }

  /**
   * Key order matches entrySet: console, then path when present.
   */
  private void getKeys(LinkedHashSet keys) {
    keys.add((K) StringUtils.fromString("console"));
    if (this.pathPresent) {
      keys.add((K) StringUtils.fromString("path"));
    }
  }

  @SuppressWarnings("rawtypes")
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_(TypedescValue typedesc) {
    super(typedesc);
  }

  public $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_(Type type) {
    super(type);
  }

  /**
   * The $init of $value$AccessLogConfiguration runs before the resumable init on the same strand.
   */
  public static void $init(Strand $strand, MapValue $self) {
    $value$AccessLogConfiguration.$init($strand, $self);
    _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062($strand, $self);
  }
}
