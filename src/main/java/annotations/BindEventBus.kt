package annotations

/**
 * Marks a class whose instances EventBusUtils registers on the event bus. Read at runtime from the
 * concrete class, so each subscribing screen carries it itself.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BindEventBus
