// Stand-in for the ballerina/http module's function holder cookie_csv_persistent_cookie_handler: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

public class cookie_csv_persistent_cookie_handler {
}
