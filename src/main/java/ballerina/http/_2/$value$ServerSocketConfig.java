/*
 * Represents a map value whose seven declared keys, soBackLog, connectTimeOut, receiveBufferSize,
 * sendBufferSize, tcpNoDelay, socketReuse and keepAlive, are stored in typed Java fields, with any
 * other key kept in the inherited MapValueImpl. All seven are required: containsKey reports them
 * present, size adds seven, remove and clear refuse them, and every view lists them before the
 * inherited entries. Integer and decimal keys are converted on write through TypeChecker and boxed
 * again on read. $init runs $value$ClientSocketConfig.$init on the same value and then this
 * class's resumable initialiser, which writes one initial entry.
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

public class $value$ServerSocketConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Until written, these fields hold Java defaults: 0 for the long fields, false for the
     * booleans and null for connectTimeOut.
     */
    long soBackLog;
    DecimalValue connectTimeOut;
    long receiveBufferSize;
    long sendBufferSize;
    boolean tcpNoDelay;
    boolean socketReuse;
    boolean keepAlive;
    
    /**
     * Resumable initialiser: when strand.resumeIndex is positive it resumes from the popped
     * frame's saved state; otherwise it starts at state 0 with a fresh invocation number taken
     * from the strand.
     */
    public static Object ServerSocketConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object retVal = null;
        int functionInvocation;
        int t = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            ServerSocketConfig$gen$$0046$0060init$0062Frame _frame =
                    ((ServerSocketConfig$gen$$0046$0060init$0062Frame) strand.frames.pop());
            retVal = _frame._1;
            self = _frame.$__self;
            t = _frame.state;
            functionInvocation = _frame.functionInvocation;
        }
        
        // Checked after restoring the frame and before any write, so a cancelled strand throws
        // without touching the value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Only state 0 writes: it stores Long 100 under the key held in $bString105 and falls into
        // state 1's break, so a fresh call returns null; states 1 and 2 return without writing.
        switch (t) {
            case 0: 
                self.populateInitialValue($_string_constants.$bString105, Long.valueOf(100L));
                retVal = null;
                // falls through to the finished state
            case 1: 
                break;
            case 2: 
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                ServerSocketConfig$gen$$0046$0060init$0062Frame _frame =
                        new ServerSocketConfig$gen$$0046$0060init$0062Frame();
                _frame._1 = retVal;
                _frame.$__self = self;
                _frame.state = t;
                _frame.functionInvocation = functionInvocation;
                _frame.yieldLocation = null;
                _frame.yieldStatus = null;
                strand.frames.push(_frame);
                // The raised resumeIndex makes the next call on this strand pop this frame rather
                // than start over.
                strand.resumeIndex++;
                return retVal;
        }
        
        return retVal;
    }
    
    @Override
    public V get(Object key) {
        // Keys must be BString; other key types fail this cast with ClassCastException.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * Primitive fields come back autoboxed as Long or Boolean, so a field never written reads as 0
     * or false rather than null; only connectTimeOut can come back null. Other names fall back to
     * the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "soBackLog":
                return soBackLog;
            case "connectTimeOut":
                return connectTimeOut;
            case "receiveBufferSize":
                return receiveBufferSize;
            case "sendBufferSize":
                return sendBufferSize;
            case "tcpNoDelay":
                return tcpNoDelay;
            case "socketReuse":
                return socketReuse;
            case "keepAlive":
                return keepAlive;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * The long keys accept anything TypeChecker.anyToInt converts and connectTimeOut goes through
     * anyToDecimal, while the booleans are cast directly, so a non-Boolean value throws
     * ClassCastException. The previous value is returned boxed: putting 256 into sendBufferSize
     * while it holds 0 returns Long 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "soBackLog":
                long temp = soBackLog;
                soBackLog = TypeChecker.anyToInt(value);
                return Long.valueOf(temp);
            case "connectTimeOut":
                DecimalValue temp$1 = connectTimeOut;
                connectTimeOut = ((DecimalValue) TypeChecker.anyToDecimal(value));
                return temp$1;
            case "receiveBufferSize":
                long temp$2 = receiveBufferSize;
                receiveBufferSize = TypeChecker.anyToInt(value);
                return Long.valueOf(temp$2);
            case "sendBufferSize":
                long temp$3 = sendBufferSize;
                sendBufferSize = TypeChecker.anyToInt(value);
                return Long.valueOf(temp$3);
            case "tcpNoDelay":
                boolean temp$4 = tcpNoDelay;
                tcpNoDelay = ((Boolean) value);
                return Boolean.valueOf(temp$4);
            case "socketReuse":
                boolean temp$5 = socketReuse;
                socketReuse = ((Boolean) value);
                return Boolean.valueOf(temp$5);
            case "keepAlive":
                boolean temp$6 = keepAlive;
                keepAlive = ((Boolean) value);
                return Boolean.valueOf(temp$6);
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the seven declared keys first, in the order addEntry adds them,
        // followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // Primitive fields are boxed explicitly so that each entry holds a Long or Boolean object.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("soBackLog"), Long.valueOf(soBackLog)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectTimeOut"), connectTimeOut));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("receiveBufferSize"),
                Long.valueOf(receiveBufferSize)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sendBufferSize"),
                Long.valueOf(sendBufferSize)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tcpNoDelay"), Boolean.valueOf(tcpNoDelay)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketReuse"), Boolean.valueOf(socketReuse)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), Boolean.valueOf(keepAlive)));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Every declared name reports true whether or not it was ever written, since each field always
     * holds a value, even if only a default.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "soBackLog":
                return true;
            case "connectTimeOut":
                return true;
            case "receiveBufferSize":
                return true;
            case "sendBufferSize":
                return true;
            case "tcpNoDelay":
                return true;
            case "socketReuse":
                return true;
            case "keepAlive":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Values follow the same order as getKeys and entrySet, so the i-th declared value matches the
     * i-th declared key.
     */
    private void values(Collection values) {
        ((List) values).add(Long.valueOf(soBackLog));
        ((List) values).add(connectTimeOut);
        ((List) values).add(Long.valueOf(receiveBufferSize));
        ((List) values).add(Long.valueOf(sendBufferSize));
        ((List) values).add(Boolean.valueOf(tcpNoDelay));
        ((List) values).add(Boolean.valueOf(socketReuse));
        ((List) values).add(Boolean.valueOf(keepAlive));
    }
    
    @Override
    public int size() {
        // The seven declared keys are always counted; with two extra keys in the inherited map,
        // super.size() is 2 and the result is 9.
        int size = super.size();
        size += 7;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing is refused because every declared key is required.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before dispatch, so it applies to declared and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    /**
     * Each of the seven declared names throws UnsupportedOperationException, so only keys outside
     * them reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "soBackLog":
                throw new UnsupportedOperationException();
            case "connectTimeOut":
                throw new UnsupportedOperationException();
            case "receiveBufferSize":
                throw new UnsupportedOperationException();
            case "sendBufferSize":
                throw new UnsupportedOperationException();
            case "tcpNoDelay":
                throw new UnsupportedOperationException();
            case "socketReuse":
                throw new UnsupportedOperationException();
            case "keepAlive":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        // Declared keys come first in a BString[], followed by inherited keys; the LinkedHashSet
        // drops any inherited key equal to one already added.
        return ((K[]) fieldNames.toArray(new BString[fieldNames.size()]));
    }
    
    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("soBackLog"));
        fieldNames.add(StringUtils.fromString("connectTimeOut"));
        fieldNames.add(StringUtils.fromString("receiveBufferSize"));
        fieldNames.add(StringUtils.fromString("sendBufferSize"));
        fieldNames.add(StringUtils.fromString("tcpNoDelay"));
        fieldNames.add(StringUtils.fromString("socketReuse"));
        fieldNames.add(StringUtils.fromString("keepAlive"));
    }
    
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$ServerSocketConfig(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$ServerSocketConfig(Type type) {
        super(type);
    }
    
    /**
     * Runs $value$ClientSocketConfig.$init on the same value first, so this class's initial entry
     * is written after whatever that call writes.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$ClientSocketConfig.$init(strand, self);
        ServerSocketConfig$gen$$0046$0060init$0062(strand, self);
    }
}
