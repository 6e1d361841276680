// Stands in for an obfuscated owner of outlined calls, among them kotlinx.coroutines' launch (scope, context, start, block, defaults mask) and runBlocking (ⁱ: context, block); CoroutineLauncher does the work.
package unnamed;

public final class we1 {
    public static ErrorForwardingCallback launch(Object scope, Object context, int start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Object ⁱ(Object context, Object block) {
        return CoroutineLauncher.withContext(context, block);
    }
}
