/* Stand-in for Compose's ComposableLambdaImpl under a readable name: z0.c_2. */
package app.composable

typealias ComposableBlock = z0.c_2
