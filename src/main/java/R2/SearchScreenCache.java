/*
 * Keeps the two SearchScreenLambdas singletons wrapped in V.a_2 under fixed keys.
 */
package R2;

public abstract class SearchScreenCache {
	
	public static final V.a_2 searchLambda1 = new V.a_2(261774440, SearchScreenLambdas.lambda1, false);
	
	public static final V.a_2 searchLambda2 = new V.a_2(-154316522, SearchScreenLambdas.lambda2, false);
}
