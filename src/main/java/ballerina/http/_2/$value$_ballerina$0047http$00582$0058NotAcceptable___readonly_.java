/*
 * Keeps a string-keyed map in which status, mediaType, headers and body live in Java fields, while
 * any other key is held in the MapValueImpl storage this class extends. Every keyed method casts
 * the key to BString and picks a known key by its String hash, confirmed with equals. If no known
 * key matches, the call goes to a second method that checks mediaType and then to the superclass.
 * Each of mediaType, headers and body has a presence flag that put sets and remove clears, and
 * reads, size and the key, value and entry listings consult those flags. status has no flag and is
 * always counted as present. The static $init runs $value$NotAcceptable.$init and then a
 * strand-aware function that can save and restore its own frame.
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
 * Keys must be BString values at run time, because each keyed method casts its argument to BString
 * before reading its text.
 */
public class $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Always counted as a present key, so it has no flag, and get returns it even while it is still
   * null.
   */
  BObject status;

  BString mediaType;

  /**
   * Set true by put and false by remove; while it is false, get, containsKey, size and the
   * listings treat mediaType as absent.
   */
  boolean mediaTypePresent;

  /**
   * Declared as Object, but put casts any new value to MapValue, so a non-map value fails with
   * ClassCastException.
   */
  Object headers;

  boolean headersPresent;

  Object body;

  boolean bodyPresent;

  /**
   * Runs on a Strand and can suspend. A fresh call (resumeIndex at or below zero) takes the
   * strand's next invocation number. A resumed call pops its saved frame and restores the result,
   * self, state and invocation number from it.
   */
  public static Object _ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
      _ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
      $result = frame._1;
      $self = frame.$__self;
      $state = frame.state;
      $currentFunctionInvocation = frame.functionInvocation;
    } 
    // Cancellation is checked after any frame is restored, so a cancelled strand throws before any
    // state runs.
    if ($strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    // Example: a fresh call starts in state 0, sets the result to null, falls through into case 1
    // and breaks, so it returns null. Only a state outside 0 to 2 takes the default path.
    switch ($state) {
      case 0:
        $result = null;
      case 1:
        break;
      case 2:
        break;
      default:
        // save the current state so the strand can resume this function later
        _ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062Frame();
        frame._1 = $result;
        frame.$__self = $self;
        frame.state = $state;
        frame.functionInvocation = $currentFunctionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        // Raising resumeIndex makes the next call on this strand pop the frame just pushed instead
        // of starting fresh.
        $strand.resumeIndex++;
        return $result;
    } 
    return $result;
  }

  @Override
  public V get(Object key) {
    // A key that is not a BString throws ClassCastException here. The original key object is
    // passed along so the superclass lookup receives it unchanged.
    BString fieldName = (BString)key;
    return (V)get(fieldName.getValue(), key);
  }

  public Object get(String fieldName, Object bStringKey) {
    String name;
    // The hash picks a case and equals confirms it, so another key with the same hash breaks out
    // to get1 instead of returning the wrong field.
    switch ((name = fieldName).hashCode()) {
      case -892481550:
        if (!name.equals("status"))
          break; 
        return this.status;
      case 3029410:
        if (!name.equals("body"))
          break; 
        // An absent optional field reads as null, even if an old value is still stored in the
        // field.
        if (!this.bodyPresent)
          return null; 
        return this.body;
      case 795307910:
        if (!name.equals("headers"))
          break; 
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
    // Any key other than the four fields is looked up in the superclass storage.
    return super.get(bStringKey);
  }

  @Override
  protected V putValue(K key, V value) {
    BString fieldName = (BString)key;
    return (V)putValue(fieldName.getValue(), key, value);
  }

  /**
   * Returns the field's previous value and marks the key present. On a new instance, putting body
   * twice returns null and then the first body.
   */
  protected Object putValue(String fieldName, Object bStringKey, Object value) {
    String name;
    Object newValue;
    switch ((name = fieldName).hashCode()) {
      case -892481550:
        if (!name.equals("status"))
          break; 
        newValue = this.status;
        // status has no flag to set. A value that is not a BObject throws ClassCastException
        // before the field changes.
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
    // Keys other than the four fields are stored by the superclass, and its result is returned as
    // the previous value.
    return super.putValue((K)bStringKey, (V)value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // The LinkedHashSet keeps the order status, mediaType, headers, body, then superclass entries.
    // Each field entry is a new SimpleEntry, so calling setValue on it does not change this map.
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
    // Example: with mediaType and body put and no other keys, the count is 0 + 1 + 0 + 1, plus 1
    // for status, giving 3.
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
    // Throws on every call, so no field, flag or superclass entry is touched.
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    BString fieldName = (BString)key;
    // The superclass freeze check runs before the dispatch, so it comes before any change to flags
    // or fields.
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
        // status is always present and cannot be removed, so this throws instead of returning a
        // value.
        throw new UnsupportedOperationException();
      case 3029410:
        if (!name.equals("body"))
          break; 
        // Clearing the flag and nulling the field returns the key to its unset state. A second
        // remove of body returns null.
        this.bodyPresent = false;
        newValue = this.body;
        this.body = null;
        return newValue;
      case 795307910:
        if (!name.equals("headers"))
          break; 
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
    // Other keys are removed from the superclass storage.
    return super.remove(bStringKey);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    // Keys come out as a BString array in the same order that entrySet uses.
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
   * Both constructors only pass the type on, so every field starts null and every flag false.
   */
  public $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_(TypedescValue type) {
    super(type);
  }

  public $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_(Type type) {
    super(type);
  }

  public static void $init(Strand $strand, MapValue $self) {
    // $value$NotAcceptable.$init runs first on the same strand and self, then the strand-aware
    // function defined above.
    $value$NotAcceptable.$init($strand, $self);
    _ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062($strand, $self);
  }
}
