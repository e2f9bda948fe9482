/*
 * Declares an empty holder class for tuple types, with no members.
 */
package ballerinax.java$0046jdbc._1.types;

public class $_tuple_types {

}
