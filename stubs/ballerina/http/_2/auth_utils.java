// Stand-in for the ballerina/http module's function holder auth_utils: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

public class auth_utils {
}
