// Stands in for androidx.activity.ComponentActivity under its own name, as the legacy player's activity extends it:
// the build's activity base (BaseActivity) is it.
package androidx.activity

typealias ComponentActivity = unnamed.BaseActivity

/**
 * viewModels(factoryProducer): the activity's model from its store, made on first use by the factory (the tree's
 * Resolver3), so a recreated activity gets the model the one before it made.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : unnamed.Service2> ComponentActivity.viewModels(noinline factoryProducer: () -> unnamed.Resolver3): Lazy<VM> =
    lazy { (getModelStore().entries as MutableMap<Any?, Any?>).getOrPut(VM::class.java.name) { factoryProducer().get(VM::class.java) } as VM }
