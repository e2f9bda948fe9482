/*
 * Provides a read-only map record whose "name" and "class" fields are held in Java fields instead
 * of the inherited MapValueImpl storage. Lookups, writes, membership tests and removals switch on
 * the BString key's text: the two fields are served locally and every other key goes to the
 * parent. The views and the size put the two fields ahead of the parent's entries. Its $init calls
 * another type's $init and then a resumable init routine, both with the same strand and map.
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

/**
 * This class provides a Readonly, BMapValue implementation.
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

/**
 * Restores saved locals from the strand's frame stack when resumeIndex is above zero. Otherwise it
 * starts fresh and increments functionInvocation to claim an index. It returns _1, which state 0
 * sets to null.
 */
public static Object _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062(Strand anonStrand295,
                                 MapValue $__self300) {
        Object _1 = null;
        int anonState295 = 0;
        String yieldLocation295 = null;
        String anonYieldStatus295 = null;
        int argsCount295 = 0;
        int anonIndex295;
        if (anonStrand295.resumeIndex <= 0) {
            anonIndex295 = anonStrand295.functionInvocation++;
        } else {
            anonStrand295.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062Frame anonFrame295 =
                                 (_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062Frame)
                    anonStrand295.frames.pop();
            _1 = anonFrame295._1;
            $__self300 = anonFrame295.$__self;
            anonState295 = anonFrame295.state;
            anonIndex295 = anonFrame295.functionInvocation;
        }
        // Checked after the restore, so a resumed call on a cancelled strand throws instead of
        // continuing.
        if (anonStrand295.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (anonState295) {
            case 0:
                {
                    int anonState296 = 0;
                    _1 = null;
                }
            case 1:
                {
                    int anonState296 = 1;
                    break;
                }
            case 2:
                break;
            // This state is reached only when a restored frame holds a state other than 0, 1 or 2.
            // The locals are saved for a later resume.
            default:
                {
                    _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062Frame anonFrame295 = new _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062Frame();
                    anonFrame295._1 = _1;
                    anonFrame295.$__self = $__self300;
                    anonFrame295.state = anonState295;
                    anonFrame295.functionInvocation = anonIndex295;
                    anonFrame295.yieldLocation = yieldLocation295;
                    anonFrame295.yieldStatus = anonYieldStatus295;
                    anonStrand295.frames.push(anonFrame295);
                    anonStrand295.resumeIndex++;
                    return _1;
                }
        }
        int anonState296 = 2;
                return _1;
    }

    /**
     * Field storage for the two fixed keys, separate from the parent map. An unset field reads as
     * null.
     */
    Object class_;
    Object name;

@Override
public V get(Object key) {
    return (V) get(((BString) key).getValue(), key);
}

public Object get(String fieldName, Object key) {
  switch (fieldName) {
      case "name":
          return name;
      case "class":
          return class_;
  }
  return super.get(key);
}

/**
 * The key is cast to BString, so a key of any other type throws ClassCastException.
 */
@Override
protected V putValue(K key, V value) {
    return (V) putValue((((BString) key).getValue()), key, value);
}

/**
 * For "name" and "class" the old value is returned and the parent map is left untouched.
 */
protected Object putValue(String fieldName, Object key, Object value) {
   switch (fieldName) {
       case "name":
           Object name0 = name;
           name = value;
           return name0;
       case "class":
           Object class_0 = class_;
           class_ = value;
           return class_0;
   }
   return super.putValue((K) key, (V) value);
}

/**
 * Each entry is a fresh SimpleEntry copy, so setting its value does not change the field.
 */
@Override
public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
}

private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
}

@Override
public boolean containsKey(Object key) {
    return containsKey((((BString) key).getValue()), key);
}

/**
 * Always true for the two fields, because they count as present whatever their value is.
 */
public boolean containsKey(String fieldName, Object key) {
  switch (fieldName) {
      case "name":
          return true;
      case "class":
          return true;
  }
  return super.containsKey(key);
}

@Override
public Collection<V> values() {
    List values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
}

private void values(Collection values) {
    ((List) values).add(class_);
    ((List) values).add(name);
}

/**
 * Adds 2 for the two fields. For example, a parent holding three extra keys gives a size of 5.
 */
@Override
public int size() {
    int size = super.size();
    size += 2;
    return size;
}

@Override
public void clear() {
    throw new UnsupportedOperationException();
}

/**
 * The key's text is read first, so a key that is not a BString fails before the freeze status is
 * checked.
 */
@Override
public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) remove(fieldName, key);
}

/**
 * The two fields can never be removed and throw UnsupportedOperationException, while other keys
 * are removed from the parent.
 */
protected Object remove(String fieldName, Object key) {
  switch (fieldName) {
      case "name":
          throw new UnsupportedOperationException();
      case "class":
          throw new UnsupportedOperationException();
  }
  return super.remove(key);
}

@Override
public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
}

private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
}

@Override
protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
}

/**
 * Both constructors hand the type to the parent and leave the two fields null until they are set.
 */
public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_(TypedescValue type) {
    super(type);
}

public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_(Type type) {
    super(type);
}
        /**
         * The order is fixed: the other type's $init runs first, then this type's resumable init.
         */
        public static void $init(Strand $strand, MapValue self){
            $value$$anonType$Method$externSetResEntity$_0.$init($strand, self);
            _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062($strand,
                    self);
        }
}
