// Stands in for kotlin.Function under its obfuscated name: the common type of a composable lambda (ComposableLambdaImpl) and a function of no argument (bL).
package unnamed;

public interface KotlinFunction {
}
