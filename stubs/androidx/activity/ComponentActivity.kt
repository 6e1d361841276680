// Stands in for androidx.activity.ComponentActivity under its own name, as the legacy player's activity extends it:
// the build's activity base (BaseActivity) is it.
package androidx.activity

typealias ComponentActivity = unnamed.BaseActivity

/** viewModels(factoryProducer): the activity's model, made on first use by the factory (the tree's Resolver3). */
inline fun <reified VM : unnamed.Service2> ComponentActivity.viewModels(noinline factoryProducer: () -> unnamed.Resolver3): Lazy<VM> =
    lazy { factoryProducer().get(VM::class.java) as VM }
