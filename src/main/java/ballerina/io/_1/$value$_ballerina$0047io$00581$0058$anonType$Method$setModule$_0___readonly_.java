/*
 * A Ballerina map value whose "class" key lives in a dedicated Java field, while every other key
 * uses the inherited MapValueImpl storage. Each map operation turns the BString key into a Java
 * string and switches on it: "class" is served from class_, and anything else goes to super with
 * the original key object. Views such as entrySet, values and getKeys list "class" first, then the
 * inherited contents. The fixed key always reports as present, counts toward size and cannot be
 * removed or cleared. Building one goes through $init, which runs the matching base $init and then
 * the strand-aware init routine on the same map.
 */
package ballerina.io._1;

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
 * {@link $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_} represents mapping constructor expr implementation.
 */
public class $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_<K,  V> extends MapValueImpl<K,  V> implements MapValue<K,  V> {

    /**
     * Holds the value for the "class" key. It starts as null and changes only through putValue
     * with that key.
     */
    Object class_;

    /**
     * Strand-aware init routine for this map. It sets no fields and returns its temporary, which
     * is null on a fresh call. When resumeIndex is above zero, the call counts as a resume: it
     * pops the frame saved by an earlier suspension and restores its locals before doing anything
     * else.
     */
    @SuppressWarnings("unchecked")
    public static Object _ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
                                 MapValue $self) {

        Object $temp$function3$85$0_1 = null;

        // state picks where execution continues. 0 means start from the top; a restored frame can
        // carry another value.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$invocation$count = 0;
        // On a fresh call, the strand's invocation counter is read and then incremented, so this
        // call keeps its own count for any frame it saves.
        if ($strand.resumeIndex <= 0) {
            $fn$invocation$count = $strand.functionInvocation++;
        } else {
            // resumeIndex is lowered as the frame is popped, so the count of pending resumes stays
            // matched to the frames left on the stack.
            $strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame
                    $fo$frame = (_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $temp$function3$85$0_1 = $fo$frame._1;
            $self = $fo$frame.$__self;
            state = $fo$frame.state;
            $fn$invocation$count = $fo$frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so both fresh and resumed calls stop
        // here with a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // State 0 clears the temporary and falls into case 1, which breaks. For example, a
                // fresh call has state 0, leaves the switch with a null temporary and returns
                // null.
                $temp$function3$85$0_1 = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // save the frame so the strand can resume here later
                _ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame
                        $fo$frame = new _ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                $fo$frame._1 = $temp$function3$85$0_1;
                $fo$frame.$__self = $self;
                $fo$frame.state = state;
                $fo$frame.functionInvocation = $fn$invocation$count;
                $fo$frame.yieldLocation = yieldLocation;
                $fo$frame.yieldStatus = yieldStatus;
                $strand.frames.push($fo$frame);
                // Raising resumeIndex after the push makes the next call pop this frame instead of
                // starting fresh.
                $strand.resumeIndex++;
                return $temp$function3$85$0_1;
        }
        return $temp$function3$85$0_1;
    }




                    /**
                     * The key must be a BString, or the cast throws ClassCastException. Its Java
                     * string picks the branch, and the original key object is passed on for
                     * inherited lookups.
                     */
                    public V get(Object key) {
                        return ((V) get(((BString)key).getValue(), (Object) (key)));
                    }

                    /**
                     * Returns class_ for "class" even while it is still null. Any other key is
                     * looked up in the inherited storage using the BString.
                     */
                    @SuppressWarnings("unchecked")
                    public Object get(String key, Object bstring) {
                        switch (key) {
                            case "class":
                                return class_;
                            default:
                                return super.get(bstring);
                        }
                    }



                   /**
                    * Writes go through the same string switch as reads, so a put of "class" never
                    * reaches the inherited storage.
                    */
                   protected V putValue(K key, V value) {
                       return (V) putValue(((BString) key).getValue(), key, value);
                   }

                    /**
                     * Returns the previous value. For "class" that is the old field value, which
                     * is null before the first write; other keys return whatever super.putValue
                     * returns.
                     */
                    protected Object putValue(String key, Object bstring, Object value) {
                        switch(key) {
                            case "class": Object oldVal = class_;
                                          class_ = value;
                                          return oldVal;
                            default: return super.putValue((K) bstring, (V) value);
                        }
                    }






                        /**
                         * Builds a new insertion-ordered set on every call, with the "class" entry
                         * first and the inherited entries after it. Adding to or removing from the
                         * returned set leaves the map unchanged.
                         */
                        public Set<Map.Entry<K, V>> entrySet() {
                            LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
                            addEntry(entrySet);
                            entrySet.addAll((Set<Map.Entry<K, V>>)super.entrySet());
                            return entrySet;
                        }

                        /**
                         * The entry is keyed by a new BString "class" and holds the field value as
                         * it stands at the moment of the call.
                         */
                        @SuppressWarnings("unchecked")
                        private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
                            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
                        }









                    public boolean containsKey(Object key) {
                        return containsKey(((BString)key).getValue(), (Object)key);
                    }

                    /**
                     * "class" reports true even while class_ is null, because the key is fixed.
                     * Other keys defer to super.
                     */
                    public boolean containsKey(String key, Object bstring) {
                        switch (key) {
                            case "class": return true;
                            default: return super.containsKey(bstring);
                        }
                    }









                /**
                 * Returns a new list with class_ first, then the inherited values. A null class_
                 * still takes a slot, which keeps the list length equal to size().
                 */
                public Collection<V> values() {
                    List<V> values = new ArrayList<>();
                    values(values);
                    values.addAll((Collection<V>) super.values());
                    return values;
                }

                @SuppressWarnings("unchecked")
                private void values(Collection<V> values) {
                    values.add((V) class_);
                }








                    /**
                     * Adds 1 for the fixed key on top of the inherited count. For example, an
                     * empty inherited map reports size 1.
                     */
                    @SuppressWarnings("unchecked")
                    public int size() {
                         int size = super.size();
                         size += 1;
                         return size;
                    }







        /**
         * Always throws UnsupportedOperationException, so neither the fixed key nor any inherited
         * entry is dropped this way.
         */
        @SuppressWarnings("unchecked")
          public void clear() {
               throw new UnsupportedOperationException();
        }







   /**
    * validateFreezeStatus runs before dispatch, so that check applies to every key, including
    * "class", which is refused afterwards.
    */
   @SuppressWarnings("unchecked")
   public V remove(Object key) {
       String strKey = ((BString)key).getValue();
            validateFreezeStatus();
         return (V) remove(strKey, key);
   }

   /**
    * Removing "class" always throws. Other keys are removed from the inherited storage, and the
    * result of super.remove is returned.
    */
   protected Object remove(String key, Object bstring) {
        switch (key) {
            case "class":
            throw new UnsupportedOperationException();
            default: return super.remove(bstring);
        }
   }




                        /**
                         * Returns the keys as a BString array, with "class" first and then the
                         * inherited key set. The array is sized from the merged set.
                         */
                        @SuppressWarnings("unchecked")
                       public K[] getKeys() {
                           LinkedHashSet<K> keys = new LinkedHashSet<>();
                           getKeys(keys);
                           keys.addAll((Set<K>)super.keySet());
                           return keys.toArray((K[]) new BString[keys.size()]);
                       }

                       @SuppressWarnings("unchecked")
                       private void getKeys(LinkedHashSet<K> keys) {
                            keys.add((K) StringUtils.fromString("class"));
                       }








  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
  }

    /**
     * Both constructors only pass the type to super. class_ stays null until a put of "class" sets
     * it.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }




    /**
     * Runs $value$$anonType$Method$setModule$_0.$init on this map first, then the strand-aware
     * init routine, with the same strand and map for both calls.
     */
    public static void $init(Strand $strand,MapValue $self) {
        $value$$anonType$Method$setModule$_0.$init($strand,$self);
        _ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand,$self);
    }


}
