/*
 * Keeps a map value whose four declared fields (two flags and two long counts) live in Java fields
 * rather than in the parent map's storage. Each map operation unwraps the key's text and runs it
 * through a chain of switches, such as get to get1 to super.get, and any key not matched falls
 * back to the parent MapValueImpl. The four declared fields are always reported as present and
 * cannot be removed. Entry, value and key listings put them first, in a fixed order, ahead of any
 * extra keys. The resumable initializer runs on a Strand but assigns none of these fields, so they
 * keep Java's defaults of false and 0 until a value is put.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$CookieInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  boolean enabled;
  
  long maxCookiesPerDomain;
  
  long maxTotalCookieCount;
  
  boolean blockThirdPartyCookies;
  
  /**
   * A fresh call has state 0, sets result to null and returns null through case 1. The default
   * branch runs only when a restored state is not 0, 1 or 2; it pushes a frame and bumps
   * resumeIndex so that the next call pops that frame.
   */
  public static Object CookieInferredConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    // Resuming after a yield restores the state saved in the strand's frame stack.
    if (strand.resumeIndex <= 0) {
      // Each fresh call takes the next invocation number from the strand's counter.
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      CookieInferredConfig$gen$$0046$0060init$0062Frame callee = (CookieInferredConfig$gen$$0046$0060init$0062Frame)strand.frames.pop();
      result = callee._1;
      self = callee.$__self;
      state = callee.state;
      functionInvocation = callee.functionInvocation;
    } 
    // The cancel check runs after any restore, so a cancelled strand throws instead of running or
    // saving a frame again.
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    switch (state) {
      case 0:
        result = null;
      case 1:
        break;
      case 2:
        break;
      default:
        CookieInferredConfig$gen$$0046$0060init$0062Frame frame = new CookieInferredConfig$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = self;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    } 
    return result;
  }
  
  /**
   * The key must be a BString, and any other key type fails with ClassCastException. The original
   * key object travels along for the parent-map fallback.
   */
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }
  
  /**
   * maxCookiesPerDomain is matched in get1 rather than here. Primitive fields come back boxed, so
   * every read allocates or reuses a wrapper instead of returning the stored object.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
      case "enabled":
        return Boolean.valueOf(this.enabled);
      case "maxTotalCookieCount":
        return Long.valueOf(this.maxTotalCookieCount);
      case "blockThirdPartyCookies":
        return Boolean.valueOf(this.blockThirdPartyCookies);
    } 
    return get1(fieldName, key);
  }
  
  public Object get1(String fieldName, Object key) {
    switch (fieldName) {
      case "maxCookiesPerDomain":
        return Long.valueOf(this.maxCookiesPerDomain);
    } 
    return super.get(key);
  }
  
  /**
   * Returns the previous value of a declared field, boxed, or whatever the parent put returns for
   * other keys.
   */
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "enabled": {
        Boolean previous = this.enabled;
        // A value that is not a Boolean fails the cast. A null value fails when unboxed, so the
        // declared flags cannot hold null.
        this.enabled = (Boolean)value;
        return previous;
      }
      case "maxTotalCookieCount": {
        Long previous = this.maxTotalCookieCount;
        // The stored long is whatever TypeChecker.anyToInt makes of the value, not the value
        // object itself.
        this.maxTotalCookieCount = TypeChecker.anyToInt(value);
        return previous;
      }
      case "blockThirdPartyCookies": {
        Boolean previous = this.blockThirdPartyCookies;
        this.blockThirdPartyCookies = (Boolean)value;
        return previous;
      }
    } 
    return putValue1(fieldName, key, value);
  }
  
  protected Object putValue1(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "maxCookiesPerDomain": {
        Long previous = this.maxCookiesPerDomain;
        this.maxCookiesPerDomain = TypeChecker.anyToInt(value);
        return previous;
      }
    } 
    return super.putValue((K)key, (V)value);
  }
  
  /**
   * Builds a new snapshot on each call: enabled, maxCookiesPerDomain, maxTotalCookieCount,
   * blockThirdPartyCookies, then the parent's entries. The entries are SimpleEntry copies, so
   * calling setValue on them leaves the fields unchanged.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  private void addEntry(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enabled"), Boolean.valueOf(this.enabled)));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxCookiesPerDomain"), Long.valueOf(this.maxCookiesPerDomain)));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxTotalCookieCount"), Long.valueOf(this.maxTotalCookieCount)));
    addEntry1(linkedHashSet);
  }
  
  private void addEntry1(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("blockThirdPartyCookies"), Boolean.valueOf(this.blockThirdPartyCookies)));
  }
  
  /**
   * Matches only on the key's text, so the four declared names report true whatever their values
   * are.
   */
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
      case "enabled":
        return true;
      case "maxTotalCookieCount":
        return true;
      case "blockThirdPartyCookies":
        return true;
    } 
    return containsKey1(fieldName, key);
  }
  
  public boolean containsKey1(String fieldName, Object key) {
    switch (fieldName) {
      case "maxCookiesPerDomain":
        return true;
    } 
    return super.containsKey(key);
  }
  
  /**
   * Lists values in the same order as entrySet, so position i here matches entry i there.
   */
  public Collection<V> values() {
    ArrayList arrayList = new ArrayList();
    values(arrayList);
    arrayList.addAll(super.values());
    return arrayList;
  }
  
  private void values(Collection<V> collection) {
    collection.add((V)Boolean.valueOf(this.enabled));
    collection.add((V)Long.valueOf(this.maxCookiesPerDomain));
    collection.add((V)Long.valueOf(this.maxTotalCookieCount));
    values1(collection);
  }
  
  private void values1(Collection<V> collection) {
    collection.add((V)Boolean.valueOf(this.blockThirdPartyCookies));
  }
  
  /**
   * The four declared fields are always counted. For example, one extra key in the parent map
   * gives 1 + 4 = 5.
   */
  public int size() {
    int size = super.size();
    size += 4;
    return size;
  }
  
  /**
   * Clearing is refused because the declared fields cannot be removed.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    // The parent's freeze check runs before dispatch, so a frozen map is rejected even for names
    // that would throw below.
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }
  
  /**
   * Removing any declared field throws UnsupportedOperationException, and only other keys reach
   * the parent's remove.
   */
  protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
      case "enabled":
        throw new UnsupportedOperationException();
      case "maxTotalCookieCount":
        throw new UnsupportedOperationException();
      case "blockThirdPartyCookies":
        throw new UnsupportedOperationException();
    } 
    return remove1(fieldName, key);
  }
  
  protected Object remove1(String fieldName, Object key) {
    switch (fieldName) {
      case "maxCookiesPerDomain":
        throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  /**
   * Returns a BString array of the declared names first, then the parent's keys. The LinkedHashSet
   * drops a duplicate that equals a declared name.
   */
  public K[] getKeys() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    return (K[])linkedHashSet.toArray((Object[])new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(StringUtils.fromString("enabled"));
    linkedHashSet.add(StringUtils.fromString("maxCookiesPerDomain"));
    linkedHashSet.add(StringUtils.fromString("maxTotalCookieCount"));
    getKeys1(linkedHashSet);
  }
  
  private void getKeys1(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(StringUtils.fromString("blockThirdPartyCookies"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$CookieInferredConfig(TypedescValue type) {
    super(type);
  }
  
  public $value$CookieInferredConfig(Type type) {
    super(type);
  }
  
  /**
   * Entry point for initialization; it runs the resumable initializer and discards its result.
   */
  public static void $init(Strand strand, MapValue self) {
    CookieInferredConfig$gen$$0046$0060init$0062(strand, self);
  }
}
