/*
 * Holds a record whose name and versions keys are stored in Java fields, while all other keys go
 * to the inherited MapValueImpl. Every keyed operation switches on the key's string value to reach
 * a field before falling back to the superclass, and listings put name and then versions ahead of
 * the inherited content. The static init routine, called through $init, stores a new empty array
 * under the key constant $bString56 and can park or restore its locals on the strand's frame
 * stack. Because versions is typed as ArrayValue, a write to that key must supply an array value.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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
 * Record value of the anonymous protocol type in ClientSecureSocket,
 * with the fields name and versions.
 */
public class $value$$anonType$protocol$ClientSecureSocket$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Value for the name key; it stays null until a put stores something.
   */
  Object name;
  
  /**
   * Value for the versions key, typed as ArrayValue, so putValue casts whatever is written here.
   */
  ArrayValue versions;

  /**
   * Sets the default field values of the record; versions defaults to an empty array.
   */
  public static Object $anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062(Strand strand,
          MapValue self) {
    Object returnValue = null;
    Object keyObject = null;
    long keyint = 0L;
    Object valueValue = null;
    Object result = null;
    int state = 0;
    String location = null;
    String object = null;
    int frequency = 0;
    int invocation;
    // A fresh call, with a resumeIndex of zero or less, takes the next invocation number;
    // otherwise the locals come from the frame saved by an earlier call.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      // Resuming after a yield: restore the saved frame
      strand.resumeIndex--;
      // Pops the frame pushed by the default branch, restoring result, self, state and the
      // invocation number.
      $anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062Frame locals = ($anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
      result = locals._1;
      self = locals.$__self;
      state = locals.state;
      invocation = locals.functionInvocation;
    }
    // Runs after any restore, so a cancelled strand throws before the array default is stored.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Case 0 falls through into case 1, whose break ends the switch, so a fresh call stores the
    // default and returns null.
    switch (state) {
      case 0:
      {
        int caseIndex = 0;
        long initialSize = -1L;
        // An empty entry array gives a list with no elements, so versions starts empty rather than
        // null.
        ArrayValueImpl versionsValue = new ArrayValueImpl($_array_type_constants.$arrayType1,
                new ListInitialValueEntry[0]);
        // The empty array becomes the initial value under the key constant $bString56.
        self.populateInitialValue($_string_constants.$bString56, versionsValue);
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
        $anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062Frame locals = new $anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062Frame();
        // The saved frame carries exactly what the resume branch reads back, plus location and
        // status, which stay null in this routine.
        locals._1 = result;
        locals.$__self = self;
        locals.state = state;
        locals.functionInvocation = invocation;
        locals.yieldLocation = location;
        locals.yieldStatus = object;
        strand.frames.push(locals);
        // resumeIndex rises only after the push, so the following call resumes and pops this
        // frame.
        strand.resumeIndex++;
        return result;
      }
    }
    int caseIndex = 2;
    return result;
  }
  
  /**
   * Casts the key to BString first, so a key of another type throws ClassCastException and a null
   * key fails on getValue.
   */
  @Override
  public V get(Object valueKeyObject) {
    BString valueKey = ((BString)(valueKeyObject));
    return ((V)(this.get(valueKey.getValue(), valueKeyObject)));
  }
  
  /**
   * Field keys return the fields as they are, even when null; other keys are looked up in the
   * inherited map.
   */
  public Object get(String valueKey, Object valueKeyObject) {
    switch (valueKey) {
      case "versions": {
        return this.versions;
      }
      case "name": {
       return this.name;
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
   * A field write swaps in the new value and returns the old one; all other keys are written to
   * the inherited map.
   */
  protected Object putValue(String valueKey, Object valueKeyObject, Object value) {
    switch (valueKey) {
      case "versions": {
        ArrayValue previousValue = this.versions;
        // The cast runs before the assignment, so a non-array value throws ClassCastException and
        // leaves versions unchanged.
        this.versions = (ArrayValue) value;
        return previousValue;
      }
      case "name": {
        Object previousValue = this.name;
        this.name = value;
        return previousValue;
      }
    }
    return super.putValue(((K)(valueKeyObject)), ((V)(value)));
  }
  
  /**
   * Creates a new set each time, holding the name and versions entries first and then the
   * inherited ones, so edits to that set never reach the record.
   */
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet(2);
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }
  
  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("versions"), this.versions));
  }
  
  @Override
  public boolean containsKey(Object valueKeyObject) {
    BString valueKey = ((BString)(valueKeyObject));
    return this.containsKey(valueKey.getValue(), valueKeyObject);
  }
  
  /**
   * Both field keys always report true, even when unset; other keys are answered by the inherited
   * map.
   */
  public boolean containsKey(String valueKey, Object valueKeyObject) {
    switch (valueKey) {
      case "versions": {
        return true;
      }
      case "name": {
        return true;
      }
    }
    return super.containsKey(valueKeyObject);
  }
  
  /**
   * Produces a new list of name, versions and then the inherited values, with null fields kept as
   * null elements.
   */
  @Override
  public Collection<V> values() {
    ArrayList fieldsList = new ArrayList(2);
    values(fieldsList);
    fieldsList.addAll(super.values());
    return fieldsList;
  }
  
  private void values(Collection fieldsCollection) {
    ((List) fieldsCollection).add(this.name);
    ((List) fieldsCollection).add(this.versions);
  }
  
  /**
   * Always adds 2 for the fields, so with no extra keys the size is 2.
   */
  @Override
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }
  
  /**
   * Refused, since the two field keys can never be removed.
   */
  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * validateFreezeStatus runs before the key is dispatched, so it applies to field keys too,
   * before they reach the throwing cases.
   */
  @Override
  public V remove(Object valueKeyObject) {
    String valueKey = ((BString)(valueKeyObject)).getValue();
    super.validateFreezeStatus();
    return ((V)(this.remove(valueKey, valueKeyObject)));
  }
  
  /**
   * Field keys cannot be removed and throw UnsupportedOperationException; other keys are removed
   * by the inherited map.
   */
  protected Object remove(String valueKey, Object valueKeyObject) {
    switch (valueKey) {
      case "versions": {
        throw new UnsupportedOperationException();
      }
      case "name": {
        throw new UnsupportedOperationException();
      }
    }
    return super.remove(valueKeyObject);
  }
  
  /**
   * Lists name and versions before the inherited keys, then copies the ordered set into a BString
   * array sized to match it.
   */
  @Override
  public K[] getKeys() {
    LinkedHashSet keySet = new LinkedHashSet(2);
    getKeys(keySet);
    keySet.addAll(super.keySet());
    return ((K[])(keySet.toArray(new BString[keySet.size()])));
  }
  
  private void getKeys(LinkedHashSet keySet) {
    keySet.add(StringUtils.fromString("name"));
    keySet.add(StringUtils.fromString("versions"));
  }
  
  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  /**
   * The constructors only pass the type on; name and versions stay null until a put or the init
   * routine stores a value.
   */
  public $value$$anonType$protocol$ClientSecureSocket$_0(TypedescValue type) {
    super(type);
  }
  
  public $value$$anonType$protocol$ClientSecureSocket$_0(Type type) {
    super(type);
  }
  
  /**
   * Runs the generated field initialisation for the given record value.
   *
   * @param strand Strand in which the initialisation runs.
   * @param self   The record value to initialise.
   */
  public static void $init(Strand strand, MapValue self) {
    // Runs the init routine on self and discards what it returns.
    $anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062(strand, ((MapValue) self));
  }
}
