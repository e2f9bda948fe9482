/*
 * Holds cookie options as a map value with nine declared fields in Java fields. Three of them,
 * path, domain and expires, are optional strings, each with a presence flag; maxAge, httpOnly,
 * secure, createdTime, lastAccessedTime and hostOnly are always present. Map operations unwrap the
 * BString key and dispatch through three chained switch helpers per operation before falling back
 * to the parent MapValueImpl. Optional fields appear in keys, entries, values, size and
 * containsKey only while their flag is set, and removing one clears it, while removing a required
 * field throws. The resumable initializer fills defaults through populateInitialValue, including
 * two times from time_apis.utcNow, and can yield and later resume on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$CookieOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  BString path;
  
  boolean $path$isPresent;
  
  BString domain;
  
  boolean $domain$isPresent;
  
  BString expires;
  
  boolean $expires$isPresent;
  
  long maxAge;
  
  boolean httpOnly;
  
  boolean secure;
  
  Object createdTime;
  
  Object lastAccessedTime;
  
  boolean hostOnly;
  
  /**
   * States 1 to 4 each mark one call that may yield. A yield breaks out of the switch to the
   * frame-saving code, and on resume the restored state re-enters the matching case and makes that
   * call again. On a fresh run the cases fall through 0, 1, 2, 3, 4 in order, and states 5 and 6
   * return at once.
   */
  public static Object CookieOptions$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    BString fieldKey = null;
    boolean defaultFlag = false;
    Object firstPrecision = null;
    FPValue precisionFunction = null;
    Object utcTime = null;
    Object secondPrecision = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation;
    // Resuming after a yield restores the state saved in the strand's frame stack.
    if (strand.resumeIndex <= 0) {
      // On a fresh call there is nothing to restore, so the invocation number is taken from the
      // strand's counter.
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      CookieOptions$gen$$0046$0060init$0062Frame callee = (CookieOptions$gen$$0046$0060init$0062Frame)strand.frames.pop();
      result = callee._1;
      self = callee.$__self;
      fieldKey = callee._5;
      defaultFlag = callee._7;
      firstPrecision = callee._15;
      precisionFunction = callee._16;
      utcTime = callee._19;
      secondPrecision = callee._23;
      state = callee.state;
      functionInvocation = callee.functionInvocation;
    } 
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    switch (state) {
      case 0:
        // These three defaults are written in state 0, before anything can yield. A resume enters
        // at state 1 or later, so they are never written twice.
        Long zero = Long.valueOf(0L);
        self.populateInitialValue($_string_constants.$bString8, zero);
        Boolean falseValue = Boolean.valueOf(false);
        self.populateInitialValue($_string_constants.$bString9, falseValue);
        // The flag is kept in a local so that it is saved in the frame along with the other
        // locals.
        defaultFlag = false;
        Boolean boxedFlag = Boolean.valueOf(defaultFlag);
        fieldKey = $_string_constants.$bString10;
        self.populateInitialValue(fieldKey, boxedFlag);
        // Wraps $utcNow_precision$lambda0$ as a function value with no declared parameters, and
        // processes its annotations before it is called.
        FPValue firstFunction = new FPValue<>($value$CookieOptions::$utcNow_precision$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_bunion_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
        AnnotationUtils.processFPValueAnnotations(firstFunction, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
        precisionFunction = firstFunction;
      case 1:
        // The state is recorded before the call so that a yield inside it resumes at this same
        // call.
        state = 1;
        // The argument array holds only the strand, which the lambda reads as args[0].
        firstPrecision = precisionFunction.getFunction().apply(new Object[] { strand });
        if (strand.isYielded()) {
          yieldLocation = "CookieOptions$gen$$0046$0060init$0062";
          yieldStatus = "BLOCKED";
          break;
        } 
      case 2:
        state = 2;
        // The first utcNow call gets the precision value returned just before it.
        utcTime = time_apis.utcNow(strand, firstPrecision);
        if (strand.isYielded()) {
          yieldLocation = "CookieOptions$gen$$0046$0060init$0062(cookie.bal:38)";
          yieldStatus = "BLOCKED";
          break;
        } 
        // The first time is stored under a string-constant key before the second time is computed.
        Object firstTime = utcTime;
        fieldKey = $_string_constants.$bString11;
        self.populateInitialValue(fieldKey, firstTime);
        // A fresh function value is built for the second precision call instead of reusing the
        // first one.
        FPValue secondFunction = new FPValue<>($value$CookieOptions::$utcNow_precision$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_bunion_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
        AnnotationUtils.processFPValueAnnotations(secondFunction, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
        precisionFunction = secondFunction;
      case 3:
        state = 3;
        secondPrecision = precisionFunction.getFunction().apply(new Object[] { strand });
        if (strand.isYielded()) {
          yieldLocation = "CookieOptions$gen$$0046$0060init$0062";
          yieldStatus = "BLOCKED";
          break;
        } 
      case 4:
        state = 4;
        utcTime = time_apis.utcNow(strand, secondPrecision);
        // Normal completion happens only here: the second time and a false value are stored and
        // null is returned.
        if (!strand.isYielded()) {
          self.populateInitialValue($_string_constants.$bString12, utcTime);
          Boolean lastFlag = Boolean.valueOf(false);
          self.populateInitialValue($_string_constants.$bString13, lastFlag);
          result = null;
          return result;
        } 
        // A yield inside the second utcNow call leaves state 4, so a resume calls utcNow again
        // with the saved precision.
        yieldLocation = "CookieOptions$gen$$0046$0060init$0062(cookie.bal:39)";
        yieldStatus = "BLOCKED";
        break;
      case 5:
        return result;
      case 6:
        return result;
      // An unrecognized state changes nothing and falls through to saving a frame.
      default:
        break;
    } 
    // Save the current state so the initializer can be resumed later.
    CookieOptions$gen$$0046$0060init$0062Frame frame = new CookieOptions$gen$$0046$0060init$0062Frame();
    frame._1 = result;
    frame.$__self = self;
    frame._5 = fieldKey;
    frame._7 = defaultFlag;
    frame._15 = firstPrecision;
    frame._16 = precisionFunction;
    frame._19 = (ArrayValue)utcTime;
    frame._23 = secondPrecision;
    frame.state = state;
    frame.functionInvocation = functionInvocation;
    frame.yieldLocation = yieldLocation;
    frame.yieldStatus = yieldStatus;
    strand.frames.push(frame);
    strand.resumeIndex++;
    return result;
  }
  
  /**
   * The key must be a BString, and the original key is kept for the parent fallback.
   */
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }
  
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
      // An optional field whose flag is clear reads as null, so an absent domain looks the same as
      // a missing key to the caller.
      case "domain":
        if (!this.$domain$isPresent)
          return null; 
        return this.domain;
      case "expires":
        if (!this.$expires$isPresent)
          return null; 
        return this.expires;
      case "maxAge":
        // maxAge is always answered here, boxed, and never from parent storage.
        return Long.valueOf(this.maxAge);
    } 
    return get1(fieldName, key);
  }
  
  public Object get1(String fieldName, Object key) {
    switch (fieldName) {
      case "secure":
        return Boolean.valueOf(this.secure);
      // createdTime and lastAccessedTime are returned as stored, without boxing.
      case "createdTime":
        return this.createdTime;
      case "hostOnly":
        return Boolean.valueOf(this.hostOnly);
    } 
    return get2(fieldName, key);
  }
  
  public Object get2(String fieldName, Object key) {
    switch (fieldName) {
      case "httpOnly":
        return Boolean.valueOf(this.httpOnly);
      case "path":
        if (!this.$path$isPresent)
          return null; 
        return this.path;
      case "lastAccessedTime":
        return this.lastAccessedTime;
    } 
    return super.get(key);
  }
  
  /**
   * Returns the previous field value, or the parent's result for keys that are not declared.
   */
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
      // Putting an optional field always sets its flag. Even a null value marks it present, so
      // containsKey then returns true.
      case "domain": {
        BString previous = this.domain;
        this.domain = (BString)value;
        this.$domain$isPresent = true;
        return previous;
      }
      case "expires": {
        BString previous = this.expires;
        this.expires = (BString)value;
        this.$expires$isPresent = true;
        return previous;
      }
      case "maxAge": {
        Long previous = this.maxAge;
        // maxAge stores the result of TypeChecker.anyToInt rather than the value object.
        this.maxAge = TypeChecker.anyToInt(value);
        return previous;
      }
    } 
    return putValue1(fieldName, key, value);
  }
  
  protected Object putValue1(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "secure": {
        Boolean previous = this.secure;
        this.secure = (Boolean)value;
        return previous;
      }
      case "createdTime": {
        Object previous = this.createdTime;
        // A value that is not an ArrayValue fails this cast, and the field keeps its old value.
        this.createdTime = (ArrayValue)value;
        return previous;
      }
      case "hostOnly": {
        Boolean previous = this.hostOnly;
        this.hostOnly = (Boolean)value;
        return previous;
      }
    } 
    return putValue2(fieldName, key, value);
  }
  
  protected Object putValue2(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "httpOnly": {
        Boolean previous = this.httpOnly;
        this.httpOnly = (Boolean)value;
        return previous;
      }
      case "path": {
        BString previous = this.path;
        this.path = (BString)value;
        this.$path$isPresent = true;
        return previous;
      }
      case "lastAccessedTime": {
        Object previous = this.lastAccessedTime;
        this.lastAccessedTime = (ArrayValue)value;
        return previous;
      }
    } 
    return super.putValue((K)key, (V)value);
  }
  
  /**
   * Builds a new snapshot in this order: path, domain and expires (each only if present), then
   * maxAge, httpOnly, secure, createdTime, lastAccessedTime, hostOnly, then the parent's entries.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }
  
  private void addEntry(LinkedHashSet linkedHashSet) {
    if (this.$path$isPresent)
      linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), this.path)); 
    if (this.$domain$isPresent)
      linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("domain"), this.domain)); 
    if (this.$expires$isPresent)
      linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("expires"), this.expires)); 
    addEntry1(linkedHashSet);
  }
  
  private void addEntry1(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxAge"), Long.valueOf(this.maxAge)));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpOnly"), Boolean.valueOf(this.httpOnly)));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secure"), Boolean.valueOf(this.secure)));
    addEntry2(linkedHashSet);
  }
  
  private void addEntry2(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("createdTime"), this.createdTime));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("lastAccessedTime"), this.lastAccessedTime));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hostOnly"), Boolean.valueOf(this.hostOnly)));
  }
  
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  /**
   * For optional names the answer is the presence flag; every other declared name is reported
   * present.
   */
  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
      case "domain":
        return this.$domain$isPresent;
      case "expires":
        return this.$expires$isPresent;
      case "maxAge":
        return true;
    } 
    return containsKey1(fieldName, key);
  }
  
  public boolean containsKey1(String fieldName, Object key) {
    switch (fieldName) {
      case "secure":
        return true;
      case "createdTime":
        return true;
      case "hostOnly":
        return true;
    } 
    return containsKey2(fieldName, key);
  }
  
  public boolean containsKey2(String fieldName, Object key) {
    switch (fieldName) {
      case "httpOnly":
        return true;
      case "path":
        return this.$path$isPresent;
      case "lastAccessedTime":
        return true;
    } 
    return super.containsKey(key);
  }
  
  /**
   * Lists values in the same order as entrySet, skipping absent optional fields the same way.
   */
  public Collection<V> values() {
    ArrayList arrayList = new ArrayList();
    values(arrayList);
    arrayList.addAll(super.values());
    return arrayList;
  }
  
  private void values(Collection<V> collection) {
    if (this.$path$isPresent)
      collection.add((V)this.path); 
    if (this.$domain$isPresent)
      collection.add((V)this.domain); 
    if (this.$expires$isPresent)
      collection.add((V)this.expires); 
    values1(collection);
  }
  
  private void values1(Collection<V> collection) {
    collection.add((V)Long.valueOf(this.maxAge));
    collection.add((V)Boolean.valueOf(this.httpOnly));
    collection.add((V)Boolean.valueOf(this.secure));
    values2(collection);
  }
  
  private void values2(Collection<V> collection) {
    collection.add((V)this.createdTime);
    collection.add((V)this.lastAccessedTime);
    collection.add((V)Boolean.valueOf(this.hostOnly));
  }
  
  /**
   * Six required fields are always counted, and each optional field counts only when present. For
   * example, only path set and no extra keys gives 0 + 1 + 6 = 7.
   */
  public int size() {
    int size = super.size();
    if (this.$path$isPresent)
      size++; 
    if (this.$domain$isPresent)
      size++; 
    if (this.$expires$isPresent)
      size++; 
    size += 6;
    return size;
  }
  
  /**
   * Clearing is refused because most declared fields cannot be removed.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    // The freeze check comes before dispatch, so a frozen map rejects even removals of optional
    // fields.
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }
  
  protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
      // Clears the flag and the field and returns the prior value. A second remove of the same key
      // returns null.
      case "domain": {
        this.$domain$isPresent = false;
        BString previous = this.domain;
        this.domain = null;
        return previous;
      }
      case "expires": {
        this.$expires$isPresent = false;
        BString previous = this.expires;
        this.expires = null;
        return previous;
      }
      case "maxAge":
        // Required fields cannot be removed; only the optional three and undeclared keys can.
        throw new UnsupportedOperationException();
    } 
    return remove1(fieldName, key);
  }
  
  protected Object remove1(String fieldName, Object key) {
    switch (fieldName) {
      case "secure":
        throw new UnsupportedOperationException();
      case "createdTime":
        throw new UnsupportedOperationException();
      case "hostOnly":
        throw new UnsupportedOperationException();
    } 
    return remove2(fieldName, key);
  }
  
  protected Object remove2(String fieldName, Object key) {
    switch (fieldName) {
      case "httpOnly":
        throw new UnsupportedOperationException();
      case "path": {
        this.$path$isPresent = false;
        BString previous = this.path;
        this.path = null;
        return previous;
      }
      case "lastAccessedTime":
        throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  /**
   * Returns present optional names first, then the six required names, then the parent's keys, as
   * a BString array.
   */
  public K[] getKeys() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    return (K[])linkedHashSet.toArray((Object[])new BString[linkedHashSet.size()]);
  }
  
  private void getKeys(LinkedHashSet linkedHashSet) {
    if (this.$path$isPresent)
      linkedHashSet.add(StringUtils.fromString("path")); 
    if (this.$domain$isPresent)
      linkedHashSet.add(StringUtils.fromString("domain")); 
    if (this.$expires$isPresent)
      linkedHashSet.add(StringUtils.fromString("expires")); 
    getKeys1(linkedHashSet);
  }
  
  private void getKeys1(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(StringUtils.fromString("maxAge"));
    linkedHashSet.add(StringUtils.fromString("httpOnly"));
    linkedHashSet.add(StringUtils.fromString("secure"));
    getKeys2(linkedHashSet);
  }
  
  private void getKeys2(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(StringUtils.fromString("createdTime"));
    linkedHashSet.add(StringUtils.fromString("lastAccessedTime"));
    linkedHashSet.add(StringUtils.fromString("hostOnly"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$CookieOptions(TypedescValue type) {
    super(type);
  }
  
  public $value$CookieOptions(Type type) {
    super(type);
  }
  
  public static void $init(Strand strand, MapValue self) {
    CookieOptions$gen$$0046$0060init$0062(strand, self);
  }
  
  /**
   * Adapts the Object-array calling form to $utcNow_precision, and expects args[0] to be the
   * Strand.
   */
  public static Object $utcNow_precision$lambda0$(Object[] args) {
    return time_apis.$utcNow_precision((Strand)args[0]);
  }
}
