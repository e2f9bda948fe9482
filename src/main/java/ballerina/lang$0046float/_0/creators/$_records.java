/*
 * Maps the exact text of a record type name to a new, initialized record value from the lang.float
 * module. createRecordValue passes the name into a chain of private lookups, createRecordValue0
 * through createRecordValue21. Each lookup is a three-way string switch whose default hands the
 * name to the next lookup, and the last one throws an ErrorValue. Every matched case builds its
 * value class with a type object read from a static field of $_init, runs that class's static
 * $init on a new Strand carrying the shared strandMetadata, and returns the value. No value is
 * cached, so every call yields a new instance.
 */
package ballerina.lang$0046float._0.creators;

import ballerina.lang$0046float._0.$_init;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * All members are static, and strandMetadata is the only field. Each of the 33 function names in
 * the case labels appears exactly twice across the chain. One form is a record-literal type text
 * ending in & readonly, and the other is a parenthesized ballerina/lang.float:0 type reference.
 * The two forms build different value classes, so adding or changing one form does not affect
 * lookups that use the other.
 */
public class $_records {

    /**
     * Built once when the class loads and handed to every Strand this class creates. It carries
     * org ballerina, module lang.float, version 0 and createRecordValue, and its fourth argument
     * is null. Because the field is static and not final, assigning it changes the metadata of
     * every later record creation.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.float", "0", null, "createRecordValue");;

    // The lookup is split over chained methods; each one falls through to the next on an unknown type name.
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordTypeName) {
        // A match in any link returns up through each forwarding return unchanged, so the caller
        // gets exactly the instance the matching case built. A null name throws
        // NullPointerException at the first string switch, because Java's switch on a null String
        // does so, and it never reaches the ErrorValue at the end. Matching uses String equality,
        // so it is case-sensitive and counts every space.
        return createRecordValue0(recordTypeName);
    }

                                /**
                                 * First link, reached by every call. It matches the record-literal
                                 * text for pow and the parenthesized references for toExpString
                                 * and sin. The other forms of these names are further down: the
                                 * parenthesized pow in createRecordValue11, the record-literal
                                 * toExpString in createRecordValue3 and the record-literal sin in
                                 * createRecordValue7. Any other name goes on to
                                 * createRecordValue1.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String recordTypeName) {
                                    // A label matches only the whole string, including the escaped
                                    // quotes around the class and name entries and the spacing
                                    // inside {| and |}. For example, the pow record text with one
                                    // space removed misses here and in all 21 later links, then
                                    // ends in the ErrorValue.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Pow\" class; \"pow\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$pow$_0($_init.$type$$anonType$Method$pow$_0);
                                                // $init runs on the freshly built value before the
                                                // value is returned, so the value leaves this method
                                                // only after $init has completed. If $init throws,
                                                // the exception propagates and the caller gets
                                                // nothing.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$pow$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                // Returning here is what stops the switch from
                                                // falling into the next case's block. It also means
                                                // that no later link is consulted once a case has
                                                // matched.
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$toExpString$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_);
                                                // The parenthesized form builds the ___readonly_
                                                // value class with its equally named $_init type. It
                                                // does not build the $anonType$Method$toExpString$_0
                                                // class, which the record-literal form creates in
                                                // createRecordValue3.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$sin$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_);
                                                // In every case the $_init type field and the value
                                                // class carry the same name suffix. A new case has
                                                // to keep that pairing, since the constructor
                                                // argument is the only place the type is supplied.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue1(recordTypeName);
                                }
                                }

                                /**
                                 * Second link, reached only after createRecordValue0 misses. It
                                 * matches the record-literal min and the parenthesized cos and
                                 * isFinite. Their other forms sit in createRecordValue8,
                                 * createRecordValue10 and createRecordValue14. Misses go to
                                 * createRecordValue2.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue1(java.lang.String recordTypeName) {
                                    // Java rejects duplicate labels within one switch, but the
                                    // same text could still appear in two different links. In that
                                    // case the link nearer the start of the chain would always
                                    // win, and the later case would never run.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Min\" class; \"min\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$min$_0($_init.$type$$anonType$Method$min$_0);
                                                // This method creates the Strand inline and does not
                                                // store it. The only link between it and other
                                                // creations is the shared strandMetadata.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$min$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$cos$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$isFinite$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_);
                                                // The braces around each case give it its own scope.
                                                // That is what lets every case in the same switch
                                                // declare a local named returnVal.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue2(recordTypeName);
                                }
                                }

                                /**
                                 * Third link. It matches the record-literal round, the
                                 * parenthesized atan2 and the record-literal isInfinite. Their
                                 * other forms are the parenthesized round in createRecordValue19,
                                 * the record-literal atan2 in createRecordValue8 and the
                                 * parenthesized isInfinite in createRecordValue16. Misses continue
                                 * to createRecordValue3.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue2(java.lang.String recordTypeName) {
                                    // Worked trace: the record-literal isInfinite text misses
                                    // createRecordValue0 and createRecordValue1, then matches the
                                    // third label here. That costs three link calls beneath
                                    // createRecordValue and no ErrorValue.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Round\" class; \"round\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$round$_0($_init.$type$$anonType$Method$round$_0);
                                                // $init is static on the value class and takes the
                                                // instance as its second argument, rather than being
                                                // called on the instance.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$round$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$atan2$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.IsInfinite\" class; \"isInfinite\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$isInfinite$_0($_init.$type$$anonType$Method$isInfinite$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$isInfinite$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue3(recordTypeName);
                                }
                                }

                                /**
                                 * Fourth link. It matches the record-literal ceiling, the
                                 * parenthesized atan and the record-literal toExpString. Their
                                 * other forms are the parenthesized ceiling in
                                 * createRecordValue18, the record-literal atan in
                                 * createRecordValue4 and the parenthesized toExpString in
                                 * createRecordValue0. Misses go to createRecordValue4.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue3(java.lang.String recordTypeName) {
                                    // A String switch chooses its case by value, so the order of
                                    // labels inside one switch does not change any result. Only
                                    // the link a label sits in decides how many methods a lookup
                                    // passes through before it matches.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Ceiling\" class; \"ceiling\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$ceiling$_0($_init.$type$$anonType$Method$ceiling$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$ceiling$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$atan$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.ToExpString\" class; \"toExpString\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$toExpString$_0($_init.$type$$anonType$Method$toExpString$_0);
                                                // The record-literal toExpString builds the
                                                // $anonType$Method$toExpString$_0 class with the
                                                // matching $_init type. The result is typed only as
                                                // MapValue<String, Object>, so callers cannot tell
                                                // from the static type which of the two toExpString
                                                // classes they received.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$toExpString$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue4(recordTypeName);
                                }
                                }

                                /**
                                 * Fifth link. It matches the record-literal atan and fromHexString
                                 * and the parenthesized fromBitsInt. Their other forms are the
                                 * parenthesized atan in createRecordValue3, the parenthesized
                                 * fromHexString in createRecordValue21 and the record-literal
                                 * fromBitsInt in createRecordValue7. Misses go to
                                 * createRecordValue5.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue4(java.lang.String recordTypeName) {
                                    // Example: the record-literal fromHexString text misses the
                                    // four earlier switches, twelve labels in all, then matches
                                    // the second label here. The parenthesized atan in
                                    // createRecordValue3 and the record-literal atan here are
                                    // distinct strings, so both cases can be reached.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Atan\" class; \"atan\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$atan$_0($_init.$type$$anonType$Method$atan$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$atan$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.FromHexString\" class; \"fromHexString\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$fromHexString$_0($_init.$type$$anonType$Method$fromHexString$_0);
                                                // The constructor argument is read from the static
                                                // field of $_init each time this case runs. The
                                                // value is therefore whatever that field holds at
                                                // the moment of the lookup.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$fromHexString$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$fromBitsInt$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue5(recordTypeName);
                                }
                                }

                                /**
                                 * Sixth link. It matches the parenthesized tan and cosh and the
                                 * record-literal cbrt. Their other forms are the record-literal
                                 * tan in createRecordValue10, the record-literal cosh in
                                 * createRecordValue14 and the parenthesized cbrt in
                                 * createRecordValue12. Misses go to createRecordValue6.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue5(java.lang.String recordTypeName) {
                                    // The two forms differ in more than the surrounding
                                    // parentheses. The parenthesized form carries the
                                    // ballerina/lang.float:0: prefix and a $anonType$Method$...$_0
                                    // name, while the record-literal form spells out class and
                                    // name entries. Neither text can be turned into the other by
                                    // trimming.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$tan$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$cosh$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                // The record-literal cbrt builds the
                                                // $anonType$Method$cbrt$_0 class. The parenthesized
                                                // cbrt, eighteen labels later in
                                                // createRecordValue12, builds the ___readonly_ class
                                                // instead.
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Cbrt\" class; \"cbrt\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$cbrt$_0($_init.$type$$anonType$Method$cbrt$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$cbrt$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue6(recordTypeName);
                                }
                                }

                                /**
                                 * Seventh link. It matches the record-literal floor and max and
                                 * the parenthesized log. Their other forms are the parenthesized
                                 * floor in createRecordValue13, the parenthesized max in
                                 * createRecordValue15 and the record-literal log in
                                 * createRecordValue20. Misses go to createRecordValue7.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue6(java.lang.String recordTypeName) {
                                    // Each miss adds one nested call. An unknown name is therefore
                                    // 23 frames deep, createRecordValue plus 22 links, when the
                                    // ErrorValue is finally thrown.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Floor\" class; \"floor\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$floor$_0($_init.$type$$anonType$Method$floor$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$floor$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Max\" class; \"max\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$max$_0($_init.$type$$anonType$Method$max$_0);
                                                // As in every case, the Strand gets strandMetadata
                                                // in its second argument and null in the other four.
                                                // The value's initialization is therefore tagged
                                                // with the metadata of the createRecordValue call.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$max$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$log$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue7(recordTypeName);
                                }
                                }

                                /**
                                 * Eighth link. It matches the record-literal fromBitsInt, sum and
                                 * sin. Their other forms are the parenthesized fromBitsInt in
                                 * createRecordValue4, the parenthesized sum in createRecordValue20
                                 * and the parenthesized sin in createRecordValue0. Misses go to
                                 * createRecordValue8.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue7(java.lang.String recordTypeName) {
                                    // The record-literal sin text passes seven earlier links
                                    // before matching the third label here. The parenthesized sin
                                    // is the third label of the very first link.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.FromBitsInt\" class; \"fromBitsInt\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$fromBitsInt$_0($_init.$type$$anonType$Method$fromBitsInt$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$fromBitsInt$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Sum\" class; \"sum\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$sum$_0($_init.$type$$anonType$Method$sum$_0);
                                                // The local returnVal and the returned value are the
                                                // same reference, so any state $init sets on the
                                                // instance is visible to the caller.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$sum$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Sin\" class; \"sin\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$sin$_0($_init.$type$$anonType$Method$sin$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$sin$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue8(recordTypeName);
                                }
                                }

                                /**
                                 * Ninth link. It matches the record-literal atan2 and the
                                 * parenthesized abs and min. Their other forms are the
                                 * parenthesized atan2 in createRecordValue2, the record-literal
                                 * abs in createRecordValue15 and the record-literal min in
                                 * createRecordValue1. Misses go to createRecordValue9.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue8(java.lang.String recordTypeName) {
                                    // Both forms end in & readonly, and that suffix is part of the
                                    // matched text. A name without it matches no label anywhere in
                                    // the chain.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Atan2\" class; \"atan2\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$atan2$_0($_init.$type$$anonType$Method$atan2$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$atan2$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$abs$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_);
                                                // The parenthesized abs builds the ___readonly_ abs
                                                // class. A lookup by the record-literal abs reaches
                                                // createRecordValue15 and gets the other class.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$min$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue9(recordTypeName);
                                }
                                }

                                /**
                                 * Tenth link. It matches the record-literal toHexString,
                                 * toFixedString and sinh. Their other forms are the parenthesized
                                 * toHexString in createRecordValue14, the parenthesized
                                 * toFixedString in createRecordValue18 and the parenthesized sinh
                                 * in createRecordValue21. Misses go to createRecordValue10.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue9(java.lang.String recordTypeName) {
                                    // This is the only switch in the chain whose three labels are
                                    // all record-literal texts. The other forms of its names are
                                    // spread over three later links.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.ToHexString\" class; \"toHexString\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$toHexString$_0($_init.$type$$anonType$Method$toHexString$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$toHexString$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.ToFixedString\" class; \"toFixedString\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$toFixedString$_0($_init.$type$$anonType$Method$toFixedString$_0);
                                                // Construction and $init happen in this order on the
                                                // same thread, and the returned value is the one
                                                // $init received.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$toFixedString$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Sinh\" class; \"sinh\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$sinh$_0($_init.$type$$anonType$Method$sinh$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$sinh$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue10(recordTypeName);
                                }
                                }

                                /**
                                 * Eleventh link. It matches the parenthesized isNaN and the
                                 * record-literal tan and cos. Their other forms are the
                                 * record-literal isNaN in createRecordValue11, the parenthesized
                                 * tan in createRecordValue5 and the parenthesized cos in
                                 * createRecordValue1. Misses go to createRecordValue11.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue10(java.lang.String recordTypeName) {
                                    // The parenthesized isNaN matched here and the record-literal
                                    // isNaN matched as the first label of the next link are
                                    // neighbours in the chain. Even so, they build different value
                                    // classes.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$isNaN$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Tan\" class; \"tan\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$tan$_0($_init.$type$$anonType$Method$tan$_0);
                                                // The record-literal tan gets the
                                                // $anonType$Method$tan$_0 type from $_init. It
                                                // passes ten earlier links first, while the
                                                // parenthesized tan matches in createRecordValue5.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$tan$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Cos\" class; \"cos\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$cos$_0($_init.$type$$anonType$Method$cos$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$cos$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue11(recordTypeName);
                                }
                                }

                                /**
                                 * Twelfth link. It matches the record-literal isNaN, the
                                 * parenthesized pow and the record-literal exp. Their other forms
                                 * are the parenthesized isNaN in createRecordValue10, the
                                 * record-literal pow in createRecordValue0 and the parenthesized
                                 * exp in createRecordValue16. Misses go to createRecordValue12.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue11(java.lang.String recordTypeName) {
                                    // Worked count: the parenthesized pow misses eleven links, 33
                                    // labels, before matching the second label here. The
                                    // record-literal pow matches the first label of the first
                                    // link.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.IsNaN\" class; \"isNaN\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$isNaN$_0($_init.$type$$anonType$Method$isNaN$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$isNaN$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$pow$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_);
                                                // Only the ___readonly_ pow class and its $_init
                                                // type are used here. Nothing in this case touches
                                                // the $anonType$Method$pow$_0 class built by the
                                                // record-literal form.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Exp\" class; \"exp\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$exp$_0($_init.$type$$anonType$Method$exp$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$exp$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue12(recordTypeName);
                                }
                                }

                                /**
                                 * Thirteenth link. It matches the parenthesized cbrt and the
                                 * record-literal fromString and sqrt. Their other forms are the
                                 * record-literal cbrt in createRecordValue5, the parenthesized
                                 * fromString in createRecordValue17 and the parenthesized sqrt in
                                 * createRecordValue20. Misses go to createRecordValue13.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue12(java.lang.String recordTypeName) {
                                    // A name that matches no label in this or any later switch
                                    // still ends in the single ErrorValue of createRecordValue21.
                                    // No intermediate link reports a miss by itself.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$cbrt$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.FromString\" class; \"fromString\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$fromString$_0($_init.$type$$anonType$Method$fromString$_0);
                                                // The record-literal fromString builds its
                                                // $anonType$Method$fromString$_0 class here. Its
                                                // parenthesized counterpart matches five links
                                                // later.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$fromString$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Sqrt\" class; \"sqrt\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$sqrt$_0($_init.$type$$anonType$Method$sqrt$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$sqrt$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue13(recordTypeName);
                                }
                                }

                                /**
                                 * Fourteenth link. It matches the parenthesized tanh, floor and
                                 * log10. Their other forms are the record-literal tanh in
                                 * createRecordValue18, the record-literal floor in
                                 * createRecordValue6 and the record-literal log10 in
                                 * createRecordValue17. Misses go to createRecordValue14.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue13(java.lang.String recordTypeName) {
                                    // All three labels here are parenthesized type references,
                                    // each written as ballerina/lang.float:0: followed by the
                                    // $anonType$Method name and & readonly inside one pair of
                                    // parentheses.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$tanh$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$floor$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_);
                                                // The parenthesized floor matches after 13 links.
                                                // Its record-literal partner is the first label of
                                                // createRecordValue6.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$log10$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue14(recordTypeName);
                                }
                                }

                                /**
                                 * Fifteenth link. It matches the record-literal cosh and isFinite
                                 * and the parenthesized toHexString. Their other forms are the
                                 * parenthesized cosh in createRecordValue5, the parenthesized
                                 * isFinite in createRecordValue1 and the record-literal
                                 * toHexString in createRecordValue9. Misses go to
                                 * createRecordValue15.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue14(java.lang.String recordTypeName) {
                                    // Both cosh forms are reachable. The parenthesized one is
                                    // checked earlier in createRecordValue5, and the
                                    // record-literal one here, and neither label shadows the
                                    // other.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Cosh\" class; \"cosh\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$cosh$_0($_init.$type$$anonType$Method$cosh$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$cosh$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.IsFinite\" class; \"isFinite\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$isFinite$_0($_init.$type$$anonType$Method$isFinite$_0);
                                                // The record-literal isFinite builds the
                                                // $anonType$Method$isFinite$_0 class. A lookup by
                                                // the parenthesized isFinite stops in
                                                // createRecordValue1 and never reaches this case.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$isFinite$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$toHexString$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue15(recordTypeName);
                                }
                                }

                                /**
                                 * Sixteenth link. It matches the parenthesized max and the
                                 * record-literal toBitsInt and abs. Their other forms are the
                                 * record-literal max in createRecordValue6, the parenthesized
                                 * toBitsInt in createRecordValue17 and the parenthesized abs in
                                 * createRecordValue8. Misses go to createRecordValue16.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue15(java.lang.String recordTypeName) {
                                    // The parenthesized max passes 15 links, 45 labels, before
                                    // this first label matches.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$max$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.ToBitsInt\" class; \"toBitsInt\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$toBitsInt$_0($_init.$type$$anonType$Method$toBitsInt$_0);
                                                // Every case repeats the same three statements, so
                                                // any change to how values are built or initialized
                                                // has to be made in each of the 66 cases.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$toBitsInt$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Abs\" class; \"abs\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$abs$_0($_init.$type$$anonType$Method$abs$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$abs$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue16(recordTypeName);
                                }
                                }

                                /**
                                 * Seventeenth link. It matches the parenthesized isInfinite, the
                                 * record-literal asin and the parenthesized exp. Their other forms
                                 * are the record-literal isInfinite in createRecordValue2, the
                                 * parenthesized asin in createRecordValue19 and the record-literal
                                 * exp in createRecordValue11. Misses go to createRecordValue17.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue16(java.lang.String recordTypeName) {
                                    // Unknown names pass through this switch like all the others.
                                    // Only five more links remain before the chain ends in an
                                    // ErrorValue.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$isInfinite$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Asin\" class; \"asin\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$asin$_0($_init.$type$$anonType$Method$asin$_0);
                                                // The record-literal asin builds the
                                                // $anonType$Method$asin$_0 class. The parenthesized
                                                // asin is matched three links later.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$asin$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$exp$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue17(recordTypeName);
                                }
                                }

                                /**
                                 * Eighteenth link. It matches the record-literal log10 and the
                                 * parenthesized fromString and toBitsInt. Their other forms are
                                 * the parenthesized log10 in createRecordValue13, the
                                 * record-literal fromString in createRecordValue12 and the
                                 * record-literal toBitsInt in createRecordValue15. Misses go to
                                 * createRecordValue18.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue17(java.lang.String recordTypeName) {
                                    // The record-literal log10 text contains the class entry and
                                    // the name entry as separate quoted strings. Both must appear
                                    // exactly as written in the label for a match.
                                    switch(recordTypeName) {case "record {| \"org.ballerinalang.langlib.floatingpoint.Log10\" class; \"log10\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$log10$_0($_init.$type$$anonType$Method$log10$_0);
                                                ballerina.lang$0046float._0.$value$$anonType$Method$log10$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$fromString$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_);
                                                // The parenthesized fromString builds the
                                                // ___readonly_ fromString class, paired with the
                                                // $_init field of the same suffix.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$toBitsInt$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue18(recordTypeName);
                                }
                                }

                                /**
                                 * Nineteenth link. It matches the parenthesized toFixedString, the
                                 * record-literal tanh and the parenthesized ceiling. Their other
                                 * forms are the record-literal toFixedString in
                                 * createRecordValue9, the parenthesized tanh in
                                 * createRecordValue13 and the record-literal ceiling in
                                 * createRecordValue3. Misses go to createRecordValue19.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue18(java.lang.String recordTypeName) {
                                    // The parenthesized toFixedString matches only after 18
                                    // earlier links have each failed with a String switch.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$toFixedString$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Tanh\" class; \"tanh\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$tanh$_0($_init.$type$$anonType$Method$tanh$_0);
                                                // The record-literal tanh matches here, five links
                                                // after the parenthesized tanh in
                                                // createRecordValue13.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$tanh$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$ceiling$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue19(recordTypeName);
                                }
                                }

                                /**
                                 * Twentieth link. It matches the parenthesized round, asin and
                                 * acos. Their other forms are the record-literal round in
                                 * createRecordValue2, the record-literal asin in
                                 * createRecordValue16 and the record-literal acos in
                                 * createRecordValue21. Misses go to createRecordValue20.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue19(java.lang.String recordTypeName) {
                                    // The parenthesized round builds the ___readonly_ round class,
                                    // while the record-literal round, matched in
                                    // createRecordValue2, builds the $anonType$Method$round$_0
                                    // class.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$round$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$asin$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$acos$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_);
                                                // The parenthesized acos matches here. Its
                                                // record-literal partner is the final label of the
                                                // whole chain, two links further on.
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue20(recordTypeName);
                                }
                                }

                                /**
                                 * Twenty-first link. It matches the parenthesized sum, the
                                 * record-literal log and the parenthesized sqrt. Their other forms
                                 * are the record-literal sum in createRecordValue7, the
                                 * parenthesized log in createRecordValue6 and the record-literal
                                 * sqrt in createRecordValue12. Misses go to the last link.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue20(java.lang.String recordTypeName) {
                                    // A miss here leaves only createRecordValue21. After that, no
                                    // further link is tried and the lookup fails.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$sum$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Log\" class; \"log\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$log$_0($_init.$type$$anonType$Method$log$_0);
                                                // The record-literal log builds the
                                                // $anonType$Method$log$_0 class. A lookup by the
                                                // parenthesized log stops at createRecordValue6 and
                                                // builds the ___readonly_ class instead.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$log$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$sqrt$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        return createRecordValue21(recordTypeName);
                                }
                                }

                                /**
                                 * Last link. It matches the parenthesized sinh and fromHexString
                                 * and the record-literal acos. Their other forms are the
                                 * record-literal sinh in createRecordValue9, the record-literal
                                 * fromHexString in createRecordValue4 and the parenthesized acos
                                 * in createRecordValue19. Its default does not forward: it throws
                                 * an ErrorValue.
                                 */
                                private static MapValue<java.lang.String, java.lang.Object> createRecordValue21(java.lang.String recordTypeName) {
                                    // The failure message joins the prefix and the name with Java
                                    // string concatenation, then converts the result with
                                    // StringUtils.fromString. An unknown name such as float
                                    // therefore yields the message No such record: float. The
                                    // ErrorValue is thrown, not returned, so callers of
                                    // createRecordValue never receive null.
                                    switch(recordTypeName) {case "(ballerina/lang.float:0:$anonType$Method$sinh$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "(ballerina/lang.float:0:$anonType$Method$fromHexString$_0 & readonly)":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_);
                                                ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } case "record {| \"org.ballerinalang.langlib.floatingpoint.Acos\" class; \"acos\" name; |} & readonly":
                                            { MapValue<java.lang.String, java.lang.Object> returnVal  = new ballerina.lang$0046float._0.$value$$anonType$Method$acos$_0($_init.$type$$anonType$Method$acos$_0);
                                                // The record-literal acos is the deepest match in
                                                // the chain. It runs only after 21 links and two
                                                // labels in this switch have missed, 65 labels in
                                                // all.
                                                ballerina.lang$0046float._0.$value$$anonType$Method$acos$_0.$init(new Strand(null,strandMetadata,null, null, null), returnVal);
                                                return returnVal;
                                            } default:
                                        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
                                }
                                }
}
