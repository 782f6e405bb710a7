/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name (what an exhaustive `when`
 * over the screens throws for a value it has no branch for); hands on to kotlin-stdlib's class.
 */
package errors;

public class IllegalScreenException extends kotlin.NoWhenBranchMatchedException {
}
