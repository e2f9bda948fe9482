/*
 * Declares an empty holder for error types; it has no members.
 */
package ballerinax.java$0046jdbc._1.types;

public class $_error_types {

}
