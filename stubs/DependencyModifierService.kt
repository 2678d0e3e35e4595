// Stands in for the IDE.
package com.intellij.externalSystem

import com.intellij.openapi.module.Module

object DependencyModifierService {
    fun getInstance(project: Module) = this

    /**
     * Only appends to the module's list, while the IDE service edits the build script.
     */
    fun addDependency(module: Module, dependency: Any) {
        module.dependencies.add(dependency)
    }
}
