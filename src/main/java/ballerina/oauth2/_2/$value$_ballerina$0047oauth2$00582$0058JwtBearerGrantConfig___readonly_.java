/*
 * Holds a record's values as a map, keeping its ten known fields in Java fields and any other key
 * in the superclass's own map storage. Optional fields carry a presence flag that put sets, remove
 * clears, and lookups, size and the listing views read. Each map operation switches on the key's
 * string value through a chain of small methods, and a name none of them matches ends in the
 * matching superclass call. The entry, value and key views list the known fields in a fixed order,
 * then append the superclass's contents. $init runs $value$JwtBearerGrantConfig.$init on the same
 * map, then this class's initializer.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
 /**
  * Fields without a presence flag count as always present in get, containsKey, size and the views,
  * even while they still hold null.
  */
 BString tokenUrl;
 BString assertion;
 BString clientId;
 /**
  * Each Present flag belongs to the optional field just above it. putValue sets it, remove clears
  * it, and get, containsKey, size, entrySet, values and getKeys read it.
  */
 boolean clientIdPresent;
 BString clientSecret;
 boolean clientSecretPresent;
 /**
  * Declared as Object, but putValue only stores an ArrayValue here, because the cast throws for
  * any other type.
  */
 Object scopes;
 boolean scopesPresent;
 DecimalValue defaultTokenExpTime;
 DecimalValue clockSkew;
 Object optionalParams;
 boolean optionalParamsPresent;
 Object credentialBearer;
 Object clientConfig;

 // Field initializer; its state is saved on the strand's frame stack when it yields and restored on resume.
 public static Object _ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
         MapValue self)
 {
  Object result = null;
  int state = 0;
  String yieldLocation = null;
  String yieldStatus = null;
  int functionInvocation;

  // A resumeIndex above zero means an earlier call yielded and pushed a frame. That frame is
  // popped and its locals restored, instead of taking a new invocation number.
  if (__strand.resumeIndex <= 0) {
   functionInvocation = __strand.functionInvocation++;
  } else {
   __strand.resumeIndex--;
   _ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame __frame__ = (_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
   result = __frame__._1;
   self = __frame__.$__self;
   state = __frame__.state;
   functionInvocation = __frame__.functionInvocation;
  }

  // Cancellation is checked after any restore and before the state switch runs.
  if (__strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();
  }

  // State 0 clears result and falls through to case 1's break, and states 1 and 2 also just break,
  // so all three return result. Only an unknown state reaches default. It saves the locals in a
  // new frame, pushes it and raises resumeIndex, so the next call pops that frame.
  switch (state) {
   case 0:
    result = null;

   case 1:
    break;

   case 2:
    break;

   default: {
    _ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame __newFrame__ = new _ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
    __newFrame__._1 = result;
    __newFrame__.$__self = self;
    __newFrame__.state = state;
    __newFrame__.functionInvocation = functionInvocation;
    __newFrame__.yieldLocation = yieldLocation;
    __newFrame__.yieldStatus = yieldStatus;
    __strand.frames.push(__newFrame__);
    __strand.resumeIndex++;
    return result;
   }
  }

  return result;
 }

 @Override
 public V get(Object $key$) {
  // The key must be a BString, or the cast throws. Its string value drives the switches, while the
  // original key object is kept for the superclass fallback.
  BString key = ((BString) $key$);
  return (V) get(key.getValue(), $key$);
 }

 /**
  * An optional key whose flag is false returns null here and never reaches the superclass.
  */
 public Object get(String $key$, Object $key$ref) {
  switch ($key$) {
   case "clientConfig": return clientConfig;
   case "clientSecret": return clientSecretPresent ? clientSecret : null;
   case "optionalParams": return optionalParamsPresent ? optionalParams : null;
  }
  return get1($key$, $key$ref);
 }

 public Object get1(String $key$, Object $key$ref) {
  switch ($key$) {
   case "tokenUrl": return tokenUrl;
   case "clockSkew": return clockSkew;
   case "scopes": return scopesPresent ? scopes : null;
  }
  return get2($key$, $key$ref);
 }

 public Object get2(String $key$, Object $key$ref) {
  switch ($key$) {
   case "credentialBearer": return credentialBearer;
   case "clientId": return clientIdPresent ? clientId : null;
   case "assertion": return assertion;
  }
  return get3($key$, $key$ref);
 }

 public Object get3(String $key$, Object $key$ref) {
  switch ($key$) {
   case "defaultTokenExpTime": return defaultTokenExpTime;
  }
  // Only names outside the ten known fields reach the superclass's storage.
  return super.get($key$ref);
 }

 @Override
 protected V putValue(K $key$, V $value$) {
  BString key = ((BString) $key$);
  return (V) putValue(key.getValue(), $key$, $value$);
 }

 /**
  * Writes chain from putValue to putValue3 like the lookups, and each case returns the field's
  * previous value, which is null if it was never set. Writing an optional field sets its flag even
  * when the new value is null.
  */
 protected Object putValue(String $key$, Object $key$ref, Object $value$) {
  switch ($key$) {
   case "clientConfig": {
    Object old = this.clientConfig;
    // clientConfig has no flag, but a value that is not a MapValue fails the cast.
    this.clientConfig = (MapValue) $value$;
    return old;
   }
   case "clientSecret": {
    BString old = this.clientSecret;
    this.clientSecret = (BString) $value$;
    clientSecretPresent = true;
    return old;
   }
   case "optionalParams": {
    Object old = this.optionalParams;
    this.optionalParams = (MapValue) $value$;
    optionalParamsPresent = true;
    return old;
   }
  }
  return putValue1($key$, $key$ref, $value$);
 }

 protected Object putValue1(String $key$, Object $key$ref, Object $value$) {
  switch ($key$) {
   case "tokenUrl": {
    BString old = this.tokenUrl;
    this.tokenUrl = (BString) $value$;
    return old;
   }
   case "clockSkew": {
    DecimalValue old = this.clockSkew;
    // Decimal fields pass through TypeChecker.anyToDecimal instead of a plain cast.
    this.clockSkew = TypeChecker.anyToDecimal($value$);
    return old;
   }
   case "scopes": {
    Object old = this.scopes;
    this.scopes = (ArrayValue) $value$;
    scopesPresent = true;
    return old;
   }
  }
  return putValue2($key$, $key$ref, $value$);
 }

 protected Object putValue2(String $key$, Object $key$ref, Object $value$) {
  switch ($key$) {
   case "credentialBearer": {
    Object old = this.credentialBearer;
    this.credentialBearer = $value$;
    return old;
   }
   case "clientId": {
    BString old = this.clientId;
    this.clientId = (BString) $value$;
    clientIdPresent = true;
    return old;
   }
   case "assertion": {
    BString old = this.assertion;
    this.assertion = (BString) $value$;
    return old;
   }
  }
  return putValue3($key$, $key$ref, $value$);
 }

 protected Object putValue3(String $key$, Object $key$ref, Object $value$) {
  switch ($key$) {
   case "defaultTokenExpTime": {
    DecimalValue old = this.defaultTokenExpTime;
    this.defaultTokenExpTime = TypeChecker.anyToDecimal($value$);
    return old;
   }
  }
  // Unknown keys land in the superclass map, so they also show up in its size, entrySet, values
  // and keySet.
  return super.putValue((K) $key$ref, (V) $value$);
 }

 @Override
 public Set<Map.Entry<K, V>> entrySet() {
  // The LinkedHashSet keeps insertion order. It lists tokenUrl, assertion, clientId, clientSecret,
  // scopes, defaultTokenExpTime, clockSkew, optionalParams, credentialBearer and clientConfig
  // first, then the superclass entries.
  LinkedHashSet $$rs_set= new LinkedHashSet();
  addEntry($$rs_set);
  $$rs_set.addAll(super.entrySet());
  return $$rs_set;
 }

 private void addEntry(LinkedHashSet $$rs_set) {
  // Each entry is a new SimpleEntry holding the field's current value, so calling setValue on a
  // returned entry does not write back to the field.
  $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl)));

  $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("assertion"), assertion)));

  // An optional field is listed only while its flag is set.
  if (clientIdPresent) {
   $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId)));
  }

  addEntry1($$rs_set);
 }

 private void addEntry1(LinkedHashSet $$rs_set) {
  if (clientSecretPresent) {
   $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret)));
  }

  if (scopesPresent) {
   $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes)));
  }

  $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime)));

  addEntry2($$rs_set);
 }

 private void addEntry2(LinkedHashSet $$rs_set) {
  $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew)));

  if (optionalParamsPresent) {
   $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams)));
  }

  $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer)));

  addEntry3($$rs_set);
 }

 private void addEntry3(LinkedHashSet $$rs_set) {
  $$rs_set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig)));

 }

 @Override
 public boolean containsKey(Object $key$) {
  BString key = ((BString) $key$);
  return containsKey(key.getValue(), $key$);
 }

 /**
  * Names without a flag answer true whatever the field holds. Optional names answer their flag,
  * and any other name falls through to super.containsKey.
  */
 public boolean containsKey(String $key$, Object $key$ref) {
  switch ($key$) {
   case "clientConfig": return true;
   case "clientSecret": return clientSecretPresent;
   case "optionalParams": return optionalParamsPresent;
  }
  return containsKey1($key$, $key$ref);
 }

 public boolean containsKey1(String $key$, Object $key$ref) {
  switch ($key$) {
   case "tokenUrl": return true;
   case "clockSkew": return true;
   case "scopes": return scopesPresent;
  }
  return containsKey2($key$, $key$ref);
 }

 public boolean containsKey2(String $key$, Object $key$ref) {
  switch ($key$) {
   case "credentialBearer": return true;
   case "clientId": return clientIdPresent;
   case "assertion": return true;
  }
  return containsKey3($key$, $key$ref);
 }

 public boolean containsKey3(String $key$, Object $key$ref) {
  switch ($key$) {
   case "defaultTokenExpTime": return true;
  }
  return super.containsKey($key$ref);
 }

 @Override
 public Collection<V> values() {
  // Values follow the entrySet order, then come the superclass values. The list keeps duplicates,
  // so two fields holding equal values both appear.
  List $$rs_list= new ArrayList();
  values($$rs_list);
  $$rs_list.addAll(super.values());
  return $$rs_list;
 }

 private void values(Collection $$rs_list) {
  ((List) $$rs_list).add(tokenUrl);

  ((List) $$rs_list).add(assertion);

  if (clientIdPresent) {
   ((List) $$rs_list).add(clientId);
  }

  values1($$rs_list);
 }

 private void values1(Collection $$rs_list) {
  if (clientSecretPresent) {
   ((List) $$rs_list).add(clientSecret);
  }

  if (scopesPresent) {
   ((List) $$rs_list).add(scopes);
  }

  ((List) $$rs_list).add(defaultTokenExpTime);

  values2($$rs_list);
 }

 private void values2(Collection $$rs_list) {
  ((List) $$rs_list).add(clockSkew);

  if (optionalParamsPresent) {
   ((List) $$rs_list).add(optionalParams);
  }

  ((List) $$rs_list).add(credentialBearer);

  values3($$rs_list);
 }

 private void values3(Collection $$rs_list) {
  ((List) $$rs_list).add(clientConfig);

 }

 @Override
 public int size() {
  // Starts from the superclass count, then adds one per set optional flag and six for the
  // unflagged fields. For example, with clientId and scopes set and no extra keys, the size is 0 +
  // 2 + 6 = 8.
  int $returnValue$= super.size();
  if (clientIdPresent) {
    $returnValue$ += 1;
  }
  if (clientSecretPresent) {
    $returnValue$ += 1;
  }
  if (scopesPresent) {
    $returnValue$ += 1;
  }
  if (optionalParamsPresent) {
    $returnValue$ += 1;
  }

  $returnValue$ += 6;
  return $returnValue$;
 }

 @Override
 public void clear() {
  // Clearing is refused in every case, whatever the map holds.
  throw new UnsupportedOperationException();
 }

 @Override
 public V remove(Object $key$) {
  String $key$1= ((BString) $key$).getValue();
  // The freeze-status check runs before dispatch, so it comes before any flag or field is changed.
  super.validateFreezeStatus();
  return (V) remove($key$1, $key$);
 }

 /**
  * Removing an unflagged known field throws UnsupportedOperationException. Removing an optional
  * one clears its flag, nulls the field and returns the old value, which is null if the field was
  * never set. Other names fall through to super.remove.
  */
 protected Object remove(String $key$, Object $key$ref) {
  switch ($key$) {
   case "clientConfig": throw new UnsupportedOperationException();
   case "clientSecret": {
    clientSecretPresent = false;
    BString old = this.clientSecret;
    this.clientSecret = null;
    return old;
   }
   case "optionalParams": {
    optionalParamsPresent = false;
    Object old = this.optionalParams;
    this.optionalParams = null;
    return old;
   }
  }
  return remove1($key$, $key$ref);
 }

 protected Object remove1(String $key$, Object $key$ref) {
  switch ($key$) {
   case "tokenUrl": throw new UnsupportedOperationException();
   case "clockSkew": throw new UnsupportedOperationException();
   case "scopes": {
    scopesPresent = false;
    Object old = this.scopes;
    this.scopes = null;
    return old;
   }
  }
  return remove2($key$, $key$ref);
 }

 protected Object remove2(String $key$, Object $key$ref) {
  switch ($key$) {
   case "credentialBearer": throw new UnsupportedOperationException();
   case "clientId": {
    clientIdPresent = false;
    BString old = this.clientId;
    this.clientId = null;
    return old;
   }
   case "assertion": throw new UnsupportedOperationException();
  }
  return remove3($key$, $key$ref);
 }

 protected Object remove3(String $key$, Object $key$ref) {
  switch ($key$) {
   case "defaultTokenExpTime": throw new UnsupportedOperationException();
  }
  return super.remove($key$ref);
 }

 @Override
 public K[] getKeys() {
  // Keys come in the entrySet order, followed by the superclass keys. The result is a BString
  // array sized to the set.
  LinkedHashSet $$rs_set= new LinkedHashSet();
  getKeys($$rs_set);
  $$rs_set.addAll(super.keySet());
  return (K[]) $$rs_set.toArray((new BString[$$rs_set.size()]));
 }

 private void getKeys(LinkedHashSet $$rs_set) {
  $$rs_set.add(StringUtils.fromString("tokenUrl"));

  $$rs_set.add(StringUtils.fromString("assertion"));

  if (clientIdPresent) {
   $$rs_set.add(StringUtils.fromString("clientId"));
  }

  getKeys1($$rs_set);
 }

 private void getKeys1(LinkedHashSet $$rs_set) {
  if (clientSecretPresent) {
   $$rs_set.add(StringUtils.fromString("clientSecret"));
  }

  if (scopesPresent) {
   $$rs_set.add(StringUtils.fromString("scopes"));
  }

  $$rs_set.add(StringUtils.fromString("defaultTokenExpTime"));

  getKeys2($$rs_set);
 }

 private void getKeys2(LinkedHashSet $$rs_set) {
  $$rs_set.add(StringUtils.fromString("clockSkew"));

  if (optionalParamsPresent) {
   $$rs_set.add(StringUtils.fromString("optionalParams"));
  }

  $$rs_set.add(StringUtils.fromString("credentialBearer"));

  getKeys3($$rs_set);
 }

 private void getKeys3(LinkedHashSet $$rs_set) {
  $$rs_set.add(StringUtils.fromString("clientConfig"));

 }

 @Override
 protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
  super.populateInitialValues(initialValues);
 }

 public $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(TypedescValue type) {
  super(type);
 }

 public $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(Type type) {
  super(type);
 }

 /**
  * The other class's $init always runs first on the same strand and map, and then this class's
  * initializer runs.
  */
 public static void $init(Strand strand, MapValue self) {
  $value$JwtBearerGrantConfig.$init(strand, self);
  _ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
 }
}
