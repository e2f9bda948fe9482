/*
 * Implements a map-shaped record value with two known keys, keepAlive and maxPipelinedRequests,
 * held in Java fields, while any other key goes to the MapValueImpl storage. Reads, writes,
 * membership tests and removals switch on the key's string value and hand unmatched names to the
 * superclass. maxPipelinedRequests is kept as a primitive long and boxed each time it is read out.
 * The static init routine, reached through $init, writes both defaults and is written as a
 * resumable step on a strand, like the larger record.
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
import java.util.Map;
import java.util.Set;

public class $value$ListenerHttp1Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   Object keepAlive;
   /**
    * A primitive field, so it never holds null. get, entrySet and values box it with Long.valueOf,
    * and writes pass through TypeChecker.anyToInt.
    */
   long maxPipelinedRequests;

   // Fills in the record's default field values; on a yield the frame is saved so the strand can resume here.
   public static Object ListenerHttp1Settings$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      BString savedString = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation = 0;
      ListenerHttp1Settings$gen$$0046$0060init$0062Frame frame;
      // A positive resumeIndex means a saved frame is waiting, so its locals are restored instead
      // of counting a new invocation.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         --strand.resumeIndex;
         frame = (ListenerHttp1Settings$gen$$0046$0060init$0062Frame)strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         savedString = frame._4;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // A cancelled strand fails before any default is written.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      switch(state) {
      case 0:
         BString keepAliveString = $_string_constants.$bString17;
         LinkedHashSet keepAliveValues = new LinkedHashSet();
         keepAliveValues.add($_string_constants.$bString17);
         // A finite type whose value set holds only the default constant, so the cast below checks
         // membership in a one-value set.
         BFiniteType keepAliveType = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", keepAliveValues, 6);
         Object keepAliveValue = TypeChecker.checkCast(keepAliveString, keepAliveType);
         self.populateInitialValue($_string_constants.$bString45, keepAliveValue);
         // Boxed to Long so it can be passed as an object value.
         Long maxPipelinedRequestsValue = 10L;
         self.populateInitialValue($_string_constants.$bString91, maxPipelinedRequestsValue);
         result = null;
      // Case 0 has no break, so a fresh run falls through and returns null.
      case 1:
      case 2:
         return result;
      default:
         // Reached only with a state other than 0 to 2. The frame is saved and resumeIndex raised
         // so the next call restores it.
         frame = new ListenerHttp1Settings$gen$$0046$0060init$0062Frame();
         frame._1 = result;
         frame.$__self = self;
         frame._4 = savedString;
         frame.state = state;
         frame.functionInvocation = invocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         strand.frames.push(frame);
         ++strand.resumeIndex;
         return result;
      }
   }

   public V get(Object key) {
      return (V)this.get(((BString)key).getValue(), key);
   }

   public Object get(String name, Object key) {
      switch(name) {
      case "keepAlive":
         return this.keepAlive;
      case "maxPipelinedRequests":
         return Long.valueOf(this.maxPipelinedRequests);
      default:
         break;
      }
      return super.get(key);
   }

   protected V putValue(K key, V value) {
      return (V)this.putValue(((BString)key).getValue(), key, value);
   }

   protected Object putValue(String name, Object key, Object value) {
      switch(name) {
      case "keepAlive":
         Object oldKeepAlive = this.keepAlive;
         this.keepAlive = value;
         return oldKeepAlive;
      case "maxPipelinedRequests":
         // The old value is boxed before the field is overwritten, so the caller receives the
         // previous number.
         Long oldMaxPipelinedRequests = Long.valueOf(this.maxPipelinedRequests);
         this.maxPipelinedRequests = TypeChecker.anyToInt(value);
         return oldMaxPipelinedRequests;
      default:
         break;
      }
      // Unknown names are stored in the superclass map.
      return super.putValue((K)key, (V)value);
   }

   public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet entries = new LinkedHashSet();
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), this.keepAlive));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxPipelinedRequests"), Long.valueOf(this.maxPipelinedRequests)));
      entries.addAll(super.entrySet());
      return entries;
   }

   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   /**
    * Both known keys always report true. keepAlive does so even when it holds null.
    */
   public boolean containsKey(String name, Object key) {
      switch(name) {
      case "keepAlive":
         return true;
      case "maxPipelinedRequests":
         return true;
      default:
         break;
      }
      return super.containsKey(key);
   }

   public Collection<V> values() {
      ArrayList list = new ArrayList();
      list.add(this.keepAlive);
      list.add(Long.valueOf(this.maxPipelinedRequests));
      list.addAll(super.values());
      return list;
   }

   /**
    * Both known keys always count. For example, with one extra key in the superclass map, the size
    * is 1 + 2 = 3.
    */
   public int size() {
      return super.size() + 2;
   }

   /**
    * Unsupported, because clearing would remove the fixed keys, which remove refuses.
    */
   public void clear() {
      throw new UnsupportedOperationException();
   }

   public V remove(Object key) {
      String name = ((BString)key).getValue();
      // The freeze status is checked before either known name is rejected or an extra key is
      // removed.
      super.validateFreezeStatus();
      return (V)this.remove(name, key);
   }

   protected Object remove(String name, Object key) {
      switch(name) {
      case "keepAlive":
         throw new UnsupportedOperationException();
      case "maxPipelinedRequests":
         throw new UnsupportedOperationException();
      default:
         break;
      }
      return super.remove(key);
   }

   /**
    * The known keys come first, in the same order as entrySet and values, then the superclass
    * keys.
    */
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      keys.add(StringUtils.fromString("keepAlive"));
      keys.add(StringUtils.fromString("maxPipelinedRequests"));
      keys.addAll(super.keySet());
      return (K[])keys.toArray(new BString[keys.size()]);
   }

   protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
   }

   public $value$ListenerHttp1Settings(TypedescValue typedesc) {
      super(typedesc);
   }

   public $value$ListenerHttp1Settings(Type type) {
      super(type);
   }

   /**
    * Runs the default-value routine and ignores its result.
    */
   public static void $init(Strand strand, MapValue self) {
      ListenerHttp1Settings$gen$$0046$0060init$0062(strand, self);
   }
}
