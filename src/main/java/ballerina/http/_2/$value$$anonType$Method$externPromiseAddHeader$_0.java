/*
 * Provides a Ballerina map whose "name" and "class" keys are backed by two Java fields, while
 * other keys stay in the MapValueImpl parent. Reads, writes, containment tests and removals switch
 * on the key text. They handle the fixed keys locally and hand any other key to super as the
 * original key object. Listings of entries, values and keys put "class" then "name" before the
 * parent's items, and the reported size includes both fields. The static init routine, which $init
 * calls, either returns at once or pushes a frame onto the Strand for later resumption.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$externPromiseAddHeader$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

   /**
    * Backing field for key "class". It remains null until written, but the key always counts as
    * present.
    */
   Object classValue;

   Object name;

   /**
    * The state is 0 unless a saved frame provides it. The result is null for a fresh call and
    * comes from the frame when resuming.
    */
   public static Object $anonType$Method$externPromiseAddHeader$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
      int state = 0;
      Object $result = null;
      String $yieldType = null;
      int index;
      if (strand.resumeIndex > 0) {
         // Resuming a yielded call: restore the saved frame
         strand.resumeIndex--;
         $anonType$Method$externPromiseAddHeader$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$externPromiseAddHeader$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
         $result = $frame._1;
         $self = $frame.$__self;
         state = $frame.state;
         index = $frame.functionInvocation;
      } else {
         // A fresh call uses the strand's invocation counter as its index and advances it by one.
         index = strand.functionInvocation++;
      }
      // Because this runs after any frame restore, a cancelled strand throws before the state
      // switch, even when resuming.
      if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
      switch (state) {
         case 0:
            // There is no break after case 0, so it continues into case 1 and both end with the
            // same result.
            $result = null;
         case 1:
            break;
         case 2:
            break;
         default: {
            // Any other state: save the frame so the strand can resume later
            $anonType$Method$externPromiseAddHeader$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$externPromiseAddHeader$_0$gen$$0046$0060init$0062Frame();
            $frame._1 = $result;
            $frame.$__self = $self;
            $frame.state = state;
            $frame.functionInvocation = index;
            $frame.yieldLocation = null;
            $frame.yieldStatus = $yieldType;
            strand.frames.push($frame);
            strand.resumeIndex++;
            return $result;
         }
      }
      return $result;
   }

   @Override
   public V get(Object key) {
      // Only BString keys work. Other types fail the cast, and a null key fails on getValue.
      return (V) get(((BString) key).getValue(), key);
   }

   public Object get(String key, Object k) {
      switch (key) {
         case  "name" :
            return name;
         case  "class" :
            return classValue;
      }
      // Other keys are passed to super as the original key object.
      return super.get(k);
   }

   @Override
   protected V putValue(K key, V value) {
      return (V) putValue(((BString) key).getValue(), key, value);
   }

   /**
    * Returns what the slot held before. For example, a first put of "class" returns null because
    * the field was never set.
    */
   protected Object putValue(String key, Object k, Object value) {
      switch (key) {
         case  "name" : {
            Object old = name;
            name = value;
            return old;
         }
         case  "class" : {
            Object old = classValue;
            classValue = value;
            return old;
         }
      }
      return super.putValue((K) k, (V) value);
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      // Insertion order is preserved, so the "class" and "name" entries appear ahead of the
      // parent's.
      Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
      addEntry(entries);
      entries.addAll(super.entrySet());
      return entries;
   }

   private void addEntry(Set entries) {
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
   }

   @Override
   public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
   }

   public boolean containsKey(String key, Object k) {
      switch (key) {
         case  "name" :
            return true;
         case  "class" :
            return true;
      }
      return super.containsKey(k);
   }

   @Override
   public Collection<V> values() {
      Collection<V> values = new ArrayList<V>();
      values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection values) {
      values.add(classValue);
      values.add(name);
   }

   @Override
   public int size() {
      int size = super.size();
      // Both fields always count. Three parent entries give 5, and an empty parent gives 2.
      size += 2;
      return size;
   }

   @Override
   public void clear() {
      // Clearing is never allowed, consistent with remove refusing both fixed keys.
      throw new UnsupportedOperationException();
   }

   @Override
   public V remove(Object key) {
      String fieldName = ((BString) key).getValue();
      // The freeze check is made before matching the key, so it guards fixed and parent keys
      // alike.
      super.validateFreezeStatus();
      return (V) remove(fieldName, key);
   }

   protected Object remove(String fieldName, Object key) {
      switch (fieldName) {
         // The fixed keys throw instead of being removed; only parent keys are removable.
         case "name" :
            throw new UnsupportedOperationException();
         case "class" :
            throw new UnsupportedOperationException();
      }
      return super.remove(key);
   }

   @Override
   public K[] getKeys() {
      LinkedHashSet<K> keys = new LinkedHashSet<>();
      getKeys(keys);
      keys.addAll(super.keySet());
      // For parent key "id", this produces [class, name, id] in an array whose runtime type is
      // BString[].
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
    * Both constructors pass the type to the parent, and both fields start out null.
    */
   public $value$$anonType$Method$externPromiseAddHeader$_0(TypedescValue type) {
      super(type);
   }

   public $value$$anonType$Method$externPromiseAddHeader$_0(Type type) {
      super(type);
   }

   public static void $init(Strand strand, MapValue $self) {
      // Runs the init routine on the given strand and discards the value it returns.
      $anonType$Method$externPromiseAddHeader$_0$gen$$0046$0060init$0062(strand, $self);
   }
}
