/*
 * Keeps a record value whose "name" and "class" fields are held in two Java fields, with any other
 * key kept in the inherited MapValueImpl storage. Lookups, writes, membership tests and removal
 * switch on the key's string form, answer the two fixed fields directly and hand other keys to the
 * superclass. Entry, value and key listings start with name and class and then add the superclass
 * contents. $init runs $value$$anonType$Method$initReadableDataChannel$_0.$init followed by this
 * type's own init function on the same strand and self.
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

// Readonly record value holding the fixed fields "name" and "class".
public class $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Backing field for "name"; get, putValue, entrySet and values go through it rather than
     * through the superclass map.
     */
    Object name;
    Object class_;

    /**
     * Runs this type's init body as a resumable state machine on the strand; state 0 is its only
     * work and leaves the result null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$gen$$0046$0060init$0062(Strand ___strand,MapValue $__self)
    {
        Object $retVal=null;
        int $state=0;String $location=null;String $yieldStatus=null;int $fnInvo;
        // With resumeIndex at zero or less this is a fresh call and takes the next invocation
        // number; otherwise a frame saved by an earlier yield is popped and return value, self,
        // state and invocation number come back from it.
        if(___strand.resumeIndex <= 0){
            $fnInvo=___strand.functionInvocation++;
        }else{
            // resuming: restore the saved frame
            ___strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame ___frame=(_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame)___strand.frames.pop();
            $retVal=___frame._1;$__self=___frame.$__self;$state=___frame.state;$fnInvo=___frame.functionInvocation;
        }
        // A cancelled strand ends the call here with a cancelled-future error, before any state
        // runs.
        if((___strand.cancel)){
            throw
            ErrorUtils.createCancelledFutureError();}
        switch($state){
                                    case 0:{
        $retVal=null;}
                                    // falls through to case 1
                                    case 1:{
        break;}
                                    // States other than 0, 1 and 2 save the locals in a new frame
                                    // and raise resumeIndex, so the next call on this strand
                                    // resumes from that frame.
                                    case 2:    break;default:{
        _ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame ___leftoverFrame=    new  _ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$gen$$0046$0060init$0062Frame();
        ___leftoverFrame._1=$retVal;___leftoverFrame.$__self=$__self;___leftoverFrame.state=$state;___leftoverFrame.functionInvocation=$fnInvo;___leftoverFrame.yieldLocation=$location;___leftoverFrame.yieldStatus=$yieldStatus;___strand.frames.push(___leftoverFrame);___strand.resumeIndex++;return $retVal;}}
        return $retVal;
    }

  /**
   * Keys must be BString values since they are cast; the Java string then chooses the branch in
   * the two-argument get.
   */
  public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    /**
     * As an example, "name" yields the name field even when null, while "other" is resolved by the
     * superclass map.
     */
    public Object get(java.lang.String fieldName, Object key) {
       switch (((java.lang.String) fieldName)) {
            case "name": return name;
            case "class": return class_;
            default: break;
        }
        return super.get(key);
    }

    protected V putValue(K key, V val) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,val);
    }

    /**
     * For a fixed field the Java field is overwritten and its earlier value returned; other keys
     * are kept by the superclass.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object val) {
       switch (((java.lang.String) fieldName)) {
            case "name": 
                Object oldname = this.name;
                this.name = val;
                return oldname;
            case "class": 
                Object oldclass = this.class_;
                this.class_ = val;
                return oldclass;
            default: break;
        }
        return super.putValue((K)key,(V)val);
    }

    /**
     * The LinkedHashSet preserves the order name, class, then superclass entries. Each fixed entry
     * is a new SimpleEntry, so setValue on it does not alter this record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> fields = new LinkedHashSet<>();
        addEntry(fields);
        Set<Map.Entry<K, V>> superFields = super.entrySet();
        if (!superFields.isEmpty()) {
            fields.addAll(superFields);
        }

        return fields;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> fields) {
        fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }
    
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(),key);
    }

    /**
     * Both fixed fields are reported present whatever they contain, null too, which fits size
     * always counting them.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
       switch (((java.lang.String) fieldName)) {
            case "name": return true;
            case "class": return true;
            default: break;
        }
        return super.containsKey(key);
    }

    /**
     * Uses the same order as entrySet; the ArrayList keeps duplicates, so two null fixed fields
     * appear as two null values.
     */
    public Collection<V> values() {
        List<V> fields = new ArrayList<>();
        values(fields);
        Collection<V> superFields = super.values();
        if (!superFields.isEmpty()) {
            fields.addAll(superFields);
        }
        return fields;
    }
    
    private void values(Collection<V> fields) {
        fields.add((V) this.name);
        fields.add((V) this.class_);
    }

    /**
     * The fixed fields are counted unconditionally: one extra key in the superclass map gives 1 +
     * 2 = 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, matching remove's refusal of the fixed fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs ahead of the field switch, so its check applies to fixed and other
     * keys alike.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    /**
     * Removing name or class always throws UnsupportedOperationException; only superclass keys can
     * be removed.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
       switch (((java.lang.String) fieldName)) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }
    
    /**
     * Returns a BString array listing the fixed keys first and then the superclass keys in their
     * iteration order.
     */
    public K[] getKeys() {
        LinkedHashSet<K> fields = new LinkedHashSet<>();
        getKeys(fields);
        Collection<K> superFields = super.keySet();
        if (!superFields.isEmpty()) {
            fields.addAll(superFields);
        }

        return fields.toArray((K[])new BString[fields.size()]);
    }
 
    private void getKeys(LinkedHashSet<K> fields) {
        fields.add((K) StringUtils.fromString("name"));
        fields.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward the type directly to MapValueImpl; the fixed fields are null until
     * a put sets them.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(TypedescValue type){
         super(type);
    }
    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(Type type){
         super(type);
    }
    /**
     * $value$$anonType$Method$initReadableDataChannel$_0.$init is called first, then this type's
     * init function, both with the same strand and self.
     */
    public static void $init(Strand ___strand,MapValue $__self)
    {
        $value$$anonType$Method$initReadableDataChannel$_0.$init(___strand,$__self);
        _ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$gen$$0046$0060init$0062(___strand,$__self);
    }

}
