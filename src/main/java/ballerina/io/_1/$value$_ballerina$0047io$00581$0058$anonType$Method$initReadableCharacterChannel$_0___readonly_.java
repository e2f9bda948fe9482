/*
 * Keeps a record value whose "name" and "class" fields live in two Java fields, while any other
 * key is stored in the inherited MapValueImpl map. Reads, writes, membership checks and removal
 * switch on the key's string form, serve the two fixed fields locally and pass the rest to the
 * superclass. Entry, value and key listings give name and class first, then the superclass
 * contents. $init calls $value$$anonType$Method$initReadableCharacterChannel$_0.$init and then
 * this type's own init function with the same strand and self.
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
public class $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Holds the "name" field itself; get, putValue, entrySet and values read or write this field
     * instead of the superclass map.
     */
    Object name;
    Object class_;

    /**
     * Executes this type's init body as a resumable state machine on the strand; only state 0 does
     * work, setting the result to null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(Strand ___strand,MapValue $__self)
    {
        Object $retVal=null;
        int $state=0;String $location=null;String $yieldStatus=null;int $fnInvo;
        // resumeIndex zero or below marks a fresh call, which takes the next invocation number; a
        // positive value means an earlier yield pushed a frame, which is popped here to restore
        // return value, self, state and invocation number.
        if(___strand.resumeIndex <= 0){
            $fnInvo=___strand.functionInvocation++;
        }else{
            // resuming: restore the saved frame
            ___strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame ___frame=(_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame)___strand.frames.pop();
            $retVal=___frame._1;$__self=___frame.$__self;$state=___frame.state;$fnInvo=___frame.functionInvocation;
        }
        // If the strand was cancelled, a cancelled-future error is thrown before any state runs.
        if((___strand.cancel)){
            throw
            ErrorUtils.createCancelledFutureError();}
        switch($state){
                                    case 0:{
        $retVal=null;}
                                    // falls through to case 1
                                    case 1:{
        break;}
                                    // An unknown state, anything but 0, 1 or 2, stores the locals
                                    // in a new frame and increments resumeIndex so a later call on
                                    // this strand picks it up.
                                    case 2:    break;default:{
        _ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame ___leftoverFrame=    new  _ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062Frame();
        ___leftoverFrame._1=$retVal;___leftoverFrame.$__self=$__self;___leftoverFrame.state=$state;___leftoverFrame.functionInvocation=$fnInvo;___leftoverFrame.yieldLocation=$location;___leftoverFrame.yieldStatus=$yieldStatus;___strand.frames.push(___leftoverFrame);___strand.resumeIndex++;return $retVal;}}
        return $retVal;
    }

  /**
   * The key is cast to BString, so any other key type fails here; its string value picks the
   * branch below.
   */
  public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    /**
     * For instance "class" returns the class_ field even if it is null, while an unlisted key such
     * as "other" goes to the superclass map.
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
     * Setting a fixed field swaps the Java field and hands back the previous value; any other key
     * is stored by the superclass.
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
     * Order is kept by the LinkedHashSet: name, class, then the superclass entries. Fixed entries
     * are fresh SimpleEntry objects, so setValue on them leaves this record unchanged.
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
     * Both fixed fields count as present regardless of value, null included, which agrees with
     * size always adding them.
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
     * Follows the entrySet order; because an ArrayList keeps duplicates, two null fixed fields
     * yield two null values.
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
     * The two fixed fields are always included: a superclass map with one extra key gives a size
     * of 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, consistent with remove refusing the fixed fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the field switch, so its check covers every key, fixed
     * or not.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    /**
     * Removing name or class always throws UnsupportedOperationException; only keys held by the
     * superclass can be removed.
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
     * Produces a BString array with the fixed keys first, followed by the superclass keys in their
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
     * Both constructors hand the type directly to MapValueImpl; the fixed fields remain null until
     * a put assigns them.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(TypedescValue type){
         super(type);
    }
    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(Type type){
         super(type);
    }
    /**
     * $value$$anonType$Method$initReadableCharacterChannel$_0.$init runs before this type's own
     * init function, both on the same strand and self.
     */
    public static void $init(Strand ___strand,MapValue $__self)
    {
        $value$$anonType$Method$initReadableCharacterChannel$_0.$init(___strand,$__self);
        _ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(___strand,$__self);
    }

}
