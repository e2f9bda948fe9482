/*
 * Implements a map-shaped record value whose known keys live in dedicated Java fields, while any
 * other key falls through to the MapValueImpl storage. Lookups, writes, membership tests and
 * removals convert the key to its string value and pass it down a chain of switch methods (for
 * example get → get1 → get2 → get3 → super.get), each handling a few names. interceptors is the
 * only optional field: a presence flag decides whether get, containsKey, entrySet, values, getKeys
 * and size report it. The static init routine, reached through $init, seeds defaults with
 * populateInitialValue and is written as a resumable step on a strand.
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Backing storage for the known keys; entrySet, values and getKeys report them in this
    * declaration order, followed by any extra keys held by the superclass.
    */
   BString host;
   MapValue http1Settings;
   Object secureSocket;
   Object httpVersion;
   DecimalValue timeout;
   Object server;
   MapValue requestLimits;
   ArrayValue interceptors;
   /**
    * Set by putValue and cleared by remove. It lets an absent interceptors key be told apart from
    * one that holds null, since interceptors is the only known key that remove accepts.
    */
   boolean interceptorsPresent;
   DecimalValue gracefulStopTimeout;
   MapValue socketConfig;

   // Fills in the record's default field values; on a yield the frame is saved so the strand can resume here.
   public static Object ListenerConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      BString savedString = null;
      TypedescValue savedTypedesc = null;
      Object savedObject = null;
      DecimalValue savedDecimal = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation = 0;
      ListenerConfiguration$gen$$0046$0060init$0062Frame frame;
      // A resumeIndex above zero means the strand is resuming after a yield, so the saved frame is
      // popped and its locals restored instead of counting a new invocation.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // Balances the increment made when the frame was pushed in the default branch.
         --strand.resumeIndex;
         frame = (ListenerConfiguration$gen$$0046$0060init$0062Frame)strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         savedString = frame._3;
         savedTypedesc = frame._7;
         savedObject = frame._12;
         savedDecimal = frame._21;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // A cancelled strand fails here, before any default is written into self.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // State 0 is a fresh run that writes every default. States 1 and 2 only return the result,
      // and any other state saves a frame for a later resume.
      switch(state) {
      case 0:
         BString hostValue = $_string_constants.$bString82;
         self.populateInitialValue($_string_constants.$bString15, hostValue);
         // The nested record defaults are built by instantiating their typedescs with no initial
         // entries. The strand is passed so the nested construction runs on the same strand.
         Object http1SettingsValue = $_init.$typedesce$ListenerHttp1Settings.instantiate(strand, new BMapInitialValueEntry[0]);
         self.populateInitialValue($_string_constants.$bString83, http1SettingsValue);
         // These keys get an explicit null default rather than being left unset, so they exist in
         // self from the start.
         self.populateInitialValue($_string_constants.$bString44, null);
         BString httpVersionString = $_string_constants.$bString84;
         // The default constant is cast to a finite type whose value set holds just that same
         // constant, so the membership check passes by construction.
         LinkedHashSet httpVersionValues = new LinkedHashSet();
         httpVersionValues.add($_string_constants.$bString84);
         Object httpVersionValue = TypeChecker.checkCast(httpVersionString,
               new BFiniteType("$anonType$HTTP_2_0$_0", httpVersionValues, 6));
         self.populateInitialValue($_string_constants.$bString85, httpVersionValue);
         // Decimal defaults are built from string literals, so 60 and 0 are exact decimal values
         // rather than converted doubles.
         DecimalValue timeoutValue = new DecimalValue("60");
         self.populateInitialValue($_string_constants.$bString86, timeoutValue);
         self.populateInitialValue($_string_constants.$bString87, null);
         Object requestLimitsValue = $_init.$typedesce$RequestLimitConfigs.instantiate(strand, new BMapInitialValueEntry[0]);
         self.populateInitialValue($_string_constants.$bString88, requestLimitsValue);
         DecimalValue gracefulStopTimeoutValue = new DecimalValue("0");
         self.populateInitialValue($_string_constants.$bString89, gracefulStopTimeoutValue);
         Object socketConfigValue = $_init.$typedesce$ServerSocketConfig.instantiate(strand, new BMapInitialValueEntry[0]);
         self.populateInitialValue($_string_constants.$bString90, socketConfigValue);
         result = null;
      // There is no break after case 0, so a fresh run falls through to here and returns null.
      case 1:
      case 2:
         return result;
      default:
         // The frame records the state and all saved locals, and resumeIndex is incremented, so
         // the next call takes the restore branch above.
         frame = new ListenerConfiguration$gen$$0046$0060init$0062Frame();
         frame._1 = result;
         frame.$__self = self;
         frame._3 = savedString;
         frame._7 = savedTypedesc;
         frame._12 = savedObject;
         frame._21 = savedDecimal;
         frame.state = state;
         frame.functionInvocation = invocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         strand.frames.push(frame);
         ++strand.resumeIndex;
         return result;
      }
   }

   /**
    * The key must be a BString; any other key type fails the cast before dispatch.
    */
   public V get(Object key) {
      return (V)this.get(((BString)key).getValue(), key);
   }

   /**
    * Unmatched names pass down the chain and finally reach super.get with the original key object.
    * For example, "host" misses here and is returned by get1, while an unknown "foo" passes
    * through all four switches to the superclass map.
    */
   public Object get(String name, Object key) {
      switch(name) {
      case "gracefulStopTimeout":
         return this.gracefulStopTimeout;
      case "timeout":
         return this.timeout;
      case "interceptors":
         // When the key is absent the result is null, the same as a stored null, so only
         // containsKey can tell the two apart.
         if(!this.interceptorsPresent) {
            return null;
         }

         return this.interceptors;
      default:
         break;
      }
      return this.get1(name, key);
   }

   public Object get1(String name, Object key) {
      switch(name) {
      case "server":
         return this.server;
      case "socketConfig":
         return this.socketConfig;
      case "host":
         return this.host;
      default:
         break;
      }
      return this.get2(name, key);
   }

   public Object get2(String name, Object key) {
      switch(name) {
      case "secureSocket":
         return this.secureSocket;
      case "requestLimits":
         return this.requestLimits;
      case "httpVersion":
         return this.httpVersion;
      default:
         break;
      }
      return this.get3(name, key);
   }

   public Object get3(String name, Object key) {
      switch(name) {
      case "http1Settings":
         return this.http1Settings;
      default:
         break;
      }
      return super.get(key);
   }

   /**
    * Follows the same string dispatch as get and returns the value that was replaced.
    */
   protected V putValue(K key, V value) {
      return (V)this.putValue(((BString)key).getValue(), key, value);
   }

   protected Object putValue(String name, Object key, Object value) {
      switch(name) {
      case "gracefulStopTimeout":
         DecimalValue oldGracefulStopTimeout = this.gracefulStopTimeout;
         // Decimal fields go through anyToDecimal, so a value of another numeric type is converted
         // on write. Map and array fields are cast directly, so a value of the wrong kind throws
         // ClassCastException.
         this.gracefulStopTimeout = TypeChecker.anyToDecimal(value);
         return oldGracefulStopTimeout;
      case "timeout":
         DecimalValue oldTimeout = this.timeout;
         this.timeout = TypeChecker.anyToDecimal(value);
         return oldTimeout;
      case "interceptors":
         ArrayValue oldInterceptors = this.interceptors;
         this.interceptors = (ArrayValue)value;
         // Any write, even of null, marks interceptors as present, so it then appears in entrySet,
         // getKeys and size.
         this.interceptorsPresent = true;
         return oldInterceptors;
      default:
         break;
      }
      return this.putValue1(name, key, value);
   }

   protected Object putValue1(String name, Object key, Object value) {
      switch(name) {
      case "server":
         Object oldServer = this.server;
         this.server = value;
         return oldServer;
      case "socketConfig":
         MapValue oldSocketConfig = this.socketConfig;
         this.socketConfig = (MapValue)value;
         return oldSocketConfig;
      case "host":
         BString oldHost = this.host;
         this.host = (BString)value;
         return oldHost;
      default:
         break;
      }
      return this.putValue2(name, key, value);
   }

   protected Object putValue2(String name, Object key, Object value) {
      switch(name) {
      case "secureSocket":
         Object oldSecureSocket = this.secureSocket;
         this.secureSocket = value;
         return oldSecureSocket;
      case "requestLimits":
         MapValue oldRequestLimits = this.requestLimits;
         this.requestLimits = (MapValue)value;
         return oldRequestLimits;
      case "httpVersion":
         Object oldHttpVersion = this.httpVersion;
         this.httpVersion = value;
         return oldHttpVersion;
      default:
         break;
      }
      return this.putValue3(name, key, value);
   }

   protected Object putValue3(String name, Object key, Object value) {
      switch(name) {
      case "http1Settings":
         MapValue oldHttp1Settings = this.http1Settings;
         this.http1Settings = (MapValue)value;
         return oldHttp1Settings;
      default:
         break;
      }
      // Names that are not known fields are stored in the superclass map.
      return super.putValue((K)key, (V)value);
   }

   /**
    * Builds a fresh set on each call, so changing it does not write back to the record. The known
    * fields come first in a fixed order, then the superclass entries.
    */
   public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet entries = new LinkedHashSet();
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), this.server));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), this.requestLimits));
      if(this.interceptorsPresent) {
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interceptors"), this.interceptors));
      }

      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("gracefulStopTimeout"), this.gracefulStopTimeout));
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), this.socketConfig));
      entries.addAll(super.entrySet());
      return entries;
   }

   /**
    * The required known keys report true even when their field holds null.
    */
   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   public boolean containsKey(String name, Object key) {
      switch(name) {
      case "gracefulStopTimeout":
         return true;
      case "timeout":
         return true;
      case "interceptors":
         return this.interceptorsPresent;
      default:
         break;
      }
      return this.containsKey1(name, key);
   }

   public boolean containsKey1(String name, Object key) {
      switch(name) {
      case "server":
         return true;
      case "socketConfig":
         return true;
      case "host":
         return true;
      default:
         break;
      }
      return this.containsKey2(name, key);
   }

   public boolean containsKey2(String name, Object key) {
      switch(name) {
      case "secureSocket":
         return true;
      case "requestLimits":
         return true;
      case "httpVersion":
         return true;
      default:
         break;
      }
      return this.containsKey3(name, key);
   }

   public boolean containsKey3(String name, Object key) {
      switch(name) {
      case "http1Settings":
         return true;
      default:
         break;
      }
      return super.containsKey(key);
   }

   /**
    * Uses the same order as entrySet and getKeys, so positions line up across the three.
    */
   public Collection<V> values() {
      ArrayList list = new ArrayList();
      list.add(this.host);
      list.add(this.http1Settings);
      list.add(this.secureSocket);
      list.add(this.httpVersion);
      list.add(this.timeout);
      list.add(this.server);
      list.add(this.requestLimits);
      if(this.interceptorsPresent) {
         list.add(this.interceptors);
      }

      list.add(this.gracefulStopTimeout);
      list.add(this.socketConfig);
      list.addAll(super.values());
      return list;
   }

   // Nine fields are always present; interceptors only when set.
   public int size() {
      return super.size() + (this.interceptorsPresent?1:0) + 9;
   }

   /**
    * Unsupported, because clearing would remove required fields, which the remove chain also
    * refuses.
    */
   public void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * The freeze status is checked before the name is dispatched, so a removal is validated before
    * any field or flag changes.
    */
   public V remove(Object key) {
      String name = ((BString)key).getValue();
      super.validateFreezeStatus();
      return (V)this.remove(name, key);
   }

   protected Object remove(String name, Object key) {
      switch(name) {
      case "gracefulStopTimeout":
         // Every required known key refuses removal. Only interceptors and keys held by the
         // superclass can be removed.
         throw new UnsupportedOperationException();
      case "timeout":
         throw new UnsupportedOperationException();
      case "interceptors":
         // Clears both the flag and the field, then returns the old array. A later get returns
         // null and containsKey returns false.
         this.interceptorsPresent = false;
         ArrayValue oldInterceptors = this.interceptors;
         this.interceptors = null;
         return oldInterceptors;
      default:
         break;
      }
      return this.remove1(name, key);
   }

   protected Object remove1(String name, Object key) {
      switch(name) {
      case "server":
         throw new UnsupportedOperationException();
      case "socketConfig":
         throw new UnsupportedOperationException();
      case "host":
         throw new UnsupportedOperationException();
      default:
         break;
      }
      return this.remove2(name, key);
   }

   protected Object remove2(String name, Object key) {
      switch(name) {
      case "secureSocket":
         throw new UnsupportedOperationException();
      case "requestLimits":
         throw new UnsupportedOperationException();
      case "httpVersion":
         throw new UnsupportedOperationException();
      default:
         break;
      }
      return this.remove3(name, key);
   }

   protected Object remove3(String name, Object key) {
      switch(name) {
      case "http1Settings":
         throw new UnsupportedOperationException();
      default:
         break;
      }
      return super.remove(key);
   }

   /**
    * With interceptors unset and no extra keys, this yields 9 keys, matching size(). Duplicates
    * are dropped by the LinkedHashSet.
    */
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      keys.add(StringUtils.fromString("host"));
      keys.add(StringUtils.fromString("http1Settings"));
      keys.add(StringUtils.fromString("secureSocket"));
      keys.add(StringUtils.fromString("httpVersion"));
      keys.add(StringUtils.fromString("timeout"));
      keys.add(StringUtils.fromString("server"));
      keys.add(StringUtils.fromString("requestLimits"));
      if(this.interceptorsPresent) {
         keys.add(StringUtils.fromString("interceptors"));
      }

      keys.add(StringUtils.fromString("gracefulStopTimeout"));
      keys.add(StringUtils.fromString("socketConfig"));
      keys.addAll(super.keySet());
      return (K[])keys.toArray(new BString[keys.size()]);
   }

   protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
   }

   public $value$ListenerConfiguration(TypedescValue typedesc) {
      super(typedesc);
   }

   public $value$ListenerConfiguration(Type type) {
      super(type);
   }

   /**
    * Runs the default-value routine and discards its result.
    */
   public static void $init(Strand strand, MapValue self) {
      ListenerConfiguration$gen$$0046$0060init$0062(strand, self);
   }
}
