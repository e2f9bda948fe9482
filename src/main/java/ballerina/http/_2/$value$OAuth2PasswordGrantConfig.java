/*
 * A map value for a record type whose named fields live in dedicated Java fields, while any other
 * key is handled by the inherited MapValueImpl storage. Every map operation turns the BString key
 * into a Java string and switches on it: the seven required fields are always reported as present,
 * and five optional fields are gated by boolean presence flags. Writes set those flags, removals
 * clear them, and enumeration, key listing and size all read the same flags, so these methods must
 * stay in step. The static init entry runs the password-grant record's initialiser first, then a
 * resumable step for this record.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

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

public class $value$OAuth2PasswordGrantConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
  /**
   * Required fields (tokenUrl, username, password, defaultTokenExpTime, clockSkew,
   * credentialBearer, clientConfig) have no presence flag and are always reported as keys, even
   * before they are assigned.
   */
  BString tokenUrl;
  BString username;
  BString password;
  BString clientId;
  /**
   * Each Present flag says whether the optional field before it counts as a key; get, containsKey,
   * entrySet, values, getKeys and size all consult it.
   */
  boolean clientIdPresent;
  BString clientSecret;
  boolean clientSecretPresent;
  ArrayValue scopes;
  boolean scopesPresent;
  MapValue refreshConfig;
  boolean refreshConfigPresent;
  DecimalValue defaultTokenExpTime;
  DecimalValue clockSkew;
  MapValue optionalParams;
  boolean optionalParamsPresent;
  /**
   * Typed as Object, so putValue stores any value here without a cast or conversion.
   */
  Object credentialBearer;
  MapValue clientConfig;

  @SuppressWarnings("unchecked")
  public V get(Object key) {
    // Keys must be BString; any other key type fails the cast with a ClassCastException.
    Object name = ((BString) key).getValue();
    return (V) this.get((String) name, key);
  }

  /**
   * The string form selects a dedicated field, and the original key object k is kept so that
   * unmatched names can be looked up in the inherited map.
   */
  @SuppressWarnings("unchecked")
  public Object get(String key, Object k) {
    switch (key) {
      case "tokenUrl":
        return (Object) tokenUrl;
      case "username":
        return (Object) username;
      case "password":
        return (Object) password;
      case "clientId":
        // An optional field whose flag is false reads as null, the same as a missing key, even if
        // a value was stored earlier.
        if (!clientIdPresent) {
          return null;
        }
        return (Object) clientId;
      case "clientSecret":
        if (!clientSecretPresent) {
          return null;
        }
        return (Object) clientSecret;
      case "scopes":
        if (!scopesPresent) {
          return null;
        }
        return (Object) scopes;
      case "refreshConfig":
        if (!refreshConfigPresent) {
          return null;
        }
        return (Object) refreshConfig;
      case "defaultTokenExpTime":
        return (Object) defaultTokenExpTime;
      case "clockSkew":
        return (Object) clockSkew;
      case "optionalParams":
        if (!optionalParamsPresent) {
          return null;
        }
        return (Object) optionalParams;
      case "credentialBearer":
        return (Object) credentialBearer;
      case "clientConfig":
        return (Object) clientConfig;
        default: break;
    }
    // Names that are not declared fields fall through to the inherited map storage.
    return super.get(k);
  }

  /**
   * Returns the previous value, following the Map.put contract; a never-assigned field yields
   * null.
   */
  @SuppressWarnings("unchecked")
  protected V putValue(K key, V value) {
    Object name = ((BString) key).getValue();
    return (V) this.putValue((String) name, key, value);
  }

  @SuppressWarnings("unchecked")
  protected Object putValue(String key, Object k, Object value) {
    switch (key) {
      case "tokenUrl":
        BString tokenUrl_old = (BString) this.tokenUrl;
        tokenUrl = (BString)value;
        return (Object) tokenUrl_old;
      case "username":
        BString username_old = (BString) this.username;
        username = (BString)value;
        return (Object) username_old;
      case "password":
        BString password_old = (BString) this.password;
        password = (BString)value;
        return (Object) password_old;
      case "clientId":
        BString clientId_old = (BString) this.clientId;
        clientId = (BString)value;
        // Writing an optional field makes it a key, even when the value written is null.
        clientIdPresent = true;
        return (Object) clientId_old;
      case "clientSecret":
        BString clientSecret_old = (BString) this.clientSecret;
        clientSecret = (BString)value;
        clientSecretPresent = true;
        return (Object) clientSecret_old;
      case "scopes":
        ArrayValue scopes_old = (ArrayValue) this.scopes;
        scopes = (ArrayValue)value;
        scopesPresent = true;
        return (Object) scopes_old;
      case "refreshConfig":
        MapValue refreshConfig_old = (MapValue) this.refreshConfig;
        refreshConfig = (io.ballerina.runtime.internal.values.MapValue)value;
        refreshConfigPresent = true;
        return (Object) refreshConfig_old;
      case "defaultTokenExpTime":
        DecimalValue defaultTokenExpTime_old = (DecimalValue) this.defaultTokenExpTime;
        // Both decimal fields pass the value through TypeChecker.anyToDecimal instead of a plain
        // cast, so a non-decimal numeric value is converted before it is stored.
        defaultTokenExpTime = (DecimalValue)TypeChecker.anyToDecimal(value);
        return (Object) defaultTokenExpTime_old;
      case "clockSkew":
        DecimalValue clockSkew_old = (DecimalValue) this.clockSkew;
        clockSkew = (DecimalValue)TypeChecker.anyToDecimal(value);
        return (Object) clockSkew_old;
      case "optionalParams":
        MapValue optionalParams_old = (MapValue) this.optionalParams;
        optionalParams = (io.ballerina.runtime.internal.values.MapValue)value;
        optionalParamsPresent = true;
        return (Object) optionalParams_old;
      case "credentialBearer":
        Object credentialBearer_old = (Object) this.credentialBearer;
        credentialBearer = (Object)value;
        return (Object) credentialBearer_old;
      case "clientConfig":
        MapValue clientConfig_old = (MapValue) this.clientConfig;
        clientConfig = (io.ballerina.runtime.internal.values.MapValue)value;
        return (Object) clientConfig_old;
        default: break;
    }
    // Only names outside the declared fields reach the inherited map, so declared names never show
    // up in super.entrySet or super.keySet.
    return super.putValue((K) k, (V) value);
  }

  /**
   * Builds a fresh snapshot each call, so changing the returned set does not write back to the
   * fields.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K,V>>();
    addEntry(entries);
    // Declared fields come first in a fixed order, followed by any extra entries in their
    // inherited order.
    entries.addAll(super.entrySet());
    return entries;
  }
  /**
   * Creates a new BString key for each entry; the order here matches values() and getKeys().
   */
  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("tokenUrl"),(V) tokenUrl));
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("username"),(V) username));
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"),(V) password));
    // Optional fields are added only when their flag is set, so an entry whose value is null but
    // whose flag is set is still listed.
    if (clientIdPresent) {
      entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientId"),(V) clientId));
    }

    if (clientSecretPresent) {
      entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientSecret"),(V) clientSecret));
    }

    if (scopesPresent) {
      entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("scopes"),(V) scopes));
    }

    if (refreshConfigPresent) {
      entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("refreshConfig"),(V) refreshConfig));
    }

    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("defaultTokenExpTime"),(V) defaultTokenExpTime));
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clockSkew"),(V) clockSkew));
    if (optionalParamsPresent) {
      entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("optionalParams"),(V) optionalParams));
    }

    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("credentialBearer"),(V) credentialBearer));
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clientConfig"),(V) clientConfig));
  }

  public boolean containsKey(Object key) {
    String name = ((BString) key).getValue();
    // Same BString-only rule as get.
    return this.containsKey((String) name, key);
  }

  public boolean containsKey(String key, Object k) {
    switch (key) {
      case "tokenUrl":
        return true;
      case "username":
        return true;
      case "password":
        return true;
      // For optional fields, membership is just the presence flag; for required fields it is
      // always true, whatever the value.
      case "clientId":
        return clientIdPresent;
      case "clientSecret":
        return clientSecretPresent;
      case "scopes":
        return scopesPresent;
      case "refreshConfig":
        return refreshConfigPresent;
      case "defaultTokenExpTime":
        return true;
      case "clockSkew":
        return true;
      case "optionalParams":
        return optionalParamsPresent;
      case "credentialBearer":
        return true;
      case "clientConfig":
        return true;
        default: break;
    }
    // An unknown name is answered by the inherited map.
    return super.containsKey(k);
  }

  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    // Values come out in the same order as entrySet, with the extra entries last.
    values.addAll(super.values());
    return values;
  }
  private void values(Collection tempValueCollection) {
    tempValueCollection.add((V) tokenUrl);
    tempValueCollection.add((V) username);
    tempValueCollection.add((V) password);
    if (clientIdPresent) {
      tempValueCollection.add((V) clientId);
    }

    if (clientSecretPresent) {
      tempValueCollection.add((V) clientSecret);
    }

    if (scopesPresent) {
      tempValueCollection.add((V) scopes);
    }

    if (refreshConfigPresent) {
      tempValueCollection.add((V) refreshConfig);
    }

    tempValueCollection.add((V) defaultTokenExpTime);
    tempValueCollection.add((V) clockSkew);
    if (optionalParamsPresent) {
      tempValueCollection.add((V) optionalParams);
    }

    tempValueCollection.add((V) credentialBearer);
    tempValueCollection.add((V) clientConfig);
  }

  /**
   * Total equals the inherited extra entries plus one per set optional flag plus the seven
   * required fields; for example two flags set and no extra keys gives 0 + 2 + 7 = 9.
   */
  public int size() {
    int size = super.size();
    if (clientIdPresent) {
      size+=1;
    }

    if (clientSecretPresent) {
      size+=1;
    }

    if (scopesPresent) {
      size+=1;
    }

    if (refreshConfigPresent) {
      size+=1;
    }

    if (optionalParamsPresent) {
      size+=1;
    }

    // The constant 7 counts the required fields that containsKey always reports; it must change if
    // a required field is added or removed.
    size+=7;
    return size;
  }

  /**
   * Clearing is refused outright, since the required fields can never be removed.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * Checks the freeze status before any field changes, so a frozen value rejects removal of both
   * declared and extra keys.
   */
  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    Object name = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) this.remove((String) name, key);
  }

  /**
   * Required field names throw UnsupportedOperationException; optional ones are cleared and return
   * their old value.
   */
  @SuppressWarnings("unchecked")
  protected Object remove(String key, Object k) {
    switch (key) {
      case "tokenUrl":
        throw new UnsupportedOperationException();
      case "username":
        throw new UnsupportedOperationException();
      case "password":
        throw new UnsupportedOperationException();
      case "clientId":
        // The flag is cleared first, so the field stops being a key at once and the old value is
        // still returned to the caller.
        clientIdPresent = false;
        BString clientId_old = (BString) this.clientId;
        clientId = (BString)null;
        return (Object) clientId_old;
      case "clientSecret":
        clientSecretPresent = false;
        BString clientSecret_old = (BString) this.clientSecret;
        clientSecret = (BString)null;
        return (Object) clientSecret_old;
      case "scopes":
        scopesPresent = false;
        ArrayValue scopes_old = (ArrayValue) this.scopes;
        scopes = (ArrayValue)null;
        return (Object) scopes_old;
      case "refreshConfig":
        refreshConfigPresent = false;
        MapValue refreshConfig_old = (MapValue) this.refreshConfig;
        refreshConfig = (MapValue)null;
        return (Object) refreshConfig_old;
      case "defaultTokenExpTime":
        throw new UnsupportedOperationException();
      case "clockSkew":
        throw new UnsupportedOperationException();
      case "optionalParams":
        optionalParamsPresent = false;
        MapValue optionalParams_old = (MapValue) this.optionalParams;
        optionalParams = (MapValue)null;
        return (Object) optionalParams_old;
      case "credentialBearer":
        throw new UnsupportedOperationException();
      case "clientConfig":
        throw new UnsupportedOperationException();
        default: break;
    }
    // Only undeclared names reach the inherited remove.
    return super.remove(k);
  }

  /**
   * Key order matches entrySet: declared fields first, then the inherited keys.
   */
  public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<K>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The array is created as BString[], so callers get BString keys whatever K is.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }
  private void getKeys(LinkedHashSet<K> tempKeySet) {
    tempKeySet.add((K) StringUtils.fromString("tokenUrl"));
    tempKeySet.add((K) StringUtils.fromString("username"));
    tempKeySet.add((K) StringUtils.fromString("password"));
    if (clientIdPresent) {
      tempKeySet.add((K) StringUtils.fromString("clientId"));
    }

    if (clientSecretPresent) {
      tempKeySet.add((K) StringUtils.fromString("clientSecret"));
    }

    if (scopesPresent) {
      tempKeySet.add((K) StringUtils.fromString("scopes"));
    }

    if (refreshConfigPresent) {
      tempKeySet.add((K) StringUtils.fromString("refreshConfig"));
    }

    tempKeySet.add((K) StringUtils.fromString("defaultTokenExpTime"));
    tempKeySet.add((K) StringUtils.fromString("clockSkew"));
    if (optionalParamsPresent) {
      tempKeySet.add((K) StringUtils.fromString("optionalParams"));
    }

    tempKeySet.add((K) StringUtils.fromString("credentialBearer"));
    tempKeySet.add((K) StringUtils.fromString("clientConfig"));
  }

  /**
   * Initial entries go straight to the inherited populateInitialValues, which is expected to route
   * each key through putValue and thus into the right field.
   */
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  /**
   * Both constructors pass the type straight to MapValueImpl and set no field, so all presence
   * flags start false.
   */
  public $value$OAuth2PasswordGrantConfig(TypedescValue type) {
    super(type);
  }

  public $value$OAuth2PasswordGrantConfig(Type type) {
    super(type);
  }

  /**
   * A resumable body run on a Strand, which takes part in the strand's suspend-and-resume protocol
   * through saved frames.
   */
  public static Object OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(Strand _cxt_, MapValue self) {
    int _state_ = 0;
    String _yieldLocation_ = null;
    String _yieldStatus_ = null;
    int _$$__cxt_index__$$_ = 0;
    Object _$$__cxt_result__$$_ = null;

    // When resuming, restore the state saved by an earlier yield
    if (_cxt_.resumeIndex > 0) {
      // One resume level is used up per frame popped; the restored result, self, state and
      // invocation index replace the defaults.
      _cxt_.resumeIndex--;
      OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame frame;
      frame = (OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame) _cxt_.frames.pop();
      _$$__cxt_result__$$_ = frame._1;
      self = frame.$__self;
      _state_ = frame.state;
      _$$__cxt_index__$$_ = frame.functionInvocation;
    } else {
      // A fresh call takes the next invocation index from the strand.
      _$$__cxt_index__$$_ = _cxt_.functionInvocation++;
    }

    // Cancellation is checked after the restore or start, so a cancelled strand raises an error
    // before any state is run.
    if (_cxt_.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    // State 0 sets the result to null and falls through to the break in state 1; states 1 and 2
    // just break, so a fresh call returns null.
    switch (_state_) {
      case 0:
        _$$__cxt_result__$$_ = null;
      case 1:
        break;
      case 2:
        break;
      // Any other state saves the locals into a new frame, pushes it and raises resumeIndex, which
      // is the reverse of the restore step above.
      default:
        OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame frame = new OAuth2PasswordGrantConfig$gen$$0046$0060init$0062Frame();
        frame._1 = _$$__cxt_result__$$_;
        frame.$__self = self;
        frame.state = _state_;
        frame.functionInvocation = _$$__cxt_index__$$_;
        frame.yieldLocation = _yieldLocation_;
        frame.yieldStatus = _yieldStatus_;
        _cxt_.frames.push(frame);
        _cxt_.resumeIndex++;
        return _$$__cxt_result__$$_;
    }

    return _$$__cxt_result__$$_;
  }

  /**
   * Order matters: the password-grant record's initialiser runs first on the same map, then this
   * record's own init step.
   */
  public static void $init(Strand _cxt_, MapValue $__self) {
    $value$PasswordGrantConfig.$init(_cxt_, $__self);
    $value$OAuth2PasswordGrantConfig.OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(_cxt_, $__self);
  }
}
