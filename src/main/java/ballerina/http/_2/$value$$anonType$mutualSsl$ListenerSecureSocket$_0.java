/*
 * Holds a record whose two keys, verifyClient and cert, live in plain Java fields, while every
 * other key is handled by the inherited MapValueImpl. Each map operation takes the key's string
 * value and switches on it: the two field keys read or write the fields, and any other key is
 * passed to the superclass. Listings such as entrySet, values and getKeys put the two fields first
 * and the inherited content after them. The static init routine, reached through $init, writes one
 * default value under the key constant $bString94 and can park or restore its locals on the
 * strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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
 * Record value of the anonymous mutualSsl type in ListenerSecureSocket,
 * with the fields verifyClient and cert.
 */
public class $value$$anonType$mutualSsl$ListenerSecureSocket$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

  /**
   * Value for the verifyClient key, kept outside the inherited map; it is null until a put stores
   * something.
   */
  Object verifyClient;

  /**
   * Value for the cert key, stored the same way as verifyClient.
   */
  Object cert;

  /**
   * Sets the default field values of the record; verifyClient defaults to the REQUIRE value.
   */
  public static Object $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062(Strand strand,
          MapValue self) {
    Object returnValue = null;
    Object keyObject = null;
    BString keyString = null;
    Object result = null;
    int state = 0;
    String location = null;
    String object = null;
    int frequency = 0;
    int invocation;
    // A resumeIndex of zero or less means a fresh call, which takes a new invocation number; a
    // positive one means the call is resuming and the saved frame supplies the locals.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      // Resuming after a yield: restore the saved frame
      strand.resumeIndex--;
      // Pops the frame that the default branch pushed on an earlier call, so each push must be
      // matched by exactly one resumed call.
      $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062Frame locals = ($anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
      result = locals._1;
      self = locals.$__self;
      keyString = locals._4;
      state = locals.state;
      invocation = locals.functionInvocation;
    }
    // Cancellation is checked after any restore, so a cancelled strand throws before a default is
    // written, on fresh and resumed calls alike.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Case 0 has no break and falls through into case 1, which leaves the switch; a fresh call
    // therefore sets the default and returns result, which is null here.
    switch (state) {
      case 0:
      {
        int caseIndex = 0;
        BString requireValue = $_string_constants.$bString93;
        // The value space holds this one string only, so the finite type built from it admits no
        // other value.
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString93);
        // checkCast tests the string against that single-value type before anything is stored in
        // the record.
        Object checkedValue = TypeChecker.checkCast(requireValue, new BFiniteType("$anonType$REQUIRE$_0", valueSpace, 6));
        // Stores the checked value as the initial value under the key constant $bString94.
        self.populateInitialValue($_string_constants.$bString94, checkedValue);
        result = null;
      }
      case 1:
      {
        int caseIndex = 1;
        break;
      }
      case 2:
        break;
      default:
      {
        // Save the current frame so the function can be resumed later
        $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062Frame locals = new $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062Frame();
        // Copies everything a resumed call restores into the frame; location and status stay null
        // because this routine never assigns them.
        locals._1 = result;
        locals.$__self = self;
        locals._4 = keyString;
        locals.state = state;
        locals.functionInvocation = invocation;
        locals.yieldLocation = location;
        locals.yieldStatus = object;
        strand.frames.push(locals);
        // resumeIndex is raised only after the push, so the next call takes the resume branch and
        // pops exactly this frame.
        strand.resumeIndex++;
        return result;
      }
    }
    int caseIndex = 2;
    return result;
  }

  /**
   * The key must be a BString: any other key type throws ClassCastException, and a null key fails
   * when getValue is called on it.
   */
  @Override
  public V get(Object valueKeyObject) {
    BString valueKey = ((BString)(valueKeyObject));
    return ((V)(this.get(valueKey.getValue(), valueKeyObject)));
  }

  /**
   * Field keys return the Java fields directly, null included; any other key is looked up in the
   * inherited map.
   */
  public Object get(String valueKey, Object valueKeyObject) {
    switch (valueKey) {
      case "verifyClient":
      {
        return this.verifyClient;
      }
      case "cert":
      {
        return this.cert;
      }
    }
    return super.get(valueKeyObject);
  }

  @Override
  protected V putValue(K valueKeyObject, V value) {
    BString valueKey = ((BString)(valueKeyObject));
    return ((V)(this.putValue(valueKey.getValue(), valueKeyObject, value)));
  }

  /**
   * Writing a field key replaces the field and returns its previous value, null on the first
   * write; any other key is stored in the inherited map.
   */
  protected Object putValue(String valueKey, Object valueKeyObject, Object value) {
    switch (valueKey) {
      case "verifyClient":
      {
        Object previousValue = this.verifyClient;
        this.verifyClient = value;
        return previousValue;
      }
      case "cert":
      {
        Object previousValue = this.cert;
        this.cert = value;
        return previousValue;
      }
    }
    return super.putValue(((K)(valueKeyObject)), ((V)(value)));
  }

  /**
   * Builds a new set on each call, with verifyClient and then cert before the inherited entries,
   * so adding to or removing from the returned set leaves the record unchanged.
   */
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet(2);
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyClient"), this.verifyClient));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
  }

  /**
   * Both field keys always count as present, even while they hold null; other keys are checked
   * against the inherited map.
   */
  @Override
  public boolean containsKey(Object valueKeyObject) {
    BString valueKey = ((BString)(valueKeyObject));
    return this.containsKey(valueKey.getValue(), valueKeyObject);
  }

  public boolean containsKey(String valueKey, Object valueKeyObject) {
    switch (valueKey) {
      case "verifyClient":
      {
        return true;
      }
      case "cert":
      {
        return true;
      }
    }
    return super.containsKey(valueKeyObject);
  }

  /**
   * Returns a new list that starts with verifyClient and cert, null elements included, followed by
   * the inherited values.
   */
  @Override
  public Collection<V> values() {
    ArrayList fieldsList = new ArrayList(2);
    values(fieldsList);
    fieldsList.addAll(super.values());
    return fieldsList;
  }

  private void values(Collection fieldsCollection) {
    ((List) fieldsCollection).add(this.verifyClient);
    ((List) fieldsCollection).add(this.cert);
  }

  /**
   * Adds 2 for the fields whether or not they hold values, so a record with no other keys reports
   * a size of 2.
   */
  @Override
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }

  /**
   * Clearing is refused because the two field keys cannot be removed.
   */
  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * validateFreezeStatus runs before dispatch, so its check applies to every key, field keys
   * included, before those keys reach the throwing cases.
   */
  @Override
  public V remove(Object valueKeyObject) {
    String valueKey = ((BString)(valueKeyObject)).getValue();
    super.validateFreezeStatus();
    return ((V)(this.remove(valueKey, valueKeyObject)));
  }

  /**
   * Removing either field key throws UnsupportedOperationException; any other key is removed by
   * the inherited map.
   */
  protected Object remove(String valueKey, Object valueKeyObject) {
    switch (valueKey) {
      case "verifyClient":
      {
        throw new UnsupportedOperationException();
      }
      case "cert":
      {
        throw new UnsupportedOperationException();
      }
    }
    return super.remove(valueKeyObject);
  }

  /**
   * The LinkedHashSet keeps the field keys ahead of the inherited ones, and the result is copied
   * into a BString array exactly as long as the set.
   */
  @Override
  public K[] getKeys() {
    LinkedHashSet keySet = new LinkedHashSet(2);
    getKeys(keySet);
    keySet.addAll(super.keySet());
    return ((K[])(keySet.toArray(new BString[keySet.size()])));
  }

  private void getKeys(LinkedHashSet keySet) {
    keySet.add(StringUtils.fromString("verifyClient"));
    keySet.add(StringUtils.fromString("cert"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  /**
   * Both constructors only hand the type to MapValueImpl; the fields stay null until set.
   */
  public $value$$anonType$mutualSsl$ListenerSecureSocket$_0(TypedescValue type) {
    super(type);
  }

  public $value$$anonType$mutualSsl$ListenerSecureSocket$_0(Type type) {
    super(type);
  }

  /**
   * Runs the generated field initialisation for the given record value.
   *
   * @param strand Strand in which the initialisation runs.
   * @param self   The record value to initialise.
   */
  public static void $init(Strand strand, MapValue self) {
    // The routine's return value is discarded; only its effect on self matters to callers.
    $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062(strand, ((MapValue) self));
  }
  
}
