/*
 * Declares what a manager must offer to add dependencies to a module: a check that it supports the
 * module, single and bulk additions, and a refresh that returns a Promise.
 */
package com.intellij.quarkus.run.extensions

import com.intellij.buildsystem.model.unified.UnifiedDependency
import com.intellij.openapi.module.Module
import org.jetbrains.concurrency.Promise

interface QsExtensionsManager {
    fun supports(module: Module): Boolean

    fun addDependency(module: Module, dependency: UnifiedDependency)

    fun addDependencies(module: Module, dependencies: Collection<UnifiedDependency>)

    fun refresh(module: Module): Promise<*>
}
