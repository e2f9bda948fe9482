/*
 * Keeps a string-keyed map where status, mediaType, headers and body are Java fields and any other
 * key is held by the MapValueImpl storage it extends. Each keyed operation casts the key to
 * BString, matches a known name by String hash plus equals, and otherwise falls to a second method
 * for mediaType and then to the superclass. mediaType, headers and body each carry a presence
 * flag, set by put and cleared by remove. The listings, size, containsKey and get all follow those
 * flags, while status is treated as present at all times. $init calls $value$NotExtended.$init and
 * then a function that can push and pop its own frame on the strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

/**
 * Every keyed method casts its key to BString, so keys of any other type fail with
 * ClassCastException.
 */
public class $value$_ballerina$0047http$00582$0058NotExtended___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Has no presence flag. It is listed and counted at all times, and get returns it even when
   * null.
   */
  BObject status;

  BString mediaType;

  /**
   * Becomes true on put and false on remove. While false, mediaType is left out of get,
   * containsKey, size and every listing.
   */
  boolean mediaTypePresent;

  /**
   * Declared as Object, but put casts each new value to MapValue before storing it.
   */
  Object headers;

  boolean headersPresent;

  Object body;

  boolean bodyPresent;

  /**
   * Works with Strand frames. A call with resumeIndex at or below zero starts fresh and takes the
   * next invocation number. Otherwise it pops its frame and restores result, self, state and
   * invocation number.
   */
  public static Object _ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
    Object $result = null;
    int $state = 0;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int $currentFunctionInvocation;
    if ($strand.resumeIndex <= 0) {
      $currentFunctionInvocation = $strand.functionInvocation++;
    } else {
      // resume from the frame saved when this function last yielded
      $strand.resumeIndex--;
      _ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
      $result = frame._1;
      $self = frame.$__self;
      $state = frame.state;
      $currentFunctionInvocation = frame.functionInvocation;
    } 
    // The cancel check follows frame restoration, so a cancelled strand throws whether it starts
    // fresh or resumes.
    if ($strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    // States 0, 1 and 2 all end by returning the result, which is null from state 0. Any other
    // state saves a frame and returns early.
    switch ($state) {
      case 0:
        $result = null;
      case 1:
        break;
      case 2:
        break;
      default:
        // save the current state so the strand can resume this function later
        _ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062Frame();
        frame._1 = $result;
        frame.$__self = $self;
        frame.state = $state;
        frame.functionInvocation = $currentFunctionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        // The raised resumeIndex makes the next call pop this frame rather than start over.
        $strand.resumeIndex++;
        return $result;
    } 
    return $result;
  }

  @Override
  public V get(Object key) {
    // The text of the BString selects the field, and the key itself is kept for the superclass
    // fallback.
    BString fieldName = (BString)key;
    return (V)get(fieldName.getValue(), key);
  }

  public Object get(String fieldName, Object bStringKey) {
    String name;
    // equals guards each hash case, so a colliding name breaks out to get1 rather than reading a
    // field.
    switch ((name = fieldName).hashCode()) {
      case -892481550:
        if (!name.equals("status"))
          break; 
        return this.status;
      case 3029410:
        if (!name.equals("body"))
          break; 
        if (!this.bodyPresent)
          return null; 
        return this.body;
      case 795307910:
        if (!name.equals("headers"))
          break; 
        // Reads null while headers is absent, whatever the field still holds.
        if (!this.headersPresent)
          return null; 
        return this.headers;
    } 
    return get1(fieldName, bStringKey);
  }

  public Object get1(String fieldName, Object bStringKey) {
    String name;
    switch ((name = fieldName).hashCode()) {
      case 2140463422:
        if (!name.equals("mediaType"))
          break; 
        if (!this.mediaTypePresent)
          return null; 
        return this.mediaType;
    } 
    // Names other than the four fields are read from the superclass storage.
    return super.get(bStringKey);
  }

  @Override
  protected V putValue(K key, V value) {
    BString fieldName = (BString)key;
    return (V)putValue(fieldName.getValue(), key, value);
  }

  /**
   * Returns what the field held before, then marks the key present. Putting headers on a new
   * instance returns null.
   */
  protected Object putValue(String fieldName, Object bStringKey, Object value) {
    String name;
    Object newValue;
    switch ((name = fieldName).hashCode()) {
      case -892481550:
        if (!name.equals("status"))
          break; 
        newValue = this.status;
        // A non-BObject value throws ClassCastException here, and the field keeps its old value.
        this.status = (BObject)value;
        return newValue;
      case 3029410:
        if (!name.equals("body"))
          break; 
        newValue = this.body;
        this.body = value;
        this.bodyPresent = true;
        return newValue;
      case 795307910:
        if (!name.equals("headers"))
          break; 
        newValue = this.headers;
        this.headers = (MapValue<BString, Object>)value;
        this.headersPresent = true;
        return newValue;
    } 
    return putValue1(fieldName, bStringKey, value);
  }

  protected Object putValue1(String fieldName, Object bStringKey, Object value) {
    String name;
    Object newValue;
    switch ((name = fieldName).hashCode()) {
      case 2140463422:
        if (!name.equals("mediaType"))
          break; 
        newValue = this.mediaType;
        this.mediaType = (BString)value;
        this.mediaTypePresent = true;
        return newValue;
    } 
    // Unknown names go to the superclass, whose result is returned as the previous value.
    return super.putValue((K)bStringKey, (V)value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // Insertion order is status, mediaType, headers, body, then superclass entries. Each field
    // entry is a new SimpleEntry, so setValue on it leaves this map unchanged.
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }

  private void addEntry(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
    if (this.mediaTypePresent)
      linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType)); 
    if (this.headersPresent)
      linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers)); 
    addEntry1(linkedHashSet);
  }

  private void addEntry1(LinkedHashSet linkedHashSet) {
    if (this.bodyPresent)
      linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body)); 
  }

  @Override
  public boolean containsKey(Object key) {
    BString fieldName = (BString)key;
    return containsKey(fieldName.getValue(), key);
  }

  public boolean containsKey(String fieldName, Object bStringKey) {
    String name;
    switch ((name = fieldName).hashCode()) {
      case -892481550:
        if (!name.equals("status"))
          break; 
        return true;
      case 3029410:
        if (!name.equals("body"))
          break; 
        return this.bodyPresent;
      case 795307910:
        if (!name.equals("headers"))
          break; 
        return this.headersPresent;
    } 
    return containsKey1(fieldName, bStringKey);
  }

  public boolean containsKey1(String fieldName, Object bStringKey) {
    String name;
    switch ((name = fieldName).hashCode()) {
      case 2140463422:
        if (!name.equals("mediaType"))
          break; 
        return this.mediaTypePresent;
    } 
    return super.containsKey(bStringKey);
  }

  @Override
  public Collection<V> values() {
    ArrayList list = new ArrayList();
    values(list);
    list.addAll(super.values());
    return (Collection<V>)list;
  }

  private void values(Collection collection) {
    ((List)collection).add(this.status);
    if (this.mediaTypePresent)
      ((List)collection).add(this.mediaType); 
    if (this.headersPresent)
      ((List)collection).add(this.headers); 
    values1(collection);
  }

  private void values1(Collection collection) {
    if (this.bodyPresent)
      ((List)collection).add(this.body); 
  }

  @Override
  public int size() {
    // Example: with only headers put and two superclass entries, the count is 2 + 0 + 1 + 0, plus
    // 1 for status, giving 4.
    int size = super.size();
    if (this.mediaTypePresent)
      size++; 
    if (this.headersPresent)
      size++; 
    if (this.bodyPresent)
      size++; 
    size++;
    return size;
  }

  @Override
  public void clear() {
    // Rejects every call without changing anything.
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    BString fieldName = (BString)key;
    // The superclass freeze check comes before the dispatch, so it runs ahead of any flag or field
    // change.
    super.validateFreezeStatus();
    return (V)remove(fieldName.getValue(), key);
  }

  protected Object remove(String fieldName, Object bStringKey) {
    String name;
    Object newValue;
    switch ((name = fieldName).hashCode()) {
      case -892481550:
        if (!name.equals("status"))
          break; 
        // Removing status always throws, since it has no absent state.
        throw new UnsupportedOperationException();
      case 3029410:
        if (!name.equals("body"))
          break; 
        this.bodyPresent = false;
        newValue = this.body;
        this.body = null;
        return newValue;
      case 795307910:
        if (!name.equals("headers"))
          break; 
        // Clearing the flag and nulling the field make headers unset again. A repeat remove
        // returns null.
        this.headersPresent = false;
        newValue = this.headers;
        this.headers = null;
        return newValue;
    } 
    return remove1(fieldName, bStringKey);
  }

  protected Object remove1(String fieldName, Object bStringKey) {
    String name;
    Object newValue;
    switch ((name = fieldName).hashCode()) {
      case 2140463422:
        if (!name.equals("mediaType"))
          break; 
        this.mediaTypePresent = false;
        newValue = this.mediaType;
        this.mediaType = null;
        return newValue;
    } 
    // Names other than the four fields are removed from superclass storage.
    return super.remove(bStringKey);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    // The returned BString array follows the same order as entrySet.
    return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
  }

  private void getKeys(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(StringUtils.fromString("status"));
    if (this.mediaTypePresent)
      linkedHashSet.add(StringUtils.fromString("mediaType")); 
    if (this.headersPresent)
      linkedHashSet.add(StringUtils.fromString("headers")); 
    getKeys1(linkedHashSet);
  }

  private void getKeys1(LinkedHashSet linkedHashSet) {
    if (this.bodyPresent)
      linkedHashSet.add(StringUtils.fromString("body")); 
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  /**
   * Each constructor just passes the type to the superclass, leaving fields null and flags false.
   */
  public $value$_ballerina$0047http$00582$0058NotExtended___readonly_(TypedescValue type) {
    super(type);
  }

  public $value$_ballerina$0047http$00582$0058NotExtended___readonly_(Type type) {
    super(type);
  }

  public static void $init(Strand $strand, MapValue $self) {
    // $value$NotExtended.$init runs first on the same strand and self, followed by the
    // strand-aware function above.
    $value$NotExtended.$init($strand, $self);
    _ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062($strand, $self);
  }
}
