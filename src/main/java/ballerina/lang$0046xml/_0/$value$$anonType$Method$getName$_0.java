/*
 * Provides a map value whose two keys, "class" and "name", are stored in Java fields, while every
 * other key is kept by the inherited MapValueImpl storage. Each operation turns the BString key
 * into a Java string and switches on it, so the two fixed keys are served from the fields and any
 * other key falls through to the superclass. Views such as entrySet, values and getKeys list the
 * two fields first, then the inherited entries. A static init routine runs on a Strand and can
 * save or restore its locals through the strand's frame stack.
 */
package ballerina.lang$0046xml._0;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$getName$_0<K, V> extends MapValueImpl<K, V>
  implements MapValue<K, V> {
  /**
   * These fields back the keys "class" and "name". The constructors here set neither field, so
   * both read as null until a put.
   */
  Object class_;
  Object name;

  // Resumable init: restores the saved locals from a frame when the strand resumes.
  public static Object $anonType$Method$getName$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int unusedIndex = 0;
    int invocation;
    // A resumeIndex of zero or below means a fresh call, which takes the next invocation number
    // from the strand; otherwise the top frame is popped and its saved values replace the locals.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    }
    else {
      strand.resumeIndex--;
      $anonType$Method$getName$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getName$_0$gen$$0046$0060init$0062Frame) strand.frames
        .pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Cancellation is checked after any restore, so a cancelled strand throws before any state
    // runs.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // A fresh call starts in state 0, which clears result and falls into case 1, so it returns
    // null. States 1 and 2 also return the current result, and any other state saves a frame
    // instead.
    switch (state) {
      case 0:
      {
        int step = 0;
        result = null;
      }
      // falls through
      case 1:
      {
        int step = 1;
        break;
      }
      case 2:
        break;
      default:
      {
        // Pushing the frame and raising resumeIndex lets the next call pop it again in the resume
        // branch above.
        $anonType$Method$getName$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getName$_0$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = self;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
      }
    }
    int step = 2;
    return result;
  }

  @Override
  public V get(Object key)
  {
    // Keys must be BString, since a key of any other type fails this cast.
    BString keyString = (BString)key;
    return (V)get(keyString.getValue(), key);
  }

  public Object get(String fieldName, Object key)
  {
    switch (fieldName)
    {
    case "name":
      return this.name;
    case "class":
      return this.class_;
    }
    // Any key other than the two fixed names is looked up in the inherited storage.
    return super.get(key);
  }

  @Override
  protected V putValue(K key, V value)
  {
    BString keyString = (BString)key;
    return (V)putValue(keyString.getValue(), key, value);
  }

  protected Object putValue(String fieldName, Object key, Object value)
  {
    Object previous;
    switch (fieldName)
    {
    case "name":
      // Returns the value being replaced, which is null on the first write.
      previous = this.name;
      this.name = value;
      return previous;
    case "class":
      previous = this.class_;
      this.class_ = value;
      return previous;
    }
    return super.putValue((K)key, (V)value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet()
  {
    // The LinkedHashSet keeps "class" and then "name" ahead of the inherited entries, so iteration
    // order is stable.
    LinkedHashSet entries = new LinkedHashSet();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet entries)
  {
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
  }

  @Override
  public boolean containsKey(Object key)
  {
    BString keyString = (BString)key;
    return containsKey(keyString.getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key)
  {
    switch (fieldName)
    {
    // Both fixed keys report as present even when their field is null, which matches size always
    // adding two.
    case "name":
      return true;
    case "class":
      return true;
    }
    return super.containsKey(key);
  }

  @Override
  public Collection<V> values()
  {
    ArrayList valueList = new ArrayList();
    values(valueList);
    valueList.addAll(super.values());
    return valueList;
  }

  private void values(Collection collection)
  {
    collection.add(this.class_);
    collection.add(this.name);
  }

  @Override
  public int size()
  {
    int size = super.size();
    // For example, with one extra key in the inherited storage, size is 1 + 2 = 3.
    size += 2;
    return size;
  }

  @Override
  public void clear()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key)
  {
    BString keyString = (BString)key;
    String fieldName = keyString.getValue();
    // The freeze check runs before the switch, so it applies to every key, fixed or not.
    validateFreezeStatus();
    return (V)remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key)
  {
    switch (fieldName)
    {
    case "name":
      // The fixed keys can never be removed; only inherited keys reach super.remove.
      throw new UnsupportedOperationException();
    case "class":
      throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  @Override
  public K[] getKeys()
  {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The array is typed as BString, so every inherited key must be a BString for toArray to
    // succeed.
    return (K[])keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys)
  {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
  {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$Method$getName$_0(TypedescValue typedesc)
  {
    super(typedesc);
  }

  public $value$$anonType$Method$getName$_0(Type type)
  {
    super(type);
  }

  public static void $init(Strand strand, MapValue self)
  {
    // Runs the resumable init and discards its result, which is null on a fresh call.
    $anonType$Method$getName$_0$gen$$0046$0060init$0062(strand, self);
  }
}
