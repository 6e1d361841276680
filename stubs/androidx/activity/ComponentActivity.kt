// Stands in for androidx.activity.ComponentActivity under its own name, as the legacy player's activity extends it:
// the build's activity base (BaseActivity) is it.
package androidx.activity

typealias ComponentActivity = unnamed.BaseActivity

/**
 * viewModels(factoryProducer): the activity's model from its store, made on first use by the factory (the tree's
 * Resolver3), so a recreated activity gets the model the one before it made. The class-argument form holds the lookup
 * (PlayerV2Activity.getViewModel takes it from Java); the reified form hands on to it.
 */
@Suppress("UNCHECKED_CAST")
fun <VM : unnamed.Service2> ComponentActivity.viewModels(modelClass: Class<VM>, factoryProducer: () -> unnamed.Resolver3): Lazy<VM> =
    lazy { (getModelStore().entries as MutableMap<Any?, Any?>).getOrPut(modelClass.name) { factoryProducer().get(modelClass) } as VM }

inline fun <reified VM : unnamed.Service2> ComponentActivity.viewModels(noinline factoryProducer: () -> unnamed.Resolver3): Lazy<VM> =
    viewModels(VM::class.java, factoryProducer)
