// kotlin's SuspendLambda under the name PlaybackSyncJob extends: KotlinSuspendLambda, the Kotlin-side frame base.
package unnamed

typealias PipelineStateBase = KotlinSuspendLambda
