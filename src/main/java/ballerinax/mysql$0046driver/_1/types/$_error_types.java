/*
 * Empty class that declares no error types or members.
 */
package ballerinax.mysql$0046driver._1.types;

public class $_error_types {
}
