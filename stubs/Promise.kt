// Stands in for the IDE.
package org.jetbrains.concurrency

class Promise<T>(val isRejected: Boolean)

object Promises {
    fun rejectedPromise() = Promise<Nothing>(true)
}
